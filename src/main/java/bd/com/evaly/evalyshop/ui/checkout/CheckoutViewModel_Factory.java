/*
 * Builds CheckoutViewModel instances. get() asks each of its five providers for a value,
 * constructs the view model from four of them, and then assigns the FirebaseRemoteConfig field
 * through CheckoutViewModel_MembersInjector. Because that field is set only after the constructor
 * returns, the constructor cannot use it. create wraps five providers in a new factory, while
 * newInstance builds a view model from plain values and leaves the remote-config field unset.
 */
package bd.com.evaly.evalyshop.ui.checkout;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.roomdb.address.AddressListDao;
import bd.com.evaly.evalyshop.data.roomdb.cart.CartDao;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import javax.inject.Provider;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class CheckoutViewModel_Factory implements Provider<CheckoutViewModel> {
  /**
   * Providers are held instead of values, so values are requested on each get() call rather than
   * when the factory is constructed.
   */
  private final Provider<CartDao> cartDaoProvider;

  private final Provider<AddressListDao> addressListDaoProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  public CheckoutViewModel_Factory(Provider<CartDao> cartDaoProvider,
      Provider<AddressListDao> addressListDaoProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider) {
    this.cartDaoProvider = cartDaoProvider;
    this.addressListDaoProvider = addressListDaoProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
  }

  @Override
  public CheckoutViewModel get() {
    // Arguments are requested in constructor order: cart, address list, saved state, then API. A
    // provider that throws stops construction before the remote-config step runs.
    CheckoutViewModel instance = newInstance(cartDaoProvider.get(), addressListDaoProvider.get(), savedStateHandleProvider.get(), apiRepositoryProvider.get());
    // Runs after construction so the view model exists to receive the field. Skipping this step
    // would leave mFirebaseRemoteConfig unset.
    CheckoutViewModel_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    return instance;
  }

  public static CheckoutViewModel_Factory create(Provider<CartDao> cartDaoProvider,
      Provider<AddressListDao> addressListDaoProvider, Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider) {
    return new CheckoutViewModel_Factory(cartDaoProvider, addressListDaoProvider, savedStateHandleProvider, apiRepositoryProvider, mFirebaseRemoteConfigProvider);
  }

  public static CheckoutViewModel newInstance(CartDao cartDao, AddressListDao addressListDao,
      SavedStateHandle savedStateHandle, ApiRepository apiRepository) {
    return new CheckoutViewModel(cartDao, addressListDao, savedStateHandle, apiRepository);
  }
}
