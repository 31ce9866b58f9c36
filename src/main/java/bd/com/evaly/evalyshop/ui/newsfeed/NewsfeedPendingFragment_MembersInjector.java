/*
 * Dagger members injector for NewsfeedPendingFragment that sets its preferenceRepository and
 * apiRepository fields from two providers. injectMembers draws one value from each provider,
 * preference repository first, and passes it to the matching static setter.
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
public final class NewsfeedPendingFragment_MembersInjector implements MembersInjector<NewsfeedPendingFragment> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  // The preference provider comes before the API provider, the reverse of the NewsfeedFragment
  // injector. Callers of this constructor and of create must pass their arguments in this order.
  public NewsfeedPendingFragment_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  public static MembersInjector<NewsfeedPendingFragment> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new NewsfeedPendingFragment_MembersInjector(preferenceRepositoryProvider, apiRepositoryProvider);
  }

  @Override
  public void injectMembers(NewsfeedPendingFragment instance) {
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    injectApiRepository(instance, apiRepositoryProvider.get());
  }

  public static void injectApiRepository(NewsfeedPendingFragment instance,
      ApiRepository apiRepository) {
    // This is a direct field write, so the target field must not be private or this package-level
    // access will not compile.
    instance.apiRepository = apiRepository;
  }

  public static void injectPreferenceRepository(NewsfeedPendingFragment instance,
      PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }
}
