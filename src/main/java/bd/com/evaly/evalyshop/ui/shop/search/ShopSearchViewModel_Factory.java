/*
 * Builds ShopSearchViewModel instances from three providers, held from construction: the saved
 * state handle, the API repository and the preference repository.
 */
package bd.com.evaly.evalyshop.ui.shop.search;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import javax.inject.Provider;

public final class ShopSearchViewModel_Factory implements Provider<ShopSearchViewModel> {
  private final Provider<SavedStateHandle> argsProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ShopSearchViewModel_Factory(Provider<SavedStateHandle> argsProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.argsProvider = argsProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  /**
   * Asks each provider for a value on every call, in constructor-argument order. Each get()
   * therefore returns a new view model built from whatever instances the providers hand out at
   * that moment.
   */
  @Override
  public ShopSearchViewModel get() {
    return newInstance(argsProvider.get(), apiRepositoryProvider.get(), preferenceRepositoryProvider.get());
  }

  /**
   * create only stores the providers. newInstance skips them and calls the constructor directly
   * with ready values; get() also goes through it.
   */
  public static ShopSearchViewModel_Factory create(Provider<SavedStateHandle> argsProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ShopSearchViewModel_Factory(argsProvider, apiRepositoryProvider, preferenceRepositoryProvider);
  }

  public static ShopSearchViewModel newInstance(SavedStateHandle args,
      ApiRepository apiRepository, PreferenceRepository preferenceRepository) {
    return new ShopSearchViewModel(args, apiRepository, preferenceRepository);
  }
}
