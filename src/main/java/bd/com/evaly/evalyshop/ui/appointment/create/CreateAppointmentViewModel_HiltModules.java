/*
 * Hilt wiring for CreateAppointmentViewModel. BindsModule maps the view model to the ViewModel
 * type, and KeyModule supplies its fully qualified class name as the lookup key.
 */
package bd.com.evaly.evalyshop.ui.appointment.create;

import androidx.lifecycle.ViewModel;

public final class CreateAppointmentViewModel_HiltModules {
  private CreateAppointmentViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CreateAppointmentViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.appointment.create.CreateAppointmentViewModel";
    }
  }
}
