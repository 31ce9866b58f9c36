/*
 * Builds SignInViewModel instances for injection. Each get() pulls an ApiRepository and a
 * PreferenceRepository from the two stored providers and hands them to newInstance, which calls
 * the constructor. create() is a static equivalent of the constructor.
 */
package bd.com.evaly.evalyshop.ui.auth.login;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import javax.inject.Provider;

public final class SignInViewModel_Factory implements Provider {
    private final Provider apiRepositoryProvider;
    private final Provider preferenceRepositoryProvider;

    public SignInViewModel_Factory(Provider apiRepositoryProvider, Provider preferenceRepositoryProvider) {
        this.apiRepositoryProvider = apiRepositoryProvider;
        this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    }

    public static SignInViewModel_Factory create(Provider apiRepositoryProvider, Provider preferenceRepositoryProvider) {
        return new SignInViewModel_Factory(apiRepositoryProvider, preferenceRepositoryProvider);
    }

    @Override
    public SignInViewModel get() {
        // The providers are raw, so these casts are unchecked; a provider of the wrong type fails
        // here with ClassCastException. A new view model is built on every call.
        return newInstance((ApiRepository) this.apiRepositoryProvider.get(), (PreferenceRepository) this.preferenceRepositoryProvider.get());
    }

    public static SignInViewModel newInstance(ApiRepository apiRepository, PreferenceRepository preferenceRepository) {
        return new SignInViewModel(apiRepository, preferenceRepository);
    }
}
