/*
 * Builds CampaignFilterViewModel instances for injection: get() takes an ApiRepository and a
 * SavedStateHandle from the two providers and passes them to newInstance. The static create and
 * newInstance let callers build the factory or the view model directly.
 */
package bd.com.evaly.evalyshop.ui.campaign.temporary.filter;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.rest.ApiRepository;
import javax.inject.Provider;

public final class CampaignFilterViewModel_Factory implements Provider<CampaignFilterViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public CampaignFilterViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public CampaignFilterViewModel get() {
    // The providers are queried on each call, not at construction, so every view model gets
    // whatever they return at that moment.
    return newInstance(apiRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static CampaignFilterViewModel_Factory create(
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new CampaignFilterViewModel_Factory(apiRepositoryProvider, savedStateHandleProvider);
  }

  public static CampaignFilterViewModel newInstance(ApiRepository apiRepository,
      SavedStateHandle savedState) {
    return new CampaignFilterViewModel(apiRepository, savedState);
  }
}
