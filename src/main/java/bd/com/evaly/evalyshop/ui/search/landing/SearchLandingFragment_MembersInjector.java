/*
 * Fills the searchDao field of a SearchLandingFragment for Dagger: injectMembers takes a DAO from
 * the provider held since construction and passes it to the static injectSearchDao, which writes
 * the field.
 */
package bd.com.evaly.evalyshop.ui.search.landing;

import bd.com.evaly.evalyshop.data.roomdb.search.SearchDao;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns the fragment's search history DAO directly, so the field must stay non-private.
 */
public final class SearchLandingFragment_MembersInjector implements MembersInjector<SearchLandingFragment> {
  private final Provider<SearchDao> searchDaoProvider;

  public SearchLandingFragment_MembersInjector(Provider<SearchDao> searchDaoProvider) {
    this.searchDaoProvider = searchDaoProvider;
  }

  public static MembersInjector<SearchLandingFragment> create(Provider<SearchDao> searchDaoProvider) {
    return new SearchLandingFragment_MembersInjector(searchDaoProvider);
  }

  @Override
  public void injectMembers(SearchLandingFragment instance) {
    injectSearchDao(instance, searchDaoProvider.get());
  }

  /**
   * Can also be called on its own with a DAO obtained elsewhere, skipping the provider.
   */
  public static void injectSearchDao(SearchLandingFragment instance, SearchDao searchDao) {
    instance.searchDao = searchDao;
  }
}
