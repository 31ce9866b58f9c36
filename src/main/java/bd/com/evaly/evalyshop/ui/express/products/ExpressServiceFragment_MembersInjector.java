package bd.com.evaly.evalyshop.ui.express.products;

import bd.com.evaly.evalyshop.rest.ApiRepository;

import hd.a_2;

public final class ExpressServiceFragment_MembersInjector implements a_2 {
  private final xe.a_2 apiRepositoryProvider;

  public ExpressServiceFragment_MembersInjector(xe.a_2 apiRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  public static a_2 create(
      xe.a_2 apiRepositoryProvider) {
    return new ExpressServiceFragment_MembersInjector(apiRepositoryProvider);
  }

  public void injectMembers(ExpressServiceFragment instance) {
    // Takes a value from the provider on every call and writes it into the field.
    injectApiRepository(instance, (ApiRepository) apiRepositoryProvider.get());
  }

  @Override
  public void injectMembers(Object instance) {
    // Any instance that is not an ExpressServiceFragment throws ClassCastException here.
    injectMembers((ExpressServiceFragment) instance);
  }

  public static void injectApiRepository(ExpressServiceFragment instance,
      ApiRepository apiRepository) {
    instance.apiRepository = apiRepository;
  }
}
