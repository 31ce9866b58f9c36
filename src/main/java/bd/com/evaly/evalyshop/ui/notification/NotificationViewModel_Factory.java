package bd.com.evaly.evalyshop.ui.notification;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import xe.a_2;

/**
 * Builds NotificationViewModel from two providers. Every get() creates a new instance; nothing is
 * cached here.
 */
public final class NotificationViewModel_Factory implements a_2 {
  private final a_2 apiRepositoryProvider;

  private final a_2 preferenceRepositoryProvider;

  public NotificationViewModel_Factory(a_2 apiRepositoryProvider,
      a_2 preferenceRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public NotificationViewModel get() {
    return newInstance((ApiRepository) apiRepositoryProvider.get(),
        (PreferenceRepository) preferenceRepositoryProvider.get());
  }

  public static NotificationViewModel_Factory create(
      a_2 apiRepositoryProvider,
      a_2 preferenceRepositoryProvider) {
    return new NotificationViewModel_Factory(apiRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * Constructs directly from already-resolved repositories, without the providers.
   */
  public static NotificationViewModel newInstance(ApiRepository apiRepository,
      PreferenceRepository preferenceRepository) {
    return new NotificationViewModel(apiRepository, preferenceRepository);
  }
}
