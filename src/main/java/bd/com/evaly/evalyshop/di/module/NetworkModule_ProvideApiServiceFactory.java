/*
 * Produces the IApiClient by passing a Retrofit and an ApiServiceHolder, both taken from
 * providers, to NetworkModule.provideApiService. get() resolves the Retrofit first, then the
 * holder, and calls the static provideApiService, which makes the module call and the null check.
 */
package bd.com.evaly.evalyshop.di.module;

import bd.com.evaly.evalyshop.rest.ApiServiceHolder;
import bd.com.evaly.evalyshop.rest.IApiClient;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class NetworkModule_ProvideApiServiceFactory implements Provider {
  private final NetworkModule module;

  private final Provider retrofitProvider;

  private final Provider apiServiceHolderProvider;

  public NetworkModule_ProvideApiServiceFactory(NetworkModule module,
      Provider retrofitProvider, Provider apiServiceHolderProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.apiServiceHolderProvider = apiServiceHolderProvider;
  }

  @Override
  public IApiClient get() {
    // A value of the wrong type throws ClassCastException at its cast, and the module is then not
    // called.
    return provideApiService(module, (Retrofit) retrofitProvider.get(), (ApiServiceHolder) apiServiceHolderProvider.get());
  }

  public static NetworkModule_ProvideApiServiceFactory create(NetworkModule module,
      Provider retrofitProvider, Provider apiServiceHolderProvider) {
    return new NetworkModule_ProvideApiServiceFactory(module, retrofitProvider, apiServiceHolderProvider);
  }

  public static IApiClient provideApiService(NetworkModule instance, Retrofit retrofit,
      ApiServiceHolder apiServiceHolder) {
    IApiClient apiClient = instance.provideApiService(retrofit, apiServiceHolder);
    // Throws NullPointerException when the module returns null.
    Preconditions.checkNotNullFromProvides(apiClient);
    return apiClient;
  }
}
