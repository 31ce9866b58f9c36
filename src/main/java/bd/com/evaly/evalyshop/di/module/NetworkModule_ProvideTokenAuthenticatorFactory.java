/*
 * Supplies a TokenAuthenticator from NetworkModule.provideTokenAuthenticator, which is given an
 * ApiServiceHolder and a PreferenceRepository taken from two providers. Each get() call resolves
 * both providers and hands the results, with the stored module, to the static
 * provideTokenAuthenticator. That method refuses a null result. Nothing is cached here, so each
 * get() call runs the module method again.
 */
package bd.com.evaly.evalyshop.di.module;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiServiceHolder;
import bd.com.evaly.evalyshop.rest.apiHelper.token.TokenAuthenticator;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideTokenAuthenticatorFactory implements Provider<TokenAuthenticator> {
  private final NetworkModule module;

  private final Provider<ApiServiceHolder> apiServiceHolderProvider;

  private final Provider<PreferenceRepository> preferencesHelperProvider;

  public NetworkModule_ProvideTokenAuthenticatorFactory(NetworkModule module,
      Provider<ApiServiceHolder> apiServiceHolderProvider,
      Provider<PreferenceRepository> preferencesHelperProvider) {
    this.module = module;
    this.apiServiceHolderProvider = apiServiceHolderProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static NetworkModule_ProvideTokenAuthenticatorFactory create(NetworkModule module,
      Provider<ApiServiceHolder> apiServiceHolderProvider,
      Provider<PreferenceRepository> preferencesHelperProvider) {
    // Stores the module and providers only; neither dependency is requested before get().
    return new NetworkModule_ProvideTokenAuthenticatorFactory(module, apiServiceHolderProvider, preferencesHelperProvider);
  }

  @Override
  public TokenAuthenticator get() {
    // The ApiServiceHolder provider is called before the preference provider, following the
    // argument order.
    return provideTokenAuthenticator(module, apiServiceHolderProvider.get(), preferencesHelperProvider.get());
  }

  public static TokenAuthenticator provideTokenAuthenticator(NetworkModule instance,
      ApiServiceHolder apiServiceHolder, PreferenceRepository preferencesHelper) {
    TokenAuthenticator authenticator = instance.provideTokenAuthenticator(apiServiceHolder, preferencesHelper);
    // A null authenticator from the module ends here with a NullPointerException rather than
    // reaching the caller.
    Preconditions.checkNotNullFromProvides(authenticator);
    return authenticator;
  }
}
