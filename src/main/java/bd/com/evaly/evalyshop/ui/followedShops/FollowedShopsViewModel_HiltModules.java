/*
 * Groups the Hilt modules for FollowedShopsViewModel: an abstract binding of it as a ViewModel,
 * and a key module returning the view model's fully qualified class name.
 */
package bd.com.evaly.evalyshop.ui.followedShops;

import androidx.lifecycle.ViewModel;

public final class FollowedShopsViewModel_HiltModules {
  private FollowedShopsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(FollowedShopsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Equals the fully qualified name of FollowedShopsViewModel in this package.
      return "bd.com.evaly.evalyshop.ui.followedShops.FollowedShopsViewModel";
    }
  }
}
