/*
 * Injection entry point that fills the appointment creation sheet's dependencies.
 */
package bd.com.evaly.evalyshop.ui.appointment.create;

public interface CreateAppointmentBottomSheet_GeneratedInjector {
  void injectCreateAppointmentBottomSheet(CreateAppointmentBottomSheet createAppointmentBottomSheet);
}
