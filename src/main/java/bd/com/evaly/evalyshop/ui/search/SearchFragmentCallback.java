/*
 * Implements la.e_2 and only stores the GlobalSearchFragment given to its constructor.
 */
package bd.com.evaly.evalyshop.ui.search;

public final class SearchFragmentCallback implements la.e_2 {
    public final GlobalSearchFragment fragment;

    public SearchFragmentCallback(GlobalSearchFragment fragment) {
        this.fragment = fragment;
    }
}
