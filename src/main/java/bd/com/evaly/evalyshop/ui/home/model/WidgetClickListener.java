/*
 * Routes a click to one of four static HomeWidgetModel handlers, passing on the stored
 * NavController and the clicked view.
 */
package bd.com.evaly.evalyshop.ui.home.model;

import android.view.View;

import androidx.navigation.NavController;

public final class WidgetClickListener implements View.OnClickListener {

    public  final NavController target;
    /**
     * Chosen once at construction and never changed.
     */
    public final int action;

    public WidgetClickListener(NavController target, int id) {
        this.action = id;
        this.target = target;
    }

    // The action index selects which widget item handler receives the click.
    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                HomeWidgetModel.onFirstItemClick(target, view);
                return;
            case 1:
                HomeWidgetModel.onSecondItemClick(target, view);
                return;
            case 2:
                HomeWidgetModel.onThirdItemClick(target, view);
                return;
            // Any action other than 0, 1 or 2, including a negative one, reaches this handler; an
            // action of 7 calls onFourthItemClick.
            default:
                HomeWidgetModel.onFourthItemClick(target, view);
        }
    }
}
