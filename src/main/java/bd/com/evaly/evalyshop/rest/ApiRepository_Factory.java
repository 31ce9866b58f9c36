/*
 * Builds ApiRepository instances for the dependency graph from three providers: the API service,
 * the preference repository and the ApiHandler. Each get() resolves all three providers again and
 * casts them to their concrete types. It then passes them to newInstance, which calls the
 * ApiRepository constructor with them in that order. create and the constructor only store the
 * providers, and no result is cached.
 */
package bd.com.evaly.evalyshop.rest;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;

import javax.inject.Provider;

public final class ApiRepository_Factory implements Provider {
  private final Provider apiServiceProvider;

  private final Provider preferenceRepositoryProvider;

  private final Provider apiHandlerProvider;

  public ApiRepository_Factory(Provider apiServiceProvider,
      Provider preferenceRepositoryProvider,
      Provider apiHandlerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.apiHandlerProvider = apiHandlerProvider;
  }

  @Override
  public ApiRepository get() {
    return newInstance((IApiClient) apiServiceProvider.get(),
        (PreferenceRepository) preferenceRepositoryProvider.get(), (ApiHandler) apiHandlerProvider.get());
  }

  public static ApiRepository_Factory create(Provider apiServiceProvider,
      Provider preferenceRepositoryProvider,
      Provider apiHandlerProvider) {
    return new ApiRepository_Factory(apiServiceProvider, preferenceRepositoryProvider, apiHandlerProvider);
  }

  public static ApiRepository newInstance(IApiClient apiService,
      PreferenceRepository preferenceRepository, ApiHandler apiHandler) {
    return new ApiRepository(apiService, preferenceRepository, apiHandler);
  }
}
