/*
 * Builds FollowedShopsViewModel instances for dependency injection, passing an ApiRepository taken
 * from the stored provider.
 */
package bd.com.evaly.evalyshop.ui.followedShops;

import bd.com.evaly.evalyshop.rest.ApiRepository;

import javax.inject.Provider;

public final class FollowedShopsViewModel_Factory implements Provider<FollowedShopsViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  public FollowedShopsViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public FollowedShopsViewModel get() {
    // The repository is read from the provider at each call, so whether instances share one
    // depends on the provider's scope.
    return newInstance(apiRepositoryProvider.get());
  }

  public static FollowedShopsViewModel_Factory create(
      Provider<ApiRepository> apiRepositoryProvider) {
    return new FollowedShopsViewModel_Factory(apiRepositoryProvider);
  }

  /**
   * A static path for callers that already hold an ApiRepository and want to bypass any provider.
   */
  public static FollowedShopsViewModel newInstance(ApiRepository apiRepository) {
    return new FollowedShopsViewModel(apiRepository);
  }
}
