/*
 * Supplies a CredentialRequest by calling CredentialManagerModule.credentialRequest() each time
 * get() runs. The factory holds only the module and stores no result.
 */
package bd.com.evaly.evalyshop.di.module;

import dagger.internal.Preconditions;

import com.google.android.gms.auth.api.credentials.CredentialRequest;

import javax.inject.Provider;

public final class CredentialManagerModule_CredentialRequestFactory implements Provider {
  private final CredentialManagerModule module;

  public CredentialManagerModule_CredentialRequestFactory(CredentialManagerModule module) {
    this.module = module;
  }

  @Override
  public CredentialRequest get() {
    return credentialRequest(module);
  }

  public static CredentialManagerModule_CredentialRequestFactory create(
      CredentialManagerModule module) {
    return new CredentialManagerModule_CredentialRequestFactory(module);
  }

  public static CredentialRequest credentialRequest(CredentialManagerModule instance) {
    CredentialRequest request = instance.credentialRequest();
    // NullPointerException is thrown here if the module returns null, so no null request is passed
    // on.
    Preconditions.checkNotNullFromProvides(request);
    return request;
  }
}
