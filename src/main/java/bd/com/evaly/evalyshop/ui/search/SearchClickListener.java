/*
 * Dispatches View clicks on the search screen to fourteen static GlobalSearchFragment handlers,
 * and the selector fixed at construction picks which one runs. The handler names cover going back,
 * running or clearing a search, the filter panel with its brand, category, shop, price and sort
 * options, voice search and scrolling to the top.
 */
package bd.com.evaly.evalyshop.ui.search;

import android.view.View;

public final class SearchClickListener implements View.OnClickListener {
    public final int selector;
    /**
     * The fragment is held strongly, so it stays reachable for as long as this listener is
     * attached to a view.
     */
    public final GlobalSearchFragment fragment;

    public SearchClickListener(GlobalSearchFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int selector = this.selector;
        GlobalSearchFragment fragment = this.fragment;
        // Values 0 to 12 map one to one onto handlers. Any other value, negative or above 12,
        // falls through to onScrollTopClicked, so a mistyped selector fires that handler instead
        // of failing.
        switch (selector) {
            case 0:
                GlobalSearchFragment.onBackClicked(fragment, view);
                return;
            case 1:
                GlobalSearchFragment.onSearchClicked(fragment, view);
                return;
            case 2:
                GlobalSearchFragment.onClearSearchClicked(fragment, view);
                return;
            case 3:
                GlobalSearchFragment.onFilterClicked(fragment, view);
                return;
            case 4:
                GlobalSearchFragment.onApplyFilterClicked(fragment, view);
                return;
            case 5:
                GlobalSearchFragment.onResetFilterClicked(fragment, view);
                return;
            case 6:
                GlobalSearchFragment.onCloseFilterClicked(fragment, view);
                return;
            case 7:
                GlobalSearchFragment.onBrandFilterClicked(fragment, view);
                return;
            case 8:
                GlobalSearchFragment.onCategoryFilterClicked(fragment, view);
                return;
            case 9:
                GlobalSearchFragment.onShopFilterClicked(fragment, view);
                return;
            case 10:
                GlobalSearchFragment.onPriceFilterClicked(fragment, view);
                return;
            case 11:
                GlobalSearchFragment.onSortClicked(fragment, view);
                return;
            case 12:
                GlobalSearchFragment.onVoiceSearchClicked(fragment, view);
                return;
            default:
                GlobalSearchFragment.onScrollTopClicked(fragment, view);
                return;
        }
    }
}
