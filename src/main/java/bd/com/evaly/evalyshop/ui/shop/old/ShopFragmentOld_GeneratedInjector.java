/*
 * Exposes one method that takes a ShopFragmentOld to have its members injected.
 */
package bd.com.evaly.evalyshop.ui.shop.old;

public interface ShopFragmentOld_GeneratedInjector {
  void injectShopFragmentOld(ShopFragmentOld shopFragmentOld);
}
