/*
 * Declares the method through which Hilt's component injects an ExpressProductSearchFragment's
 * fields.
 */
package bd.com.evaly.evalyshop.ui.express.products;

public interface ExpressProductSearchFragment_GeneratedInjector {
  void injectExpressProductSearchFragment(ExpressProductSearchFragment expressProductSearchFragment);
}
