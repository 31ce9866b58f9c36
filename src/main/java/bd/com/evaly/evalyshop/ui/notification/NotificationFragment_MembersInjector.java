/*
 * Fills the apiRepository and preferenceRepository fields of a NotificationFragment from two
 * providers. On every call, injectMembers pulls a fresh value from each provider and writes them
 * through the static inject methods, the API repository first.
 */
package bd.com.evaly.evalyshop.ui.notification;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class NotificationFragment_MembersInjector implements MembersInjector {
  private final Provider apiRepositoryProvider;

  private final Provider preferenceRepositoryProvider;

  public NotificationFragment_MembersInjector(Provider apiRepositoryProvider,
      Provider preferenceRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector create(
      Provider apiRepositoryProvider,
      Provider preferenceRepositoryProvider) {
    return new NotificationFragment_MembersInjector(apiRepositoryProvider, preferenceRepositoryProvider);
  }

  public void injectMembers(NotificationFragment instance) {
    // The provider results are untyped, so each is cast; a provider returning another type fails
    // here with a ClassCastException.
    injectApiRepository(instance, (ApiRepository) apiRepositoryProvider.get());
    injectPreferenceRepository(instance, (PreferenceRepository) preferenceRepositoryProvider.get());
  }

  /**
   * Untyped entry point from the MembersInjector interface; an argument that is not a
   * NotificationFragment raises a ClassCastException at the cast.
   */
  public void injectMembers(Object instance) {
    injectMembers((NotificationFragment) instance);
  }

  public static void injectApiRepository(NotificationFragment instance,
      ApiRepository apiRepository) {
    instance.apiRepository = apiRepository;
  }

  public static void injectPreferenceRepository(NotificationFragment instance,
      PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }
}
