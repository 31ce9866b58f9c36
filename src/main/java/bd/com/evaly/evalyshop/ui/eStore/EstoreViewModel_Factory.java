/*
 * Builds EstoreViewModel instances for dependency injection: each get() pulls an ApiRepository
 * from the wrapped provider and passes it to newInstance, so every call makes a new ViewModel.
 * Because the provider is raw, get() casts the value it returns.
 */
package bd.com.evaly.evalyshop.ui.eStore;

import bd.com.evaly.evalyshop.rest.ApiRepository;

import javax.inject.Provider;

public final class EstoreViewModel_Factory implements Provider {
  private final Provider apiRepositoryProvider;

  public EstoreViewModel_Factory(Provider apiRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public EstoreViewModel get() {
    return newInstance((ApiRepository) apiRepositoryProvider.get());
  }

  public static EstoreViewModel_Factory create(Provider apiRepositoryProvider) {
    return new EstoreViewModel_Factory(apiRepositoryProvider);
  }

  public static EstoreViewModel newInstance(ApiRepository apiRepository) {
    return new EstoreViewModel(apiRepository);
  }
}
