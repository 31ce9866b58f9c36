/*
 * Declares the single method through which a HomeFragment receives its injected members.
 */
package bd.com.evaly.evalyshop.ui.homeCompose;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
