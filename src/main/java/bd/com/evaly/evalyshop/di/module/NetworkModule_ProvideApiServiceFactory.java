package bd.com.evaly.evalyshop.di.module;

import bd.com.evaly.evalyshop.rest.ApiServiceHolder;
import bd.com.evaly.evalyshop.rest.IApiClient;

import checks.ArgumentChecks;

import retrofit2.Retrofit;

import xe.a_2;

/**
 * Each get() reads the Retrofit provider and then the ApiServiceHolder provider, then calls
 * provideApiService. No IApiClient is retained here.
 */
public final class NetworkModule_ProvideApiServiceFactory implements a_2 {
  private final NetworkModule module;

  private final a_2 retrofitProvider;

  private final a_2 apiServiceHolderProvider;

  public NetworkModule_ProvideApiServiceFactory(NetworkModule module,
      a_2 retrofitProvider, a_2 apiServiceHolderProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.apiServiceHolderProvider = apiServiceHolderProvider;
  }

  @Override
  public IApiClient get() {
    // The casts are checked only at run time, so a provider of the wrong type fails with
    // ClassCastException at this line.
    return provideApiService(module, (Retrofit) retrofitProvider.get(), (ApiServiceHolder) apiServiceHolderProvider.get());
  }

  public static NetworkModule_ProvideApiServiceFactory create(NetworkModule module,
      a_2 retrofitProvider, a_2 apiServiceHolderProvider) {
    return new NetworkModule_ProvideApiServiceFactory(module, retrofitProvider, apiServiceHolderProvider);
  }

  /**
   * Returns the module's IApiClient unchanged after checkNotNull.
   */
  public static IApiClient provideApiService(NetworkModule instance, Retrofit retrofit,
      ApiServiceHolder apiServiceHolder) {
    IApiClient apiClient = instance.provideApiService(retrofit, apiServiceHolder);
    ArgumentChecks.checkNotNull(apiClient);
    return apiClient;
  }
}
