package bd.com.evaly.evalyshop.ui.search.landing;

/**
 * The generated component implements this to fill SearchLandingFragment's fields at injection.
 */
public interface SearchLandingFragment_GeneratedInjector {
  void injectSearchLandingFragment(SearchLandingFragment searchLandingFragment);
}
