/*
 * Builds BulkReviewViewModel instances for dependency injection. The factory keeps two providers,
 * and each get() call pulls an ApiRepository and a SavedStateHandle from them and passes both to
 * newInstance, which calls the view model's constructor.
 */
package bd.com.evaly.evalyshop.ui.order.details.review;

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
public final class BulkReviewViewModel_Factory implements Provider<BulkReviewViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public BulkReviewViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public BulkReviewViewModel get() {
    // The providers are queried on every call rather than once at construction, so each new view
    // model gets whatever they return at that moment.
    return newInstance(apiRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static BulkReviewViewModel_Factory create(Provider<ApiRepository> apiRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new BulkReviewViewModel_Factory(apiRepositoryProvider, savedStateHandleProvider);
  }

  // Static path that skips the providers, for callers already holding both dependencies.
  public static BulkReviewViewModel newInstance(ApiRepository apiRepository,
      SavedStateHandle savedStateHandle) {
    return new BulkReviewViewModel(apiRepository, savedStateHandle);
  }
}
