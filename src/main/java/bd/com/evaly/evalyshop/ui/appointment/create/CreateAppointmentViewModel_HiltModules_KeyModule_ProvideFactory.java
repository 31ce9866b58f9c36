/*
 * Provider for the view model's key string. get() and provide() both delegate to
 * KeyModule.provide() and check that the result is non-null, and create() hands out one shared
 * instance.
 */
package bd.com.evaly.evalyshop.ui.appointment.create;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateAppointmentViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static CreateAppointmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = CreateAppointmentViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  /**
   * The holder class is initialised only when create() first reads INSTANCE, so the single
   * instance is built lazily and only once.
   */
  public static final class InstanceHolder {
    private static final CreateAppointmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateAppointmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
