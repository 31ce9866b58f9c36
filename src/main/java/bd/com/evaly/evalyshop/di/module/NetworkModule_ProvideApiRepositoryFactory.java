/*
 * Builds an ApiRepository from an IApiClient, a PreferenceRepository and an ApiHandler, each
 * fetched from its own provider, through NetworkModule.provideApiRepository. get() resolves the
 * three providers in that order and passes them to the static provideApiRepository, which calls
 * the module and rejects a null result. The factory stores no result, so each get() resolves the
 * providers and calls the module once more.
 */
package bd.com.evaly.evalyshop.di.module;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiHandler;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import bd.com.evaly.evalyshop.rest.IApiClient;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideApiRepositoryFactory implements Provider {
  private final NetworkModule module;

  private final Provider apiServiceProvider;

  private final Provider preferenceRepositoryProvider;

  private final Provider apiHandlerProvider;

  public NetworkModule_ProvideApiRepositoryFactory(NetworkModule module,
      Provider apiServiceProvider,
      Provider preferenceRepositoryProvider,
      Provider apiHandlerProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.apiHandlerProvider = apiHandlerProvider;
  }

  @Override
  public ApiRepository get() {
    // Each value is cast from a raw Provider, so a provider of the wrong type fails here with
    // ClassCastException, and neither the later providers nor the module are called.
    return provideApiRepository(module, (IApiClient) apiServiceProvider.get(), (PreferenceRepository) preferenceRepositoryProvider.get(), (ApiHandler) apiHandlerProvider.get());
  }

  public static NetworkModule_ProvideApiRepositoryFactory create(NetworkModule module,
      Provider apiServiceProvider,
      Provider preferenceRepositoryProvider,
      Provider apiHandlerProvider) {
    return new NetworkModule_ProvideApiRepositoryFactory(module, apiServiceProvider, preferenceRepositoryProvider, apiHandlerProvider);
  }

  public static ApiRepository provideApiRepository(NetworkModule instance,
      IApiClient apiClient, PreferenceRepository repository, ApiHandler handler) {
    ApiRepository apiRepository = instance.provideApiRepository(apiClient, repository, handler);
    Preconditions.checkNotNullFromProvides(apiRepository);
    return apiRepository;
  }
}
