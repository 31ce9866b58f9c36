/*
 * Supplies ShopViewModelOld instances to a javax.inject Provider graph. Create stores three
 * upstream providers. Each get pulls a SavedStateHandle, an ApiRepository and a
 * PreferenceRepository from them and builds the view model through newInstance. Nothing is cached,
 * so every get returns a new view model.
 */
package bd.com.evaly.evalyshop.ui.shop.old;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import javax.inject.Provider;

public final class ShopViewModelOld_Factory implements Provider {
  private final Provider argsProvider;

  private final Provider apiRepositoryProvider;

  private final Provider preferenceRepositoryProvider;

  public ShopViewModelOld_Factory(Provider argsProvider,
      Provider apiRepositoryProvider,
      Provider preferenceRepositoryProvider) {
    this.argsProvider = argsProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public ShopViewModelOld get() {
    // The casts assume each provider yields the matching type, and the arguments go in the
    // constructor's order: state, API, preferences.
    return newInstance((SavedStateHandle) argsProvider.get(), (ApiRepository) apiRepositoryProvider.get(),
        (PreferenceRepository) preferenceRepositoryProvider.get());
  }

  public static ShopViewModelOld_Factory create(Provider argsProvider,
      Provider apiRepositoryProvider,
      Provider preferenceRepositoryProvider) {
    return new ShopViewModelOld_Factory(argsProvider, apiRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the view model without going through
   * providers.
   */
  public static ShopViewModelOld newInstance(SavedStateHandle args, ApiRepository apiRepository,
      PreferenceRepository preferenceRepository) {
    return new ShopViewModelOld(args, apiRepository, preferenceRepository);
  }
}
