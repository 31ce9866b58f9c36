/*
 * Declares the hook a Dagger component calls to inject a BrowseProductFragment.
 */
package bd.com.evaly.evalyshop.ui.browseProduct;

public interface BrowseProductFragment_GeneratedInjector {
  void injectBrowseProductFragment(BrowseProductFragment browseProductFragment);
}
