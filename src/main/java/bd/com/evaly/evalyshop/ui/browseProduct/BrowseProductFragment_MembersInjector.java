/*
 * Fills a BrowseProductFragment's apiRepository and preferenceRepository fields through Dagger's
 * MembersInjector contract. An injector holds one Provider for each dependency. injectMembers asks
 * each provider for a value at injection time and passes it to a static setter, which writes the
 * field directly.
 */
package bd.com.evaly.evalyshop.ui.browseProduct;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrowseProductFragment_MembersInjector implements MembersInjector<BrowseProductFragment> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public BrowseProductFragment_MembersInjector(Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<BrowseProductFragment> create(
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new BrowseProductFragment_MembersInjector(apiRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * Each call pulls values from the providers again. Whether a fragment gets a shared repository
   * or a new one depends on how each Provider is scoped.
   */
  @Override
  public void injectMembers(BrowseProductFragment instance) {
    injectApiRepository(instance, apiRepositoryProvider.get());
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  /**
   * The setter is static so a component can assign a value it already holds without building an
   * injector. The target field must therefore be non-private and visible from this package.
   */
  public static void injectApiRepository(BrowseProductFragment instance,
      ApiRepository apiRepository) {
    instance.apiRepository = apiRepository;
  }

  public static void injectPreferenceRepository(BrowseProductFragment instance,
      PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }
}
