/*
 * Supplies CredentialsOptions from CredentialManagerModule.provideCredentialOption and rejects
 * null with NullPointerException.
 */
package bd.com.evaly.evalyshop.di.module;

import dagger.internal.Preconditions;

import com.google.android.gms.auth.api.credentials.CredentialsOptions;

import javax.inject.Provider;

/**
 * Takes only the module. Each get() calls provideCredentialOption() again, so separate calls may
 * yield separate CredentialsOptions values.
 */
public final class CredentialManagerModule_ProvideCredentialOptionFactory implements Provider {
  private final CredentialManagerModule module;

  public CredentialManagerModule_ProvideCredentialOptionFactory(CredentialManagerModule module) {
    this.module = module;
  }

  @Override
  public CredentialsOptions get() {
    return provideCredentialOption(module);
  }

  /**
   * create() is a static shortcut for the constructor and takes the same single module argument.
   */
  public static CredentialManagerModule_ProvideCredentialOptionFactory create(
      CredentialManagerModule module) {
    return new CredentialManagerModule_ProvideCredentialOptionFactory(module);
  }

  /**
   * Can be used without a factory instance when only the module is at hand.
   */
  public static CredentialsOptions provideCredentialOption(CredentialManagerModule instance) {
    CredentialsOptions options = instance.provideCredentialOption();
    // The check runs before the return, so a null from the module never reaches the caller of
    // get().
    Preconditions.checkNotNullFromProvides(options);
    return options;
  }
}
