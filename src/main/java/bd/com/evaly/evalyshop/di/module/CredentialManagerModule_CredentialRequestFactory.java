package bd.com.evaly.evalyshop.di.module;

import checks.ArgumentChecks;

import xe.a_2;

/**
 * k8.a_2 is written fully qualified because the interface this class implements is also named a_2,
 * imported from xe.
 */
public final class CredentialManagerModule_CredentialRequestFactory implements a_2 {
  private final CredentialManagerModule module;

  public CredentialManagerModule_CredentialRequestFactory(CredentialManagerModule module) {
    this.module = module;
  }

  @Override
  public k8.a_2 get() {
    return credentialRequest(module);
  }

  public static CredentialManagerModule_CredentialRequestFactory create(
      CredentialManagerModule module) {
    return new CredentialManagerModule_CredentialRequestFactory(module);
  }

  /**
   * Calls the module on every invocation, and nothing is stored.
   */
  public static k8.a_2 credentialRequest(CredentialManagerModule instance) {
    k8.a_2 request = instance.credentialRequest();
    ArgumentChecks.checkNotNull(request);
    return request;
  }
}
