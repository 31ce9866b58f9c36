package bd.com.evaly.evalyshop.di.module;

import android.app.Activity;

import bd.com.evaly.evalyshop.manager.credential.CredentialManager;

import checks.ArgumentChecks;

import k8.c_2;

import xe.a_2;

/**
 * Three providers feed the module: client, request and activity. They are resolved left to right
 * on every get(), and no manager instance is kept here.
 */
public final class CredentialManagerModule_ProvideCredentialManagerFactory implements a_2 {
  private final CredentialManagerModule module;

  private final a_2 credentialClientProvider;

  private final a_2 credentialRequestProvider;

  private final a_2 activityProvider;

  public CredentialManagerModule_ProvideCredentialManagerFactory(CredentialManagerModule module,
      a_2 credentialClientProvider,
      a_2 credentialRequestProvider, a_2 activityProvider) {
    this.module = module;
    this.credentialClientProvider = credentialClientProvider;
    this.credentialRequestProvider = credentialRequestProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public CredentialManager get() {
    // The request is cast to k8.a_2 written in full, because the bare name a_2 in this file means
    // xe.a_2.
    return provideCredentialManager(module, (c_2) credentialClientProvider.get(), (k8.a_2) credentialRequestProvider.get(), (Activity) activityProvider.get());
  }

  public static CredentialManagerModule_ProvideCredentialManagerFactory create(
      CredentialManagerModule module,
      a_2 credentialClientProvider,
      a_2 credentialRequestProvider,
      a_2 activityProvider) {
    return new CredentialManagerModule_ProvideCredentialManagerFactory(module, credentialClientProvider, credentialRequestProvider, activityProvider);
  }

  /**
   * Arguments reach the module in the order taken. The result passes checkNotNull and is returned
   * as is.
   */
  public static CredentialManager provideCredentialManager(CredentialManagerModule instance,
      c_2 credentialClient, k8.a_2 credentialRequest,
      Activity activity) {
    CredentialManager manager = instance.provideCredentialManager(credentialClient, credentialRequest, activity);
    ArgumentChecks.checkNotNull(manager);
    return manager;
  }
}
