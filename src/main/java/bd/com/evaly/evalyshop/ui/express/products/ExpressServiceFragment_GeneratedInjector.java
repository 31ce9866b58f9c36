/*
 * Declares the call that fills an ExpressServiceFragment's injected fields from the component.
 */
package bd.com.evaly.evalyshop.ui.express.products;

public interface ExpressServiceFragment_GeneratedInjector {
  void injectExpressServiceFragment(ExpressServiceFragment expressServiceFragment);
}
