/*
 * Forwards focus changes to GlobalSearchFragment, choosing one of two static handlers by the
 * selector given at construction.
 */
package bd.com.evaly.evalyshop.ui.search;

import android.view.View;

public final class SearchFocusListener implements View.OnFocusChangeListener {
    public final int selector;
    public final GlobalSearchFragment fragment;

    public SearchFocusListener(GlobalSearchFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int selector = this.selector;
        GlobalSearchFragment fragment = this.fragment;
        // Only 0 reaches onSearchFocusChanged. Every other value, including 1, goes to
        // onFilterSearchFocusChanged together with the hasFocus flag.
        switch (selector) {
            case 0:
                GlobalSearchFragment.onSearchFocusChanged(fragment, view, hasFocus);
                return;
            default:
                GlobalSearchFragment.onFilterSearchFocusChanged(fragment, view, hasFocus);
                return;
        }
    }
}
