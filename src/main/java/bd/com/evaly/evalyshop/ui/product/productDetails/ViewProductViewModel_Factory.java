/*
 * Dagger factory that builds ViewProductViewModel from four providers: the cart DAO, the wish-list
 * DAO, the API repository and the preference repository. create stores the providers, and each get
 * call resolves all four and hands them to newInstance, which calls the constructor in that
 * argument order.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.data.roomdb.cart.CartDao;
import bd.com.evaly.evalyshop.data.roomdb.wishlist.WishListDao;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import javax.inject.Provider;

public final class ViewProductViewModel_Factory implements Provider {
  private final Provider cartDaoProvider;

  private final Provider wishListDaoProvider;

  private final Provider apiRepositoryProvider;

  private final Provider preferenceRepositoryProvider;

  public ViewProductViewModel_Factory(Provider cartDaoProvider,
      Provider wishListDaoProvider, Provider apiRepositoryProvider,
      Provider preferenceRepositoryProvider) {
    this.cartDaoProvider = cartDaoProvider;
    this.wishListDaoProvider = wishListDaoProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public ViewProductViewModel get() {
    // Builds a new view model on every call, resolving the providers in constructor order; a
    // provider that returns the wrong type fails here with ClassCastException.
    return newInstance((CartDao) cartDaoProvider.get(), (WishListDao) wishListDaoProvider.get(), (ApiRepository) apiRepositoryProvider.get(), (PreferenceRepository) preferenceRepositoryProvider.get());
  }

  public static ViewProductViewModel_Factory create(Provider cartDaoProvider,
      Provider wishListDaoProvider, Provider apiRepositoryProvider,
      Provider preferenceRepositoryProvider) {
    return new ViewProductViewModel_Factory(cartDaoProvider, wishListDaoProvider, apiRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * Lets callers build the view model directly when all four dependencies are already at hand,
   * with no providers involved.
   */
  public static ViewProductViewModel newInstance(CartDao cartDao, WishListDao wishListDao,
      ApiRepository apiRepository, PreferenceRepository preferenceRepository) {
    return new ViewProductViewModel(cartDao, wishListDao, apiRepository, preferenceRepository);
  }
}
