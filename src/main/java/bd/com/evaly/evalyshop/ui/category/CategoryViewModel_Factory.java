package bd.com.evaly.evalyshop.ui.category;

import bd.com.evaly.evalyshop.rest.ApiRepository;

/**
 * Builds a fresh CategoryViewModel on every get() and caches nothing.
 */
public final class CategoryViewModel_Factory implements xe.a_2 {
  private final xe.a_2 apiRepositoryProvider;

  public CategoryViewModel_Factory(xe.a_2 apiRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public CategoryViewModel get() {
    // Throws ClassCastException if the provider yields something other than ApiRepository.
    return newInstance((ApiRepository) apiRepositoryProvider.get());
  }

  public static CategoryViewModel_Factory create(xe.a_2 apiRepositoryProvider) {
    return new CategoryViewModel_Factory(apiRepositoryProvider);
  }

  public static CategoryViewModel newInstance(ApiRepository apiRepository) {
    return new CategoryViewModel(apiRepository);
  }
}
