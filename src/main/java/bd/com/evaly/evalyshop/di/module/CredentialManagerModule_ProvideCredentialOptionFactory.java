package bd.com.evaly.evalyshop.di.module;

import checks.ArgumentChecks;

import k8.e_2;

import xe.a_2;

/**
 * Takes only the module. Each get() calls provideCredentialOption() again, so separate calls may
 * yield separate e_2 values.
 */
public final class CredentialManagerModule_ProvideCredentialOptionFactory implements a_2 {
  private final CredentialManagerModule module;

  public CredentialManagerModule_ProvideCredentialOptionFactory(CredentialManagerModule module) {
    this.module = module;
  }

  @Override
  public e_2 get() {
    return provideCredentialOption(module);
  }

  public static CredentialManagerModule_ProvideCredentialOptionFactory create(
      CredentialManagerModule module) {
    return new CredentialManagerModule_ProvideCredentialOptionFactory(module);
  }

  /**
   * Static entry point usable without constructing a factory. Returns the module's value after
   * checkNotNull.
   */
  public static e_2 provideCredentialOption(CredentialManagerModule instance) {
    e_2 options = instance.provideCredentialOption();
    ArgumentChecks.checkNotNull(options);
    return options;
  }
}
