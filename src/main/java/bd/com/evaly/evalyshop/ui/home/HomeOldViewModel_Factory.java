/*
 * Builds HomeOldViewModel instances from three Providers: banner DAO, API repository and Firebase
 * Remote Config. get() pulls one value from each provider and passes it to newInstance.
 * newInstance calls the constructor, so each get() returns a new view model.
 */
package bd.com.evaly.evalyshop.ui.home;

import bd.com.evaly.evalyshop.data.roomdb.banner.BannerDao;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import javax.inject.Provider;

public final class HomeOldViewModel_Factory implements Provider {
  private final Provider bannerDaoProvider;

  private final Provider apiRepositoryProvider;

  private final Provider firebaseRemoteConfigProvider;

  public HomeOldViewModel_Factory(Provider bannerDaoProvider,
      Provider apiRepositoryProvider,
      Provider firebaseRemoteConfigProvider) {
    this.bannerDaoProvider = bannerDaoProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  @Override
  public HomeOldViewModel get() {
    // Arguments are fetched in constructor order: DAO, then repository, then remote config.
    return newInstance((BannerDao) bannerDaoProvider.get(), (ApiRepository) apiRepositoryProvider.get(),
        (FirebaseRemoteConfig) firebaseRemoteConfigProvider.get());
  }

  /**
   * Wraps the providers without calling them. Nothing is built until get().
   */
  public static HomeOldViewModel_Factory create(Provider bannerDaoProvider,
      Provider apiRepositoryProvider,
      Provider firebaseRemoteConfigProvider) {
    return new HomeOldViewModel_Factory(bannerDaoProvider, apiRepositoryProvider, firebaseRemoteConfigProvider);
  }

  /**
   * Direct constructor call, usable with ready-made values and no providers.
   */
  public static HomeOldViewModel newInstance(BannerDao bannerDao, ApiRepository apiRepository,
      FirebaseRemoteConfig firebaseRemoteConfig) {
    return new HomeOldViewModel(bannerDao, apiRepository, firebaseRemoteConfig);
  }
}
