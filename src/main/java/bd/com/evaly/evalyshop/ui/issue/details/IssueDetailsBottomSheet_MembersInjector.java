/*
 * Sets the apiRepository field of an IssueDetailsBottomSheet from a Provider. create and the
 * constructor only store the provider. On each call, injectMembers fetches a value and hands it to
 * the static setter.
 */
package bd.com.evaly.evalyshop.ui.issue.details;

import bd.com.evaly.evalyshop.rest.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IssueDetailsBottomSheet_MembersInjector implements MembersInjector<IssueDetailsBottomSheet> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  public IssueDetailsBottomSheet_MembersInjector(Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  public static MembersInjector<IssueDetailsBottomSheet> create(
      Provider<ApiRepository> apiRepositoryProvider) {
    return new IssueDetailsBottomSheet_MembersInjector(apiRepositoryProvider);
  }

  @Override
  public void injectMembers(IssueDetailsBottomSheet instance) {
    injectApiRepository(instance, apiRepositoryProvider.get());
  }

  public static void injectApiRepository(IssueDetailsBottomSheet instance,
      ApiRepository apiRepository) {
    // Assigns directly with no null check, so the field must be visible within this package.
    instance.apiRepository = apiRepository;
  }
}
