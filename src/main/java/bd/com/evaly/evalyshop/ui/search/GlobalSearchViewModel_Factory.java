package bd.com.evaly.evalyshop.ui.search;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.roomdb.search.SearchDao;
import bd.com.evaly.evalyshop.rest.ApiRepository;

/**
 * Builds GlobalSearchViewModel in two stages: constructor arguments first, then the apiRepository
 * field.
 */
public final class GlobalSearchViewModel_Factory implements xe.a_2 {
  private final xe.a_2 bundleProvider;

  private final xe.a_2 apiRepositoryProvider;

  private final xe.a_2 searchDaoProvider;

  private final xe.a_2 apiRepositoryProvider2;

  public GlobalSearchViewModel_Factory(xe.a_2 bundleProvider, xe.a_2 apiRepositoryProvider,
      xe.a_2 searchDaoProvider, xe.a_2 apiRepositoryProvider2) {
    this.bundleProvider = bundleProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.searchDaoProvider = searchDaoProvider;
    this.apiRepositoryProvider2 = apiRepositoryProvider2;
  }

  @Override
  public GlobalSearchViewModel get() {
    // The constructor must run first because field injection needs an existing instance. Each
    // get() builds a fresh view model.
    GlobalSearchViewModel instance = newInstance((SavedStateHandle) bundleProvider.get(),
        (ApiRepository) apiRepositoryProvider.get(), (SearchDao) searchDaoProvider.get());
    // The field takes its value from its own provider, not from the one passed to the constructor.
    GlobalSearchViewModel_MembersInjector.injectApiRepository(instance,
        (ApiRepository) apiRepositoryProvider2.get());
    return instance;
  }

  public static GlobalSearchViewModel_Factory create(xe.a_2 bundleProvider,
      xe.a_2 apiRepositoryProvider, xe.a_2 searchDaoProvider, xe.a_2 apiRepositoryProvider2) {
    return new GlobalSearchViewModel_Factory(bundleProvider, apiRepositoryProvider,
        searchDaoProvider, apiRepositoryProvider2);
  }

  public static GlobalSearchViewModel newInstance(SavedStateHandle savedStateHandle,
      ApiRepository apiRepository, SearchDao searchDao) {
    return new GlobalSearchViewModel(savedStateHandle, apiRepository, searchDao);
  }
}
