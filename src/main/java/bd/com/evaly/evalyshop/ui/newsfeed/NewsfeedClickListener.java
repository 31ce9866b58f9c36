/*
 * Forwards a view click to one of several static handlers on NewsfeedFragment. The handler is
 * chosen by the integer action fixed at construction, so one listener class can serve many views.
 */
package bd.com.evaly.evalyshop.ui.newsfeed;

import android.view.View;

// Shared click listener for NewsfeedFragment; the action id selects which handler runs.
public final class NewsfeedClickListener implements View.OnClickListener {
    public final int action;
    public final NewsfeedFragment fragment;

    public NewsfeedClickListener(NewsfeedFragment newsfeedFragment, int action) {
        this.action = action;
        this.fragment = newsfeedFragment;
    }

    @Override
    public final void onClick(View view) {
        // Actions 0 through 5 each map to their own handler. Any other value, including negative
        // ones, falls to onOtherClick, and every branch passes the stored fragment and the clicked
        // view.
        switch (this.action) {
            case 0:
                NewsfeedFragment.onFirstClick(this.fragment, view);
                return;
            case 1:
                NewsfeedFragment.onSecondClick(this.fragment, view);
                return;
            case 2:
                NewsfeedFragment.onThirdClick(this.fragment, view);
                return;
            case 3:
                NewsfeedFragment.onFourthClick(this.fragment, view);
                return;
            case 4:
                NewsfeedFragment.onFifthClick(this.fragment, view);
                return;
            case 5:
                NewsfeedFragment.onSixthClick(this.fragment, view);
                return;
            default:
                NewsfeedFragment.onOtherClick(this.fragment, view);
                return;
        }
    }
}
