package bd.com.evaly.evalyshop.ui.home;

import bd.com.evaly.evalyshop.data.roomdb.banner.BannerDao;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import lc.c_2;

/**
 * Every get() call builds a new HomeOldViewModel and asks all three sources again. No instance is
 * cached here.
 */
public final class HomeOldViewModel_Factory implements xe.a_2 {
  private final xe.a_2 bannerDaoProvider;

  private final xe.a_2 apiRepositoryProvider;

  private final xe.a_2 firebaseRemoteConfigProvider;

  public HomeOldViewModel_Factory(xe.a_2 bannerDaoProvider,
      xe.a_2 apiRepositoryProvider,
      xe.a_2 firebaseRemoteConfigProvider) {
    this.bannerDaoProvider = bannerDaoProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  @Override
  public HomeOldViewModel get() {
    return newInstance((BannerDao) bannerDaoProvider.get(), (ApiRepository) apiRepositoryProvider.get(),
        (c_2) firebaseRemoteConfigProvider.get());
  }

  public static HomeOldViewModel_Factory create(xe.a_2 bannerDaoProvider,
      xe.a_2 apiRepositoryProvider,
      xe.a_2 firebaseRemoteConfigProvider) {
    return new HomeOldViewModel_Factory(bannerDaoProvider, apiRepositoryProvider, firebaseRemoteConfigProvider);
  }

  /**
   * Builds the view model from dependencies already in hand, without going through the sources.
   * Argument order follows the HomeOldViewModel constructor.
   */
  public static HomeOldViewModel newInstance(BannerDao bannerDao, ApiRepository apiRepository,
      c_2 firebaseRemoteConfig) {
    return new HomeOldViewModel(bannerDao, apiRepository, firebaseRemoteConfig);
  }
}
