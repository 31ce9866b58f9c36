/*
 * Injection hook that fills an EstoreFragment's injected members.
 */
package bd.com.evaly.evalyshop.ui.eStore;

public interface EstoreFragment_GeneratedInjector {
  void injectEstoreFragment(EstoreFragment uncheckedFragment);
}
