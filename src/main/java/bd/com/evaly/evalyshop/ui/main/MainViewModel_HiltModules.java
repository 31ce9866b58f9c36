/*
 * Pairs MainViewModel with a string key holding its fully qualified name and with an abstract
 * binding that exposes it as a ViewModel.
 */
package bd.com.evaly.evalyshop.ui.main;

import androidx.lifecycle.ViewModel;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The literal must change if MainViewModel is moved or renamed.
      return "bd.com.evaly.evalyshop.ui.main.MainViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MainViewModel vm);
  }
}
