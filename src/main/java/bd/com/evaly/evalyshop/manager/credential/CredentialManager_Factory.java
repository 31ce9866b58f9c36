/*
 * Builds a new CredentialManager on every get() call from three injected providers. These supply a
 * CredentialsClient, a CredentialRequest and an Activity. create only wraps the providers, while
 * newInstance constructs directly from concrete values and is what get delegates to.
 */
package bd.com.evaly.evalyshop.manager.credential;

import android.app.Activity;

import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.auth.api.credentials.CredentialsClient;

import javax.inject.Provider;

public final class CredentialManager_Factory implements Provider {
  private final Provider credentialClientProvider;

  private final Provider credentialRequestProvider;

  private final Provider activityProvider;

  public CredentialManager_Factory(Provider credentialClientProvider, Provider credentialRequestProvider, Provider activityProvider) {
    this.credentialClientProvider = credentialClientProvider;
    this.credentialRequestProvider = credentialRequestProvider;
    this.activityProvider = activityProvider;
  }

  public static CredentialManager_Factory create(Provider credentialClientProvider, Provider credentialRequestProvider, Provider activityProvider) {
    return new CredentialManager_Factory(credentialClientProvider, credentialRequestProvider, activityProvider);
  }

  public static CredentialManager newInstance(CredentialsClient credentialClient, CredentialRequest credentialRequest, Activity activity) {
    return new CredentialManager(credentialClient, credentialRequest, activity);
  }

  @Override
  public CredentialManager get() {
    // The providers are raw types, so each value is cast here; a provider yielding the wrong type
    // fails with ClassCastException.
    return newInstance((CredentialsClient) credentialClientProvider.get(), (CredentialRequest) credentialRequestProvider.get(), (Activity) activityProvider.get());
  }
}
