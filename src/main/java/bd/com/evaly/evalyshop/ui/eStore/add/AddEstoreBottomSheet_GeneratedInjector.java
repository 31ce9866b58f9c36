/*
 * Declares the single method through which an AddEstoreBottomSheet instance gets injected.
 */
package bd.com.evaly.evalyshop.ui.eStore.add;

public interface AddEstoreBottomSheet_GeneratedInjector {
  void injectAddEstoreBottomSheet(AddEstoreBottomSheet addEstoreBottomSheet);
}
