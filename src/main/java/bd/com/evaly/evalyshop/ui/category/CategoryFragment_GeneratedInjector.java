/*
 * Declares the injection call used to fill a CategoryFragment's dependencies.
 */
package bd.com.evaly.evalyshop.ui.category;

public interface CategoryFragment_GeneratedInjector {
  void injectCategoryFragment(CategoryFragment categoryFragment);
}
