/*
 * Builds NotificationViewModel instances from an ApiRepository and a PreferenceRepository that
 * come from two providers. get resolves both providers and passes the results to newInstance, so
 * each get call constructs a new view model; callers that already hold the repositories can call
 * newInstance directly.
 */
package bd.com.evaly.evalyshop.ui.notification;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Provider {
  private final Provider apiRepositoryProvider;

  private final Provider preferenceRepositoryProvider;

  public NotificationViewModel_Factory(Provider apiRepositoryProvider,
      Provider preferenceRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public NotificationViewModel get() {
    return newInstance((ApiRepository) apiRepositoryProvider.get(),
        (PreferenceRepository) preferenceRepositoryProvider.get());
  }

  /**
   * create only wraps the two providers; nothing is resolved until get is called.
   */
  public static NotificationViewModel_Factory create(
      Provider apiRepositoryProvider,
      Provider preferenceRepositoryProvider) {
    return new NotificationViewModel_Factory(apiRepositoryProvider, preferenceRepositoryProvider);
  }

  public static NotificationViewModel newInstance(ApiRepository apiRepository,
      PreferenceRepository preferenceRepository) {
    return new NotificationViewModel(apiRepository, preferenceRepository);
  }
}
