/*
 * Fills the two repository fields of a ReviewsActivity from Dagger providers. The constructor, or
 * the static create factory, stores both providers, and injectMembers then takes one value from
 * each and assigns it through the static inject methods, preference repository first.
 */
package bd.com.evaly.evalyshop.ui.reviews;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ReviewsActivity_MembersInjector implements MembersInjector<ReviewsActivity> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public ReviewsActivity_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  public static MembersInjector<ReviewsActivity> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new ReviewsActivity_MembersInjector(preferenceRepositoryProvider, apiRepositoryProvider);
  }

  @Override
  public void injectMembers(ReviewsActivity instance) {
    // Each call asks the providers again, so whether activities share an instance depends on how
    // each binding is scoped.
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    injectApiRepository(instance, apiRepositoryProvider.get());
  }

  public static void injectApiRepository(ReviewsActivity instance, ApiRepository apiRepository) {
    // Direct field assignment needs these fields to be non-private and visible from this package.
    instance.apiRepository = apiRepository;
  }

  public static void injectPreferenceRepository(ReviewsActivity instance,
      PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }
}
