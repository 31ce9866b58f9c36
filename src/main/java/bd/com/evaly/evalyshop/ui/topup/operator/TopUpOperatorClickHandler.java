/*
 * Routes a view click to one of four static handlers on TopUpOperatorFragment, picking the handler
 * from an integer fixed at construction, so one listener class can serve several views of the same
 * fragment.
 */
package bd.com.evaly.evalyshop.ui.topup.operator;

import android.view.View;

// Forwards view clicks to the fragment handler chosen by type.
public final class TopUpOperatorClickHandler implements View.OnClickListener {
    public final int type;
    public final TopUpOperatorFragment fragment;

    public TopUpOperatorClickHandler(final TopUpOperatorFragment fragment, final int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        switch(this.type) {
            case 0: {
                TopUpOperatorFragment.onPrimaryClick(this.fragment, view);
                return;
            }
            case 1: {
                TopUpOperatorFragment.onSecondaryClick(this.fragment, view);
                return;
            }
            case 2: {
                TopUpOperatorFragment.onTertiaryClick(this.fragment, view);
                return;
            }
            // Any type other than 0, 1 or 2 falls through to onDefaultClick, so an unexpected
            // value is still dispatched rather than ignored.
            default: {
                TopUpOperatorFragment.onDefaultClick(this.fragment, view);
            }
        }
    }
}
