/*
 * Groups two holders for AddEstoreViewModel: BindsModule declares it as a ViewModel, KeyModule
 * supplies its fully qualified class name; private constructors block instantiation.
 */
package bd.com.evaly.evalyshop.ui.eStore.add;

import androidx.lifecycle.ViewModel;

public final class AddEstoreViewModel_HiltModules {
  private AddEstoreViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(AddEstoreViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.eStore.add.AddEstoreViewModel";
    }
  }
}
