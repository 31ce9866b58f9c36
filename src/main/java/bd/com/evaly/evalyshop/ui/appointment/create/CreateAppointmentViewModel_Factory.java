/*
 * Dependency provider for CreateAppointmentViewModel. On every call, get() pulls an ApiRepository
 * from the wrapped provider and passes it to newInstance, so each call returns a new view model.
 */
package bd.com.evaly.evalyshop.ui.appointment.create;

import bd.com.evaly.evalyshop.rest.ApiRepository;

import javax.inject.Provider;

public final class CreateAppointmentViewModel_Factory implements Provider {
  private final Provider apiRepositoryProvider;

  public CreateAppointmentViewModel_Factory(Provider apiRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public CreateAppointmentViewModel get() {
    // The provider is raw, so the cast is unchecked and throws ClassCastException if it supplies
    // something other than an ApiRepository.
    return newInstance((ApiRepository) apiRepositoryProvider.get());
  }

  public static CreateAppointmentViewModel_Factory create(
      Provider apiRepositoryProvider) {
    return new CreateAppointmentViewModel_Factory(apiRepositoryProvider);
  }

  public static CreateAppointmentViewModel newInstance(ApiRepository apiRepository) {
    return new CreateAppointmentViewModel(apiRepository);
  }
}
