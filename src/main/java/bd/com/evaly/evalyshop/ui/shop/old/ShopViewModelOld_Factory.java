package bd.com.evaly.evalyshop.ui.shop.old;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

public final class ShopViewModelOld_Factory implements xe.a_2 {
  private final xe.a_2 argsProvider;

  private final xe.a_2 apiRepositoryProvider;

  private final xe.a_2 preferenceRepositoryProvider;

  public ShopViewModelOld_Factory(xe.a_2 argsProvider,
      xe.a_2 apiRepositoryProvider,
      xe.a_2 preferenceRepositoryProvider) {
    this.argsProvider = argsProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public ShopViewModelOld get() {
    // Each call pulls fresh values from all three providers and builds a new ShopViewModelOld. A
    // provider yielding the wrong type fails here with ClassCastException.
    return newInstance((SavedStateHandle) argsProvider.get(), (ApiRepository) apiRepositoryProvider.get(),
        (PreferenceRepository) preferenceRepositoryProvider.get());
  }

  /**
   * Providers must be passed in constructor order: saved state, API repository, preference
   * repository.
   */
  public static ShopViewModelOld_Factory create(xe.a_2 argsProvider,
      xe.a_2 apiRepositoryProvider,
      xe.a_2 preferenceRepositoryProvider) {
    return new ShopViewModelOld_Factory(argsProvider, apiRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * This builds the view model directly from ready values, without going through providers.
   */
  public static ShopViewModelOld newInstance(SavedStateHandle args, ApiRepository apiRepository,
      PreferenceRepository preferenceRepository) {
    return new ShopViewModelOld(args, apiRepository, preferenceRepository);
  }
}
