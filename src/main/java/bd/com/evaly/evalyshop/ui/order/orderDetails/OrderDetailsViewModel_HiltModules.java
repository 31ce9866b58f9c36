/*
 * Registers OrderDetailsViewModel with Hilt: one module maps its fully qualified class name to the
 * bound instance, the other adds that same name to a set of keys, and both strings must match for
 * the view model to be found.
 */
package bd.com.evaly.evalyshop.ui.order.orderDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrderDetailsViewModel_HiltModules {
  private OrderDetailsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("bd.com.evaly.evalyshop.ui.order.orderDetails.OrderDetailsViewModel")
    public abstract ViewModel binds(OrderDetailsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.order.orderDetails.OrderDetailsViewModel";
    }
  }
}
