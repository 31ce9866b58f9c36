/*
 * Assembles a CredentialManager from a CredentialsClient, a CredentialRequest and an Activity,
 * each read from its own provider, by passing them to
 * CredentialManagerModule.provideCredentialManager. get() reads the providers in client, request,
 * activity order and forwards the values to the static provideCredentialManager, which calls the
 * module and rejects a null result. Nothing is cached, so each get() resolves all three providers
 * and calls the module again.
 */
package bd.com.evaly.evalyshop.di.module;

import android.app.Activity;

import bd.com.evaly.evalyshop.manager.credential.CredentialManager;

import dagger.internal.Preconditions;

import com.google.android.gms.auth.api.credentials.CredentialsClient;

import com.google.android.gms.auth.api.credentials.CredentialRequest;

import javax.inject.Provider;

public final class CredentialManagerModule_ProvideCredentialManagerFactory implements Provider {
  private final CredentialManagerModule module;

  private final Provider credentialClientProvider;

  private final Provider credentialRequestProvider;

  /**
   * Read on every get(), so the Activity passed on is whatever this provider returns at that
   * moment.
   */
  private final Provider activityProvider;

  public CredentialManagerModule_ProvideCredentialManagerFactory(CredentialManagerModule module,
      Provider credentialClientProvider,
      Provider credentialRequestProvider, Provider activityProvider) {
    this.module = module;
    this.credentialClientProvider = credentialClientProvider;
    this.credentialRequestProvider = credentialRequestProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public CredentialManager get() {
    return provideCredentialManager(module, (CredentialsClient) credentialClientProvider.get(), (CredentialRequest) credentialRequestProvider.get(), (Activity) activityProvider.get());
  }

  public static CredentialManagerModule_ProvideCredentialManagerFactory create(
      CredentialManagerModule module,
      Provider credentialClientProvider,
      Provider credentialRequestProvider,
      Provider activityProvider) {
    return new CredentialManagerModule_ProvideCredentialManagerFactory(module, credentialClientProvider, credentialRequestProvider, activityProvider);
  }

  public static CredentialManager provideCredentialManager(CredentialManagerModule instance,
      CredentialsClient credentialClient, CredentialRequest credentialRequest,
      Activity activity) {
    CredentialManager manager = instance.provideCredentialManager(credentialClient, credentialRequest, activity);
    // Throws NullPointerException when the module returns null.
    Preconditions.checkNotNullFromProvides(manager);
    return manager;
  }
}
