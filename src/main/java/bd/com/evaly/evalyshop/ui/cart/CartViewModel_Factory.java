/*
 * Builds CartViewModel instances from three injected providers: the cart DAO, the API repository
 * and the preference repository. create only stores the providers and resolves none of them; each
 * get call asks every provider for a value, casts it to the expected type, and passes the three to
 * newInstance, which calls the constructor.
 */
package bd.com.evaly.evalyshop.ui.cart;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.data.roomdb.cart.CartDao;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import javax.inject.Provider;

public final class CartViewModel_Factory implements Provider {
    private final Provider cartDaoProvider;
    private final Provider apiRepositoryProvider;
    private final Provider preferenceRepositoryProvider;

    public CartViewModel_Factory(Provider cartDaoProvider, Provider apiRepositoryProvider,
            Provider preferenceRepositoryProvider) {
        this.cartDaoProvider = cartDaoProvider;
        this.apiRepositoryProvider = apiRepositoryProvider;
        this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    }

    @Override
    public CartViewModel get() {
        // The providers are raw, so a provider that yields the wrong type fails here with a
        // ClassCastException rather than when the factory is built.
        return newInstance((CartDao) cartDaoProvider.get(), (ApiRepository) apiRepositoryProvider.get(), (PreferenceRepository) preferenceRepositoryProvider.get());
    }

    public static CartViewModel_Factory create(Provider cartDaoProvider, Provider apiRepositoryProvider,
            Provider preferenceRepositoryProvider) {
        return new CartViewModel_Factory(cartDaoProvider, apiRepositoryProvider, preferenceRepositoryProvider);
    }

    public static CartViewModel newInstance(CartDao cartDao, ApiRepository apiRepository, PreferenceRepository preferenceRepository) {
        return new CartViewModel(cartDao, apiRepository, preferenceRepository);
    }
}
