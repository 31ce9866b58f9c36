/*
 * Builds GlobalSearchViewModel instances for Dagger. get() pulls a SavedStateHandle, an
 * ApiRepository and a SearchDao from three providers and passes them to the constructor. It then
 * sets the apiRepository field from a fourth provider through
 * GlobalSearchViewModel_MembersInjector. Every get() call constructs a new view model.
 */
package bd.com.evaly.evalyshop.ui.search;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.roomdb.search.SearchDao;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import javax.inject.Provider;

public final class GlobalSearchViewModel_Factory implements Provider {
  private final Provider bundleProvider;

  private final Provider apiRepositoryProvider;

  private final Provider searchDaoProvider;

  private final Provider apiRepositoryProvider2;

  public GlobalSearchViewModel_Factory(Provider bundleProvider, Provider apiRepositoryProvider,
      Provider searchDaoProvider, Provider apiRepositoryProvider2) {
    this.bundleProvider = bundleProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.searchDaoProvider = searchDaoProvider;
    this.apiRepositoryProvider2 = apiRepositoryProvider2;
  }

  @Override
  public GlobalSearchViewModel get() {
    GlobalSearchViewModel instance = newInstance((SavedStateHandle) bundleProvider.get(),
        (ApiRepository) apiRepositoryProvider.get(), (SearchDao) searchDaoProvider.get());
    // This runs after the constructor returns, so from then on the field holds the value from
    // apiRepositoryProvider2, replacing whatever the constructor left there.
    GlobalSearchViewModel_MembersInjector.injectApiRepository(instance,
        (ApiRepository) apiRepositoryProvider2.get());
    return instance;
  }

  public static GlobalSearchViewModel_Factory create(Provider bundleProvider,
      Provider apiRepositoryProvider, Provider searchDaoProvider, Provider apiRepositoryProvider2) {
    return new GlobalSearchViewModel_Factory(bundleProvider, apiRepositoryProvider,
        searchDaoProvider, apiRepositoryProvider2);
  }

  /**
   * Constructs the view model without field injection, so callers of this method must set
   * apiRepository themselves.
   */
  public static GlobalSearchViewModel newInstance(SavedStateHandle savedStateHandle,
      ApiRepository apiRepository, SearchDao searchDao) {
    return new GlobalSearchViewModel(savedStateHandle, apiRepository, searchDao);
  }
}
