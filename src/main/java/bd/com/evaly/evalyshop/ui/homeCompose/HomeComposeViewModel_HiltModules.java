/*
 * Hilt modules for HomeComposeViewModel. BindsModule binds it as a ViewModel, and KeyModule
 * supplies its fully qualified class name as the string key.
 */
package bd.com.evaly.evalyshop.ui.homeCompose;

import androidx.lifecycle.ViewModel;

public final class HomeComposeViewModel_HiltModules {
  private HomeComposeViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(HomeComposeViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static String provide() {
      // The string must match HomeComposeViewModel's fully qualified name, so renaming or moving
      // that class requires changing it too.
      return "bd.com.evaly.evalyshop.ui.homeCompose.HomeComposeViewModel";
    }
  }
}
