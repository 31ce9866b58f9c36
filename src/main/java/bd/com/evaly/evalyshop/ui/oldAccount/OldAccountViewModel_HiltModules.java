/*
 * Holds two modules for OldAccountViewModel. BindsModule exposes it as a ViewModel, and KeyModule
 * supplies its fully qualified class name as a key.
 */
package bd.com.evaly.evalyshop.ui.oldAccount;

import androidx.lifecycle.ViewModel;

public final class OldAccountViewModel_HiltModules {
  private OldAccountViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OldAccountViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.oldAccount.OldAccountViewModel";
    }
  }
}
