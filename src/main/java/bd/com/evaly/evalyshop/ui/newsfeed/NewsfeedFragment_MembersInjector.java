/*
 * Dagger members injector that fills NewsfeedFragment's apiRepository and preferenceRepository
 * fields from two providers supplied at creation. injectMembers asks each provider for a value and
 * hands it to the matching static setter, API repository first.
 */
package bd.com.evaly.evalyshop.ui.newsfeed;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsfeedFragment_MembersInjector implements MembersInjector<NewsfeedFragment> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public NewsfeedFragment_MembersInjector(Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<NewsfeedFragment> create(
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new NewsfeedFragment_MembersInjector(apiRepositoryProvider, preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(NewsfeedFragment instance) {
    // Values are fetched from the providers on every injectMembers call, so each injection gets
    // whatever the bindings return at that moment.
    injectApiRepository(instance, apiRepositoryProvider.get());
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  public static void injectApiRepository(NewsfeedFragment instance, ApiRepository apiRepository) {
    // This writes the field directly, so the fragment's field must stay visible to this package.
    // The static setters can also be called on their own, without an injector instance.
    instance.apiRepository = apiRepository;
  }

  public static void injectPreferenceRepository(NewsfeedFragment instance,
      PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }
}
