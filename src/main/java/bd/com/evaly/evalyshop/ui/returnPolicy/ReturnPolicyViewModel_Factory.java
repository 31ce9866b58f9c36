package bd.com.evaly.evalyshop.ui.returnPolicy;

import bd.com.evaly.evalyshop.rest.ApiRepository;

import xe.a_2;

/**
 * Builds a ReturnPolicyViewModel from an ApiRepository taken from the provider.
 */
public final class ReturnPolicyViewModel_Factory implements a_2 {
  private final a_2 apiRepositoryProvider;

  public ReturnPolicyViewModel_Factory(a_2 apiRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public ReturnPolicyViewModel get() {
    return newInstance((ApiRepository) apiRepositoryProvider.get());
  }

  public static ReturnPolicyViewModel_Factory create(a_2 apiRepositoryProvider) {
    return new ReturnPolicyViewModel_Factory(apiRepositoryProvider);
  }

  /**
   * Bypasses the provider; callers pass the repository directly.
   */
  public static ReturnPolicyViewModel newInstance(ApiRepository apiRepository) {
    return new ReturnPolicyViewModel(apiRepository);
  }
}
