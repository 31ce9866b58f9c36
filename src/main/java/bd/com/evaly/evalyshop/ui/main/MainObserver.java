/*
 * Dispatches LiveData changes to one of four static MainActivity handlers by caseIndex, casting
 * the raw value to the type each handler takes.
 */
package bd.com.evaly.evalyshop.ui.main;

import androidx.lifecycle.Observer;

public final class MainObserver implements Observer {
    public final int caseIndex;
    public final MainActivity activity;

    public MainObserver(MainActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onChanged(final Object o) {
        switch (this.caseIndex) {
            case 0: {
                // Only null can pass the Void cast, so this case fits a LiveData that posts null
                // as a bare signal.
                MainActivity.onDrawerHeaderRefresh(this.activity, (Void) o);
                break;
            }
            case 1: {
                MainActivity.onToolbarVisibilityChanged(this.activity, (Boolean) o);
                break;
            }
            case 2: {
                MainActivity.onDrawerOpenChanged(this.activity, (Boolean) o);
                break;
            }
            default: {
                // Any caseIndex of 3 or above, or any negative value, reaches here.
                MainActivity.onTopLevelChanged(this.activity, (Boolean) o);
                break;
            }
        }
    }
}
