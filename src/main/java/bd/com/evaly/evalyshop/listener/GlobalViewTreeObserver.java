/*
 * Global-layout listener whose callback does nothing when the view tree lays out.
 */
package bd.com.evaly.evalyshop.listener;

import android.view.ViewTreeObserver;

public class GlobalViewTreeObserver implements ViewTreeObserver.OnGlobalLayoutListener {
    @Override
    public void onGlobalLayout() {
    }
}
