/*
 * Builds EvalyExpressViewModel instances for Dagger. The factory holds three providers, and each
 * get() call asks each provider for a value and passes the three to the constructor through
 * newInstance. create() is the static entry point a component uses to wire in the providers.
 * newInstance lets a caller that already holds the three dependencies build the view model
 * directly.
 */
package bd.com.evaly.evalyshop.ui.express;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvalyExpressViewModel_Factory implements Factory<EvalyExpressViewModel> {
  private final Provider<SavedStateHandle> argProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public EvalyExpressViewModel_Factory(Provider<SavedStateHandle> argProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.argProvider = argProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public EvalyExpressViewModel get() {
    // Arguments go in constructor order: saved-state handle, API repository, preference
    // repository. The providers are asked again on every call.
    return newInstance(argProvider.get(), apiRepositoryProvider.get(), preferenceRepositoryProvider.get());
  }

  public static EvalyExpressViewModel_Factory create(Provider<SavedStateHandle> argProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new EvalyExpressViewModel_Factory(argProvider, apiRepositoryProvider, preferenceRepositoryProvider);
  }

  public static EvalyExpressViewModel newInstance(SavedStateHandle arg,
      ApiRepository apiRepository, PreferenceRepository preferenceRepository) {
    return new EvalyExpressViewModel(arg, apiRepository, preferenceRepository);
  }
}
