/*
 * Builds OrderListBaseViewModel instances on demand. get takes an ApiRepository from the stored
 * provider and passes it to newInstance, which calls the view model constructor.
 */
package bd.com.evaly.evalyshop.ui.order.orderList;

import bd.com.evaly.evalyshop.rest.ApiRepository;

import javax.inject.Provider;

public final class OrderListBaseViewModel_Factory implements Provider<OrderListBaseViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  public OrderListBaseViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public OrderListBaseViewModel get() {
    // The provider is asked again on every call, so each view model gets whatever the provider
    // returns at that moment.
    return newInstance(apiRepositoryProvider.get());
  }

  public static OrderListBaseViewModel_Factory create(
      Provider<ApiRepository> apiRepositoryProvider) {
    return new OrderListBaseViewModel_Factory(apiRepositoryProvider);
  }

  public static OrderListBaseViewModel newInstance(ApiRepository apiRepository) {
    return new OrderListBaseViewModel(apiRepository);
  }
}
