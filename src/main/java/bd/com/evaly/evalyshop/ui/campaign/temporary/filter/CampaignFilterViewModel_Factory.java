package bd.com.evaly.evalyshop.ui.campaign.temporary.filter;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.rest.ApiRepository;

/**
 * Each get() takes one value from each injected source and builds a new view model. That view
 * model starts a network load immediately.
 */
public final class CampaignFilterViewModel_Factory implements xe.a_2<CampaignFilterViewModel> {
  private final xe.a_2<ApiRepository> apiRepositoryProvider;

  private final xe.a_2<SavedStateHandle> savedStateHandleProvider;

  public CampaignFilterViewModel_Factory(xe.a_2<ApiRepository> apiRepositoryProvider,
      xe.a_2<SavedStateHandle> savedStateHandleProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public CampaignFilterViewModel get() {
    return newInstance(apiRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static CampaignFilterViewModel_Factory create(
      xe.a_2<ApiRepository> apiRepositoryProvider,
      xe.a_2<SavedStateHandle> savedStateHandleProvider) {
    return new CampaignFilterViewModel_Factory(apiRepositoryProvider, savedStateHandleProvider);
  }

  /**
   * This is static so callers that already hold both arguments can construct without a factory.
   */
  public static CampaignFilterViewModel newInstance(ApiRepository apiRepository,
      SavedStateHandle savedState) {
    return new CampaignFilterViewModel(apiRepository, savedState);
  }
}
