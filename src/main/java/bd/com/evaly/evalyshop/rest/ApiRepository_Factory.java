package bd.com.evaly.evalyshop.rest;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;

import xe.a_2;

/**
 * Provider for ApiRepository. Every get call builds a new repository from the current values of
 * the three providers, so nothing is cached here.
 */
public final class ApiRepository_Factory implements a_2 {
  private final a_2 apiServiceProvider;

  private final a_2 preferenceRepositoryProvider;

  private final a_2 apiHandlerProvider;

  public ApiRepository_Factory(a_2 apiServiceProvider,
      a_2 preferenceRepositoryProvider,
      a_2 apiHandlerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.apiHandlerProvider = apiHandlerProvider;
  }

  @Override
  public ApiRepository get() {
    return newInstance((IApiClient) apiServiceProvider.get(),
        (PreferenceRepository) preferenceRepositoryProvider.get(), (ApiHandler) apiHandlerProvider.get());
  }

  public static ApiRepository_Factory create(a_2 apiServiceProvider,
      a_2 preferenceRepositoryProvider,
      a_2 apiHandlerProvider) {
    return new ApiRepository_Factory(apiServiceProvider, preferenceRepositoryProvider, apiHandlerProvider);
  }

  /**
   * Static form for callers that already hold the service, the preference repository and the
   * handler.
   */
  public static ApiRepository newInstance(IApiClient apiService,
      PreferenceRepository preferenceRepository, ApiHandler apiHandler) {
    return new ApiRepository(apiService, preferenceRepository, apiHandler);
  }
}
