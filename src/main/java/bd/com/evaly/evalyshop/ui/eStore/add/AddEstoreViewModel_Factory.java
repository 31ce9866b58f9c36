/*
 * Builds AddEstoreViewModel from three injected providers: get() pulls the DAO, saved-state handle
 * and repository each time and passes them to the constructor through newInstance. Every get()
 * yields a new view model, and each construction starts a division load.
 */
package bd.com.evaly.evalyshop.ui.eStore.add;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.roomdb.address.AddressListDao;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import javax.inject.Provider;

public final class AddEstoreViewModel_Factory implements Provider {
  private final Provider addressListDaoProvider;

  private final Provider bundleProvider;

  private final Provider apiRepositoryProvider;

  public AddEstoreViewModel_Factory(Provider addressListDaoProvider,
      Provider bundleProvider,
      Provider apiRepositoryProvider) {
    this.addressListDaoProvider = addressListDaoProvider;
    this.bundleProvider = bundleProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public AddEstoreViewModel get() {
    // The providers are untyped, so each result is cast here; a provider bound to the wrong type
    // fails with ClassCastException when get() runs, not when the factory is created.
    return newInstance((AddressListDao) addressListDaoProvider.get(), (SavedStateHandle) bundleProvider.get(),
        (ApiRepository) apiRepositoryProvider.get());
  }

  public static AddEstoreViewModel_Factory create(
      Provider addressListDaoProvider, Provider bundleProvider,
      Provider apiRepositoryProvider) {
    return new AddEstoreViewModel_Factory(addressListDaoProvider, bundleProvider, apiRepositoryProvider);
  }

  public static AddEstoreViewModel newInstance(AddressListDao addressListDao,
      SavedStateHandle savedStateHandle, ApiRepository apiRepository) {
    return new AddEstoreViewModel(addressListDao, savedStateHandle, apiRepository);
  }
}
