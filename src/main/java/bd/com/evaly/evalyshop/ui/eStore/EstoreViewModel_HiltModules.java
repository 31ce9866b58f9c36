/*
 * Groups two Dagger modules for EstoreViewModel. BindsModule exposes it as a ViewModel, and
 * KeyModule returns the class's fully qualified name for use as its key. Private constructors keep
 * them from being instantiated.
 */
package bd.com.evaly.evalyshop.ui.eStore;

import androidx.lifecycle.ViewModel;

public final class EstoreViewModel_HiltModules {
  private EstoreViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(EstoreViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.eStore.EstoreViewModel";
    }
  }
}
