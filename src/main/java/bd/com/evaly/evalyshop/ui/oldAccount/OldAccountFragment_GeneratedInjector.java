/*
 * Declares the one method a component implements to inject OldAccountFragment.
 */
package bd.com.evaly.evalyshop.ui.oldAccount;

public interface OldAccountFragment_GeneratedInjector {
  void injectOldAccountFragment(OldAccountFragment oldAccountFragment);
}
