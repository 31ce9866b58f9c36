/*
 * Builds AddressViewModel instances from providers of its address list DAO and its API repository.
 * create wraps the two providers. get pulls one value from each and passes them to newInstance,
 * which calls the constructor.
 */
package bd.com.evaly.evalyshop.ui.address;

import bd.com.evaly.evalyshop.data.roomdb.address.AddressListDao;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import javax.inject.Provider;

public final class AddressViewModel_Factory implements Provider<AddressViewModel> {
    private final Provider<AddressListDao> addressListDaoProvider;
    private final Provider<ApiRepository> apiRepositoryProvider;

    public AddressViewModel_Factory(Provider<AddressListDao> provider, Provider<ApiRepository> provider2) {
        this.addressListDaoProvider = provider;
        this.apiRepositoryProvider = provider2;
    }

    public static AddressViewModel_Factory create(Provider<AddressListDao> provider, Provider<ApiRepository> provider2) {
        return new AddressViewModel_Factory(provider, provider2);
    }

    /**
     * Both providers are queried on every call, and newInstance always constructs, so each get
     * returns a new view model.
     */
    @Override
    public AddressViewModel get() {
        return newInstance((AddressListDao) this.addressListDaoProvider.get(), (ApiRepository) this.apiRepositoryProvider.get());
    }

    public static AddressViewModel newInstance(AddressListDao addressListDao, ApiRepository apiRepository) {
        return new AddressViewModel(addressListDao, apiRepository);
    }
}
