/*
 * Holds two Hilt module pieces for EvalyPointsViewModel. BindsModule binds the view model as a
 * ViewModel, and KeyModule returns its fully qualified class name as the key.
 */
package bd.com.evaly.evalyshop.ui.evalyPoint;

import androidx.lifecycle.ViewModel;

public final class EvalyPointsViewModel_HiltModules {
  private EvalyPointsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(EvalyPointsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.evalyPoint.EvalyPointsViewModel";
    }
  }
}
