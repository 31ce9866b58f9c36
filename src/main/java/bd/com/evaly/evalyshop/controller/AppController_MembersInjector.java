/*
 * Fills AppController's apiRepository field: injectMembers pulls an ApiRepository from the held
 * Provider on each call and assigns it through the static helper.
 */
package bd.com.evaly.evalyshop.controller;

import bd.com.evaly.evalyshop.rest.ApiRepository;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AppController_MembersInjector implements MembersInjector<AppController> {
  private final Provider apiRepositoryProvider;

  public AppController_MembersInjector(Provider 
          injectApiRepository) {
    this.apiRepositoryProvider = injectApiRepository;
  }

  public static MembersInjector<AppController> create(Provider 
          injectApiRepository) {
    return new AppController_MembersInjector(injectApiRepository);
  }

  @Override
  public void injectMembers(AppController instance) {
    // The raw Provider returns Object, hence the cast; a value of any other type throws
    // ClassCastException here.
    injectApiRepository(instance, (ApiRepository) apiRepositoryProvider.get());
  }

  public static void injectApiRepository(AppController instance, ApiRepository apiRepository) {
    instance.apiRepository = apiRepository;
  }
}
