/*
 * Declares one method that fills the injected fields of a HomeFragment.
 */
package bd.com.evaly.evalyshop.ui.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
