/*
 * Produces StarPointViewModel instances for dependency injection. It stores providers for
 * ApiRepository and SavedStateHandle; get() asks each provider for a value on every call and
 * forwards the pair to newInstance, which runs the view model's constructor.
 */
package bd.com.evaly.evalyshop.ui.order.details.starPoints;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.rest.ApiRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class StarPointViewModel_Factory implements Provider<StarPointViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public StarPointViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public StarPointViewModel get() {
    // Nothing is cached here: each get() yields a new view model built from freshly requested
    // dependencies.
    return newInstance(apiRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static StarPointViewModel_Factory create(Provider<ApiRepository> apiRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new StarPointViewModel_Factory(apiRepositoryProvider, savedStateHandleProvider);
  }

  // Lets code that already holds both dependencies build the view model without going through
  // providers.
  public static StarPointViewModel newInstance(ApiRepository apiRepository,
      SavedStateHandle savedStateHandle) {
    return new StarPointViewModel(apiRepository, savedStateHandle);
  }
}
