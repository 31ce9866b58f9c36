/*
 * Creates HomeViewModel instances for Dagger. get pulls a BannerDao and an ApiRepository from the
 * stored providers and passes them to newInstance, which calls the constructor.
 */
package bd.com.evaly.evalyshop.ui.home;

import bd.com.evaly.evalyshop.data.roomdb.banner.BannerDao;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<BannerDao> bannerDaoProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public HomeViewModel_Factory(Provider<BannerDao> bannerDaoProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.bannerDaoProvider = bannerDaoProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // Builds a new HomeViewModel on every call; no instance is kept here.
    return newInstance(bannerDaoProvider.get(), apiRepositoryProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<BannerDao> bannerDaoProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new HomeViewModel_Factory(bannerDaoProvider, apiRepositoryProvider);
  }

  /**
   * Takes ready values instead of providers, so it can build a HomeViewModel without going through
   * get.
   */
  public static HomeViewModel newInstance(BannerDao bannerDao, ApiRepository apiRepository) {
    return new HomeViewModel(bannerDao, apiRepository);
  }
}
