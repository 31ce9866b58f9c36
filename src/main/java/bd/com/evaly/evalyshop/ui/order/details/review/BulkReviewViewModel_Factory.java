package bd.com.evaly.evalyshop.ui.order.details.review;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.rest.ApiRepository;

import xe.a_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BulkReviewViewModel_Factory implements a_2<BulkReviewViewModel> {
  private final a_2<ApiRepository> apiRepositoryProvider;

  private final a_2<SavedStateHandle> savedStateHandleProvider;

  public BulkReviewViewModel_Factory(a_2<ApiRepository> apiRepositoryProvider,
      a_2<SavedStateHandle> savedStateHandleProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public BulkReviewViewModel get() {
    // Each call builds a new BulkReviewViewModel and calls get() on both fields again; nothing is
    // cached here.
    return newInstance(apiRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static BulkReviewViewModel_Factory create(a_2<ApiRepository> apiRepositoryProvider,
      a_2<SavedStateHandle> savedStateHandleProvider) {
    return new BulkReviewViewModel_Factory(apiRepositoryProvider, savedStateHandleProvider);
  }

  // Static, so code that already holds both dependencies can build the view model without a
  // factory instance.
  public static BulkReviewViewModel newInstance(ApiRepository apiRepository,
      SavedStateHandle savedStateHandle) {
    return new BulkReviewViewModel(apiRepository, savedStateHandle);
  }
}
