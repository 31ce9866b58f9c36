/*
 * Groups what registers BrowseProductViewModel with Hilt. BindsModule exposes the view model as a
 * ViewModel, and KeyModule supplies the string key it is stored under.
 */
package bd.com.evaly.evalyshop.ui.browseProduct;

import androidx.lifecycle.ViewModel;

public final class BrowseProductViewModel_HiltModules {
  private BrowseProductViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BrowseProductViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key is the view model's fully qualified class name.
     */
    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.browseProduct.BrowseProductViewModel";
    }
  }
}
