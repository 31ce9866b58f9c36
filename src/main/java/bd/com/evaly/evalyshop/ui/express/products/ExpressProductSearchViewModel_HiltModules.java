/*
 * Hooks ExpressProductSearchViewModel into Hilt's view-model bindings. BindsModule maps the
 * class-name string to the view model as a ViewModel, and KeyModule contributes the same string to
 * a set of keys.
 */
package bd.com.evaly.evalyshop.ui.express.products;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExpressProductSearchViewModel_HiltModules {
  private ExpressProductSearchViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("bd.com.evaly.evalyshop.ui.express.products.ExpressProductSearchViewModel")
    public abstract ViewModel binds(ExpressProductSearchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.express.products.ExpressProductSearchViewModel";
    }
  }
}
