package bd.com.evaly.evalyshop.ui.notification;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import hd.a_2;

/**
 * Sets the fragment's apiRepository and preferenceRepository fields. Each injectMembers call
 * fetches fresh values from both providers.
 */
public final class NotificationFragment_MembersInjector implements a_2 {
  private final xe.a_2 apiRepositoryProvider;

  private final xe.a_2 preferenceRepositoryProvider;

  public NotificationFragment_MembersInjector(xe.a_2 apiRepositoryProvider,
      xe.a_2 preferenceRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static a_2 create(
      xe.a_2 apiRepositoryProvider,
      xe.a_2 preferenceRepositoryProvider) {
    return new NotificationFragment_MembersInjector(apiRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * The API repository is set before the preference repository. Each cast throws
   * ClassCastException if a provider yields the wrong type.
   */
  public void injectMembers(NotificationFragment instance) {
    injectApiRepository(instance, (ApiRepository) apiRepositoryProvider.get());
    injectPreferenceRepository(instance, (PreferenceRepository) preferenceRepositoryProvider.get());
  }

  /**
   * Untyped overload; anything but a NotificationFragment fails the cast.
   */
  public void injectMembers(Object instance) {
    injectMembers((NotificationFragment) instance);
  }

  /**
   * Writes the field directly, so these fields must stay visible to this package.
   */
  public static void injectApiRepository(NotificationFragment instance,
      ApiRepository apiRepository) {
    instance.apiRepository = apiRepository;
  }

  public static void injectPreferenceRepository(NotificationFragment instance,
      PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }
}
