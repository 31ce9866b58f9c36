/*
 * Receives androidx lifecycle Observer updates and hands each value to one of four static
 * GlobalSearchFragment handlers chosen by the selector. It casts the untyped value to the type
 * that handler expects.
 */
package bd.com.evaly.evalyshop.ui.search;

import androidx.lifecycle.Observer;

import java.util.List;

public final class SearchObserver implements Observer {
    public final int selector;
    public final GlobalSearchFragment fragment;

    public SearchObserver(GlobalSearchFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        int selector = this.selector;
        GlobalSearchFragment fragment = this.fragment;
        // The observed data must match the selector: 0 expects a String, 2 a List and any value
        // other than 0 to 2 a Boolean. A mismatch throws ClassCastException, while null passes
        // every cast.
        switch (selector) {
            case 0:
                GlobalSearchFragment.onSearchQueryChanged(fragment, (String) value);
                return;
            case 1:
                GlobalSearchFragment.onStateChanged(fragment, (n3.c_2) value);
                return;
            case 2:
                GlobalSearchFragment.onRecentSearchesChanged(fragment, (List) value);
                return;
            default:
                GlobalSearchFragment.onLoadingChanged(fragment, (Boolean) value);
                return;
        }
    }
}
