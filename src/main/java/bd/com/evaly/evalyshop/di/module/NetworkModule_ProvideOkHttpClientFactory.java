/*
 * Supplies an OkHttpClient by delegating to NetworkModule.provideOkHttpClient. Each get() call
 * takes one value from each of four dependency providers and passes them, with the stored module,
 * to the static provideOkHttpClient. That method rejects a null client before returning it. This
 * class keeps no client, so every get() call goes through the module again.
 */
package bd.com.evaly.evalyshop.di.module;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.apiHelper.token.DeviceInfoInterceptor;
import bd.com.evaly.evalyshop.rest.apiHelper.token.TokenAuthenticator;
import bd.com.evaly.evalyshop.rest.apiHelper.token.TokenInterceptor;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import javax.inject.Provider;

public final class NetworkModule_ProvideOkHttpClientFactory implements Provider<OkHttpClient> {
  /**
   * Module instance whose provideOkHttpClient method builds the client; it is set once here and
   * used by every get() call.
   */
  private final NetworkModule module;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  private final Provider<TokenInterceptor> tokenInterceptorProvider;

  private final Provider<DeviceInfoInterceptor> deviceInfoInterceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<TokenAuthenticator> tokenAuthenticatorProvider,
      Provider<TokenInterceptor> tokenInterceptorProvider,
      Provider<DeviceInfoInterceptor> deviceInfoInterceptorProvider) {
    this.module = module;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.tokenAuthenticatorProvider = tokenAuthenticatorProvider;
    this.tokenInterceptorProvider = tokenInterceptorProvider;
    this.deviceInfoInterceptorProvider = deviceInfoInterceptorProvider;
  }

  /**
   * Same effect as the constructor: the providers are only stored, so no dependency is resolved
   * until get() runs.
   */
  public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<TokenAuthenticator> tokenAuthenticatorProvider,
      Provider<TokenInterceptor> tokenInterceptorProvider,
      Provider<DeviceInfoInterceptor> deviceInfoInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(module, preferenceRepositoryProvider, tokenAuthenticatorProvider, tokenInterceptorProvider, deviceInfoInterceptorProvider);
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments left to right, so the providers are asked in this order: preference
    // repository, token authenticator, token interceptor, device-info interceptor. An exception
    // from one of them means the later ones are never called.
    return provideOkHttpClient(module, preferenceRepositoryProvider.get(), tokenAuthenticatorProvider.get(), tokenInterceptorProvider.get(), deviceInfoInterceptorProvider.get());
  }

  /**
   * Static, so a caller that already holds the module and the four dependencies gets the same
   * null-checked client without a factory instance.
   */
  public static OkHttpClient provideOkHttpClient(NetworkModule instance,
      PreferenceRepository preferenceRepository, TokenAuthenticator tokenAuthenticator,
      TokenInterceptor tokenInterceptor, DeviceInfoInterceptor deviceInfoInterceptor) {
    // If the module returns null, the check below throws NullPointerException, so a caller never
    // receives a null client.
    OkHttpClient client = instance.provideOkHttpClient(preferenceRepository, tokenAuthenticator, tokenInterceptor, deviceInfoInterceptor);
    // The module's client passes through Preconditions.checkNotNull and is then returned
    // unchanged.
    Preconditions.checkNotNullFromProvides(client);
    return client;
  }
}
