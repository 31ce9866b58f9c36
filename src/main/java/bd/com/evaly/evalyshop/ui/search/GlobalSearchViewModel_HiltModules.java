package bd.com.evaly.evalyshop.ui.search;

import androidx.lifecycle.ViewModel;

/**
 * A class containing Hilt's generated module classes.
 */
public final class GlobalSearchViewModel_HiltModules {
  private GlobalSearchViewModel_HiltModules() {
  }

  /**
   * A Hilt module that binds {@link GlobalSearchViewModel} as a {@link ViewModel}.
   */
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the search view model under the ViewModel type for map lookup.
     */
    public abstract ViewModel binds(GlobalSearchViewModel vm);
  }

  /**
   * A Hilt module that provides the {@link String} key for the {@link ViewModel} of type {@link GlobalSearchViewModel}.
   */
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The view model is looked up by this key, so it must stay equal to the class's fully
     * qualified name.
     */
    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.search.GlobalSearchViewModel";
    }
  }
}
