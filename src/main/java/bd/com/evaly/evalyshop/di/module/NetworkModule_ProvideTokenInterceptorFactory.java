/*
 * Supplies a TokenInterceptor built by NetworkModule.provideTokenInterceptor from a
 * PreferenceRepository. get() fetches the repository from its provider on every call and passes it
 * through the static provideTokenInterceptor. That method throws NullPointerException if the
 * module returns null.
 */
package bd.com.evaly.evalyshop.di.module;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.apiHelper.token.TokenInterceptor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideTokenInterceptorFactory implements Provider<TokenInterceptor> {
  private final NetworkModule module;

  private final Provider<PreferenceRepository> preferencesHelperProvider;

  public NetworkModule_ProvideTokenInterceptorFactory(NetworkModule module,
      Provider<PreferenceRepository> preferencesHelperProvider) {
    this.module = module;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  /**
   * Only stores the module and provider; the repository is not fetched until get() runs.
   */
  public static NetworkModule_ProvideTokenInterceptorFactory create(NetworkModule module,
      Provider<PreferenceRepository> preferencesHelperProvider) {
    return new NetworkModule_ProvideTokenInterceptorFactory(module, preferencesHelperProvider);
  }

  @Override
  public TokenInterceptor get() {
    return provideTokenInterceptor(module, preferencesHelperProvider.get());
  }

  /**
   * Can be called directly with an explicit module and repository, and gives the same null-checked
   * result as get().
   */
  public static TokenInterceptor provideTokenInterceptor(NetworkModule instance,
      PreferenceRepository preferencesHelper) {
    TokenInterceptor interceptor = instance.provideTokenInterceptor(preferencesHelper);
    Preconditions.checkNotNullFromProvides(interceptor);
    return interceptor;
  }
}
