/*
 * Sets the ApiRepository field of an ExpressServiceFragment from a Provider and asks the provider
 * for a value on each injectMembers call. The untyped Object overload casts its argument and
 * forwards to the typed one. injectApiRepository writes the field directly, so a caller that
 * already has a repository can set it without a provider.
 */
package bd.com.evaly.evalyshop.ui.express.products;

import bd.com.evaly.evalyshop.rest.ApiRepository;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ExpressServiceFragment_MembersInjector implements MembersInjector {
  private final Provider apiRepositoryProvider;

  public ExpressServiceFragment_MembersInjector(Provider apiRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  public static MembersInjector create(
      Provider apiRepositoryProvider) {
    return new ExpressServiceFragment_MembersInjector(apiRepositoryProvider);
  }

  public void injectMembers(ExpressServiceFragment instance) {
    // The cast relies on the provider yielding an ApiRepository; any other type throws
    // ClassCastException here.
    injectApiRepository(instance, (ApiRepository) apiRepositoryProvider.get());
  }

  @Override
  public void injectMembers(Object instance) {
    injectMembers((ExpressServiceFragment) instance);
  }

  public static void injectApiRepository(ExpressServiceFragment instance,
      ApiRepository apiRepository) {
    instance.apiRepository = apiRepository;
  }
}
