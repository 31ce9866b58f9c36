/*
 * Sets the viewModel field of a CreateAppointmentBottomSheet from a provider handed to the
 * constructor or to create. injectMembers asks the provider for a view model on each call and
 * passes it to the static injectViewModel, which writes the field directly. Whether repeated calls
 * yield the same view model depends on how the provider was bound.
 */
package bd.com.evaly.evalyshop.ui.appointment.create;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateAppointmentBottomSheet_MembersInjector implements MembersInjector<CreateAppointmentBottomSheet> {
  private final Provider<CreateAppointmentViewModel> viewModelProvider;

  public CreateAppointmentBottomSheet_MembersInjector(
      Provider<CreateAppointmentViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CreateAppointmentBottomSheet> create(
      Provider<CreateAppointmentViewModel> viewModelProvider) {
    return new CreateAppointmentBottomSheet_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(CreateAppointmentBottomSheet instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(CreateAppointmentBottomSheet instance,
      CreateAppointmentViewModel viewModel) {
    // Assigns the package-visible field as is, with no null check.
    instance.viewModel = viewModel;
  }
}
