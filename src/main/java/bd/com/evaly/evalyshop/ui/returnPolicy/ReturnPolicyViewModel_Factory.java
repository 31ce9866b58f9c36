/*
 * Builds ReturnPolicyViewModel instances from an ApiRepository provider. get() takes a repository
 * from the provider on each call and passes it to newInstance, so every get() returns a new view
 * model. create() only wraps the given provider.
 */
package bd.com.evaly.evalyshop.ui.returnPolicy;

import bd.com.evaly.evalyshop.rest.ApiRepository;

import javax.inject.Provider;

public final class ReturnPolicyViewModel_Factory implements Provider {
  private final Provider apiRepositoryProvider;

  public ReturnPolicyViewModel_Factory(Provider apiRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public ReturnPolicyViewModel get() {
    return newInstance((ApiRepository) apiRepositoryProvider.get());
  }

  public static ReturnPolicyViewModel_Factory create(Provider apiRepositoryProvider) {
    return new ReturnPolicyViewModel_Factory(apiRepositoryProvider);
  }

  public static ReturnPolicyViewModel newInstance(ApiRepository apiRepository) {
    return new ReturnPolicyViewModel(apiRepository);
  }
}
