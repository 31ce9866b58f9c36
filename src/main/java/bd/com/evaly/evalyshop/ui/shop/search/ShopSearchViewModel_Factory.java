package bd.com.evaly.evalyshop.ui.shop.search;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

/**
 * Builds ShopSearchViewModel from the three dependency sources held here.
 */
public final class ShopSearchViewModel_Factory implements xe.a_2<ShopSearchViewModel> {
  private final xe.a_2<SavedStateHandle> argsProvider;

  private final xe.a_2<ApiRepository> apiRepositoryProvider;

  private final xe.a_2<PreferenceRepository> preferenceRepositoryProvider;

  public ShopSearchViewModel_Factory(xe.a_2<SavedStateHandle> argsProvider,
      xe.a_2<ApiRepository> apiRepositoryProvider,
      xe.a_2<PreferenceRepository> preferenceRepositoryProvider) {
    this.argsProvider = argsProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public ShopSearchViewModel get() {
    // Dependencies are fetched at each call and never cached at construction, so every get()
    // builds a new ShopSearchViewModel.
    return newInstance(argsProvider.get(), apiRepositoryProvider.get(), preferenceRepositoryProvider.get());
  }

  public static ShopSearchViewModel_Factory create(xe.a_2<SavedStateHandle> argsProvider,
      xe.a_2<ApiRepository> apiRepositoryProvider,
      xe.a_2<PreferenceRepository> preferenceRepositoryProvider) {
    return new ShopSearchViewModel_Factory(argsProvider, apiRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * Argument order must match the ShopSearchViewModel constructor: args, apiRepository,
   * preferenceRepository.
   */
  public static ShopSearchViewModel newInstance(SavedStateHandle args,
      ApiRepository apiRepository, PreferenceRepository preferenceRepository) {
    return new ShopSearchViewModel(args, apiRepository, preferenceRepository);
  }
}
