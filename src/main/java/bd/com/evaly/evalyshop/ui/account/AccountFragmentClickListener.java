/*
 * Routes clicks from views on the account screen to one of seventeen static handlers on
 * AccountFragment, chosen by an index fixed at construction. A single listener class serves every
 * button. Each instance carries the fragment and its index, and onClick passes the fragment and
 * the clicked view on to the handler that index selects.
 */
package bd.com.evaly.evalyshop.ui.account;

import android.view.View;

public final class AccountFragmentClickListener implements View.OnClickListener {
    // Picks which AccountFragment handler runs on click.
    public final int selector;

    /**
     * The fragment is kept as given and handed to the handler on every click. The index cannot
     * change after construction, so a view keeps the same handler for as long as it holds this
     * listener.
     */
    public AccountFragmentClickListener(AccountFragment accountFragment, int i) {
        this.selector = i;
        this.fragment = accountFragment;
    }

    /**
     * Receiver passed as the first argument to whichever handler the index selects.
     */
    public final AccountFragment fragment;

    @Override
    public final void onClick(View view) {
        switch (selector) {
            case 0:
                AccountFragment.onViewClick0(fragment, view);
                return;
            case 1:
                AccountFragment.onViewClick1(fragment, view);
                return;
            case 2:
                AccountFragment.onViewClick2(fragment, view);
                return;
            case 3:
                AccountFragment.onViewClick3(fragment, view);
                return;
            case 4:
                AccountFragment.onViewClick4(fragment, view);
                return;
            case 5:
                AccountFragment.onViewClick5(fragment, view);
                return;
            case 6:
                AccountFragment.onViewClick6(fragment, view);
                return;
            case 7:
                AccountFragment.onViewClick7(fragment, view);
                return;
            case 8:
                AccountFragment.onViewClick8(fragment, view);
                return;
            case 9:
                AccountFragment.onViewClick9(fragment, view);
                return;
            case 10:
                AccountFragment.onViewClick10(fragment, view);
                return;
            case 11:
                AccountFragment.onViewClick11(fragment, view);
                return;
            case 12:
                AccountFragment.onViewClick12(fragment, view);
                return;
            case 13:
                AccountFragment.onViewClick13(fragment, view);
                return;
            case 14:
                AccountFragment.onViewClick14(fragment, view);
                return;
            case 15:
                AccountFragment.onViewClick15(fragment, view);
                return;
            // Any index outside 0 to 15 lands here, so 16, 42 or -1 all run onViewClick16.
            default:
                AccountFragment.onViewClick16(fragment, view);
                return;
        }
    }
}
