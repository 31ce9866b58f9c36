/*
 * Dagger provider for HomeComposeViewModel. Each get() call asks the stored provider for an
 * ApiRepository and passes it to newInstance, so every call builds a new view model.
 */
package bd.com.evaly.evalyshop.ui.homeCompose;

import bd.com.evaly.evalyshop.rest.ApiRepository;

import javax.inject.Provider;

public final class HomeComposeViewModel_Factory implements Provider {
  private final Provider apiRepositoryProvider;

  public HomeComposeViewModel_Factory(Provider apiRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public HomeComposeViewModel get() {
    return newInstance((ApiRepository) apiRepositoryProvider.get());
  }

  public static HomeComposeViewModel_Factory create(Provider apiRepositoryProvider) {
    return new HomeComposeViewModel_Factory(apiRepositoryProvider);
  }

  public static HomeComposeViewModel newInstance(ApiRepository apiRepository) {
    return new HomeComposeViewModel(apiRepository);
  }
}
