package bd.com.evaly.evalyshop.di.module;

import android.content.Context;

import checks.ArgumentChecks;

import k8.c_2;
import k8.e_2;

import xe.a_2;

/**
 * The Context and e_2 come from providers that are read only inside get(), in that order, so each
 * call resolves them anew.
 */
public final class CredentialManagerModule_ProvideCredentialClientFactory implements a_2 {
  private final CredentialManagerModule module;

  private final a_2 contextProvider;

  private final a_2 optionsProvider;

  public CredentialManagerModule_ProvideCredentialClientFactory(CredentialManagerModule module,
      a_2 contextProvider, a_2 optionsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.optionsProvider = optionsProvider;
  }

  @Override
  public c_2 get() {
    // Either provider returning the wrong type fails here with ClassCastException, before the
    // module is called.
    return provideCredentialClient(module, (Context) contextProvider.get(), (e_2) optionsProvider.get());
  }

  public static CredentialManagerModule_ProvideCredentialClientFactory create(
      CredentialManagerModule module, a_2 contextProvider,
      a_2 optionsProvider) {
    return new CredentialManagerModule_ProvideCredentialClientFactory(module, contextProvider, optionsProvider);
  }

  /**
   * The module's c_2 goes through checkNotNull and is returned unchanged.
   */
  public static c_2 provideCredentialClient(CredentialManagerModule instance,
      Context context, e_2 options) {
    c_2 credentialClient = instance.provideCredentialClient(context, options);
    ArgumentChecks.checkNotNull(credentialClient);
    return credentialClient;
  }
}
