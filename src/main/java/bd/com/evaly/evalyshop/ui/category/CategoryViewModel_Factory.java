/*
 * Builds CategoryViewModel for Hilt: get takes a fresh ApiRepository from the provider and passes
 * it to newInstance, which calls the constructor directly. The raw provider's result is cast, so a
 * wrong type fails in get.
 */
package bd.com.evaly.evalyshop.ui.category;

import bd.com.evaly.evalyshop.rest.ApiRepository;
import javax.inject.Provider;

public final class CategoryViewModel_Factory implements Provider {
  private final Provider apiRepositoryProvider;

  public CategoryViewModel_Factory(Provider apiRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public CategoryViewModel get() {
    return newInstance((ApiRepository) apiRepositoryProvider.get());
  }

  public static CategoryViewModel_Factory create(Provider apiRepositoryProvider) {
    return new CategoryViewModel_Factory(apiRepositoryProvider);
  }

  public static CategoryViewModel newInstance(ApiRepository apiRepository) {
    return new CategoryViewModel(apiRepository);
  }
}
