package bd.com.evaly.evalyshop.manager.credential;

import android.app.Activity;

import k8.c_2;

import xe.a_2;

/**
 * Each get() builds a new CredentialManager from the providers' current values; nothing is cached.
 */
public final class CredentialManager_Factory implements a_2 {
  private final a_2 credentialClientProvider;

  private final a_2 credentialRequestProvider;

  private final a_2 activityProvider;

  public CredentialManager_Factory(a_2 credentialClientProvider, a_2 credentialRequestProvider, a_2 activityProvider) {
    this.credentialClientProvider = credentialClientProvider;
    this.credentialRequestProvider = credentialRequestProvider;
    this.activityProvider = activityProvider;
  }

  public static CredentialManager_Factory create(a_2 credentialClientProvider, a_2 credentialRequestProvider, a_2 activityProvider) {
    return new CredentialManager_Factory(credentialClientProvider, credentialRequestProvider, activityProvider);
  }

  /**
   * Builds from given values directly, bypassing the providers.
   */
  public static CredentialManager newInstance(c_2 credentialClient, k8.a_2 credentialRequest, Activity activity) {
    return new CredentialManager(credentialClient, credentialRequest, activity);
  }

  @Override
  public CredentialManager get() {
    // The provider results are cast unchecked, so a wrong type throws ClassCastException here.
    return newInstance((c_2) credentialClientProvider.get(), (k8.a_2) credentialRequestProvider.get(), (Activity) activityProvider.get());
  }
}
