/*
 * Sets the apiRepository field of an IssuesActivity. On each call, injectMembers asks the stored
 * Provider for a value and passes it to the static setter, which assigns the field directly.
 */
package bd.com.evaly.evalyshop.ui.issue;

import bd.com.evaly.evalyshop.rest.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IssuesActivity_MembersInjector implements MembersInjector<IssuesActivity> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  public IssuesActivity_MembersInjector(Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  public static MembersInjector<IssuesActivity> create(
      Provider<ApiRepository> apiRepositoryProvider) {
    return new IssuesActivity_MembersInjector(apiRepositoryProvider);
  }

  @Override
  public void injectMembers(IssuesActivity instance) {
    injectApiRepository(instance, apiRepositoryProvider.get());
  }

  public static void injectApiRepository(IssuesActivity instance, ApiRepository apiRepository) {
    // Assigns directly, so the field cannot be private, and a null value is stored unchanged.
    instance.apiRepository = apiRepository;
  }
}
