package bd.com.evaly.evalyshop.ui.cart;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.data.roomdb.cart.CartDao;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import xe.a_2;

/**
 * Each dependency comes from its own provider, and the providers are resolved only when get() is
 * called.
 */
public final class CartViewModel_Factory implements a_2 {
    private final a_2 cartDaoProvider;
    private final a_2 apiRepositoryProvider;
    private final a_2 preferenceRepositoryProvider;

    public CartViewModel_Factory(a_2 cartDaoProvider, a_2 apiRepositoryProvider,
            a_2 preferenceRepositoryProvider) {
        this.cartDaoProvider = cartDaoProvider;
        this.apiRepositoryProvider = apiRepositoryProvider;
        this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    }

    /**
     * Every call builds a new CartViewModel from fresh provider results. A provider returning the
     * wrong type fails with ClassCastException.
     */
    @Override
    public CartViewModel get() {
        return newInstance((CartDao) cartDaoProvider.get(), (ApiRepository) apiRepositoryProvider.get(), (PreferenceRepository) preferenceRepositoryProvider.get());
    }

    public static CartViewModel_Factory create(a_2 cartDaoProvider, a_2 apiRepositoryProvider,
            a_2 preferenceRepositoryProvider) {
        return new CartViewModel_Factory(cartDaoProvider, apiRepositoryProvider, preferenceRepositoryProvider);
    }

    public static CartViewModel newInstance(CartDao cartDao, ApiRepository apiRepository, PreferenceRepository preferenceRepository) {
        return new CartViewModel(cartDao, apiRepository, preferenceRepository);
    }
}
