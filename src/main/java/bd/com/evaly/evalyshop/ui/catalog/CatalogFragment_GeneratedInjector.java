/*
 * Declares the injection call Hilt_CatalogFragment makes to fill a CatalogFragment's dependencies.
 */
package bd.com.evaly.evalyshop.ui.catalog;

public interface CatalogFragment_GeneratedInjector {
  void injectCatalogFragment(CatalogFragment catalogFragment);
}
