package bd.com.evaly.evalyshop.ui.address.addAddress;

import androidx.lifecycle.w0_2;

import bd.com.evaly.evalyshop.data.roomdb.address.AddressListDao;
import bd.com.evaly.evalyshop.rest.ApiRepository;

public final class AddAddressViewModel_Factory implements xe.a_2 {
  private final xe.a_2 addressListDaoProvider;

  private final xe.a_2 bundleProvider;

  private final xe.a_2 apiRepositoryProvider;

  public AddAddressViewModel_Factory(xe.a_2 addressListDaoProvider,
      xe.a_2 bundleProvider, xe.a_2 apiRepositoryProvider) {
    this.addressListDaoProvider = addressListDaoProvider;
    this.bundleProvider = bundleProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public AddAddressViewModel get() {
    // Every call reads all three providers again and returns a new AddAddressViewModel; a provider
    // yielding the wrong type fails here with ClassCastException, not at construction.
    return newInstance((AddressListDao) addressListDaoProvider.get(), (w0_2) bundleProvider.get(),
        (ApiRepository) apiRepositoryProvider.get());
  }

  public static AddAddressViewModel_Factory create(xe.a_2 addressListDaoProvider,
      xe.a_2 bundleProvider, xe.a_2 apiRepositoryProvider) {
    return new AddAddressViewModel_Factory(addressListDaoProvider, bundleProvider, apiRepositoryProvider);
  }

  /**
   * Takes already-resolved dependencies in the constructor's order: DAO, bundle, API repository.
   */
  public static AddAddressViewModel newInstance(AddressListDao addressListDao, w0_2 bundle,
      ApiRepository apiRepository) {
    return new AddAddressViewModel(addressListDao, bundle, apiRepository);
  }
}
