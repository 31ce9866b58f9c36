/*
 * Builds MainViewModel from four dependencies. The instance get resolves the cart DAO, wishlist
 * DAO, API repository and preference repository from their providers on each call, while the
 * static newInstance takes values that are already resolved. Both paths end in the same
 * constructor call, so the argument order here must track MainViewModel's constructor.
 */
package bd.com.evaly.evalyshop.ui.main;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.data.roomdb.cart.CartDao;
import bd.com.evaly.evalyshop.data.roomdb.wishlist.WishListDao;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainViewModel_Factory implements Provider<MainViewModel> {
  private final Provider<CartDao> cartDaoProvider;

  private final Provider<WishListDao> wishListDaoProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public MainViewModel_Factory(Provider<CartDao> cartDaoProvider,
      Provider<WishListDao> wishListDaoProvider, Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.cartDaoProvider = cartDaoProvider;
    this.wishListDaoProvider = wishListDaoProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // Nothing is cached, so two get calls give two separate view models, each built with whatever
    // its providers return at that moment.
    return newInstance(cartDaoProvider.get(), wishListDaoProvider.get(), apiRepositoryProvider.get(), preferenceRepositoryProvider.get());
  }

  public static MainViewModel_Factory create(Provider<CartDao> cartDaoProvider,
      Provider<WishListDao> wishListDaoProvider, Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    // Only wraps the providers; no dependency is fetched until get runs.
    return new MainViewModel_Factory(cartDaoProvider, wishListDaoProvider, apiRepositoryProvider, preferenceRepositoryProvider);
  }

  public static MainViewModel newInstance(CartDao cartDao, WishListDao wishListDao,
      ApiRepository apiRepository, PreferenceRepository preferenceRepository) {
    return new MainViewModel(cartDao, wishListDao, apiRepository, preferenceRepository);
  }
}
