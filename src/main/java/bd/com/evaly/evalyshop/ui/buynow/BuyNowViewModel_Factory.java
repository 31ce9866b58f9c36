/*
 * Builds BuyNowViewModel instances for dependency injection. Three javax.inject Providers supply a
 * CartDao, a SavedStateHandle and an ApiRepository, and each get call takes one value from each
 * provider and passes them to the view model constructor. create wraps the given providers in a
 * factory, while newInstance builds directly from values already in hand.
 */
package bd.com.evaly.evalyshop.ui.buynow;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.roomdb.cart.CartDao;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import javax.inject.Provider;

public final class BuyNowViewModel_Factory implements Provider {
  private final Provider cartDaoProvider;

  private final Provider savedStateHandleProvider;

  private final Provider apiRepositoryProvider;

  public BuyNowViewModel_Factory(Provider cartDaoProvider,
      Provider savedStateHandleProvider,
      Provider apiRepositoryProvider) {
    this.cartDaoProvider = cartDaoProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public BuyNowViewModel get() {
    // The providers are asked again on every call, so each get returns a new view model built from
    // what the providers hand back at that moment.
    return newInstance((CartDao) cartDaoProvider.get(), (SavedStateHandle) savedStateHandleProvider.get(),
        (ApiRepository) apiRepositoryProvider.get());
  }

  public static BuyNowViewModel_Factory create(Provider cartDaoProvider,
      Provider savedStateHandleProvider,
      Provider apiRepositoryProvider) {
    return new BuyNowViewModel_Factory(cartDaoProvider, savedStateHandleProvider, apiRepositoryProvider);
  }

  public static BuyNowViewModel newInstance(CartDao cartDao, SavedStateHandle savedStateHandle,
      ApiRepository apiRepository) {
    return new BuyNowViewModel(cartDao, savedStateHandle, apiRepository);
  }
}
