/*
 * Groups two holders used to register HomeOldViewModel with Hilt. Neither outer class can be
 * instantiated.
 */
package bd.com.evaly.evalyshop.ui.home;

import androidx.lifecycle.ViewModel;

public final class HomeOldViewModel_HiltModules {
  private HomeOldViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding that exposes HomeOldViewModel as a ViewModel.
     */
    public abstract ViewModel binds(HomeOldViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key is the view model's fully qualified class name, given as a literal.
     */
    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.home.HomeOldViewModel";
    }
  }
}
