/*
 * Builds ExpressShopsViewModel instances from three providers, which supply a SavedStateHandle, an
 * ApiRepository and a PreferenceRepository. get resolves all three and passes them to newInstance,
 * create only wraps the providers, and newInstance builds a view model from values already
 * resolved.
 */
package bd.com.evaly.evalyshop.ui.express;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import javax.inject.Provider;

public final class ExpressShopsViewModel_Factory implements Provider {
  private final Provider arg0Provider;

  private final Provider arg1Provider;

  private final Provider arg2Provider;

  public ExpressShopsViewModel_Factory(Provider arg0Provider, Provider arg1Provider,
      Provider arg2Provider) {
    this.arg0Provider = arg0Provider;
    this.arg1Provider = arg1Provider;
    this.arg2Provider = arg2Provider;
  }

  @Override
  public ExpressShopsViewModel get() {
    // Every call asks each provider again and builds a new view model. The providers must yield
    // these three types in this order, or the casts throw ClassCastException.
    return newInstance((SavedStateHandle) arg0Provider.get(), (ApiRepository) arg1Provider.get(), (PreferenceRepository) arg2Provider.get());
  }

  public static ExpressShopsViewModel_Factory create(Provider arg0Provider,
      Provider arg1Provider, Provider arg2Provider) {
    return new ExpressShopsViewModel_Factory(arg0Provider, arg1Provider, arg2Provider);
  }

  public static ExpressShopsViewModel newInstance(SavedStateHandle arg0, ApiRepository arg1,
      PreferenceRepository arg2) {
    return new ExpressShopsViewModel(arg0, arg1, arg2);
  }
}
