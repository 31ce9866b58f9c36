/*
 * Groups two Dagger module shapes for BalanceViewModel. One declares an abstract method that takes
 * the view model and returns it as a ViewModel. The other supplies the view model's fully
 * qualified class name as a string key.
 */
package bd.com.evaly.evalyshop.ui.balance;

import androidx.lifecycle.ViewModel;

public final class BalanceViewModel_HiltModules {
  private BalanceViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BalanceViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.balance.BalanceViewModel";
    }
  }
}
