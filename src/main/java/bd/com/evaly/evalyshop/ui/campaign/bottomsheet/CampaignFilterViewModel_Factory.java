/*
 * Builds CampaignFilterViewModel instances from an injected ApiRepository provider.
 */
package bd.com.evaly.evalyshop.ui.campaign.bottomsheet;

import bd.com.evaly.evalyshop.rest.ApiRepository;
import javax.inject.Provider;

public final class CampaignFilterViewModel_Factory implements Provider {
  private final Provider apiRepositoryProvider;

  public CampaignFilterViewModel_Factory(Provider apiRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public CampaignFilterViewModel get() {
    return newInstance((ApiRepository) apiRepositoryProvider.get());
  }

  public static CampaignFilterViewModel_Factory create(
      Provider apiRepositoryProvider) {
    return new CampaignFilterViewModel_Factory(apiRepositoryProvider);
  }

  /**
   * Lets callers build a view model directly from a repository they already hold.
   */
  public static CampaignFilterViewModel newInstance(ApiRepository apiRepository) {
    return new CampaignFilterViewModel(apiRepository);
  }
}
