/*
 * Holds two nested pieces for StarPointViewModel: BindsModule declares its binding as a ViewModel,
 * and KeyModule returns the view model's fully qualified class name as the lookup key.
 */
package bd.com.evaly.evalyshop.ui.order.details.starPoints;

import androidx.lifecycle.ViewModel;

public final class StarPointViewModel_HiltModules {
  private StarPointViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(StarPointViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.order.details.starPoints.StarPointViewModel";
    }
  }
}
