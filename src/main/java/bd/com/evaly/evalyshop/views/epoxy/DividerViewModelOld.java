/*
 * A childless View used as a divider row, whose margins can be changed at runtime through
 * setMargin.
 */
package bd.com.evaly.evalyshop.views.epoxy;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class DividerViewModelOld extends View {

    public DividerViewModelOld(Context context) {
        super(context);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {

    }

    /**
     * Needs MarginLayoutParams already attached: null params throw NullPointerException and other
     * param types throw ClassCastException. requestLayout makes the new margins take effect.
     */
    public void setMargin(int left, int top, int right, int bottom){
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getLayoutParams();
        params.setMargins(left, top, right, bottom);
        requestLayout();
    }
}
