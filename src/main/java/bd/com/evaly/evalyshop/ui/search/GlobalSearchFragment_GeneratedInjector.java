package bd.com.evaly.evalyshop.ui.search;

/**
 * The entry point to inject a fragment into parent component.
 */
public interface GlobalSearchFragment_GeneratedInjector {
  /**
   * The parent component calls this to fill the fragment's injected fields.
   */
  void injectGlobalSearchFragment(GlobalSearchFragment globalSearchFragment);
}
