/*
 * Registers HomeViewModel with Dagger multibindings. BindsModule puts it into a Map of ViewModel
 * keyed by a class-name string, and KeyModule adds that same string to a Set of String.
 */
package bd.com.evaly.evalyshop.ui.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("bd.com.evaly.evalyshop.ui.home.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey above so the set entry matches the map key.
      return "bd.com.evaly.evalyshop.ui.home.HomeViewModel";
    }
  }
}
