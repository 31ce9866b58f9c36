/*
 * Registers EvalyExpressViewModel with Hilt's view-model multibindings. BindsModule puts the view
 * model into a string-keyed map of ViewModel, and KeyModule adds the same string to a set of keys.
 */
package bd.com.evaly.evalyshop.ui.express;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EvalyExpressViewModel_HiltModules {
  private EvalyExpressViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("bd.com.evaly.evalyshop.ui.express.EvalyExpressViewModel")
    public abstract ViewModel binds(EvalyExpressViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.express.EvalyExpressViewModel";
    }
  }
}
