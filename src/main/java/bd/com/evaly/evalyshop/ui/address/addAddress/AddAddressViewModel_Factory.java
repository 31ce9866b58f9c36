/*
 * Builds AddAddressViewModel instances from three Providers stored at construction: an
 * AddressListDao, a SavedStateHandle and an ApiRepository. get asks each Provider for a value in
 * that order and hands the values to newInstance, which calls the constructor. Callers that
 * already hold the values can call newInstance directly.
 */
package bd.com.evaly.evalyshop.ui.address.addAddress;

import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

import bd.com.evaly.evalyshop.data.roomdb.address.AddressListDao;
import bd.com.evaly.evalyshop.rest.ApiRepository;

public final class AddAddressViewModel_Factory implements Provider {
  private final Provider addressListDaoProvider;

  private final Provider bundleProvider;

  private final Provider apiRepositoryProvider;

  public AddAddressViewModel_Factory(Provider addressListDaoProvider,
      Provider bundleProvider, Provider apiRepositoryProvider) {
    this.addressListDaoProvider = addressListDaoProvider;
    this.bundleProvider = bundleProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public AddAddressViewModel get() {
    // The Providers are untyped, so each result is cast, and a wrong type throws
    // ClassCastException. The provider named bundleProvider supplies the SavedStateHandle.
    return newInstance((AddressListDao) addressListDaoProvider.get(), (SavedStateHandle) bundleProvider.get(),
        (ApiRepository) apiRepositoryProvider.get());
  }

  public static AddAddressViewModel_Factory create(Provider addressListDaoProvider,
      Provider bundleProvider, Provider apiRepositoryProvider) {
    return new AddAddressViewModel_Factory(addressListDaoProvider, bundleProvider, apiRepositoryProvider);
  }

  /**
   * The argument order must match AddAddressViewModel's constructor: DAO, saved state, then
   * repository.
   */
  public static AddAddressViewModel newInstance(AddressListDao addressListDao, SavedStateHandle bundle,
      ApiRepository apiRepository) {
    return new AddAddressViewModel(addressListDao, bundle, apiRepository);
  }
}
