/*
 * Supplies a CredentialsClient built by CredentialManagerModule.provideCredentialClient from a
 * Context and a CredentialsOptions. get() casts the two provider values and hands them to the
 * static provideCredentialClient, which makes the module call and the null check. create() builds
 * the factory from the same three inputs as the constructor.
 */
package bd.com.evaly.evalyshop.di.module;

import android.content.Context;

import dagger.internal.Preconditions;

import com.google.android.gms.auth.api.credentials.CredentialsClient;
import com.google.android.gms.auth.api.credentials.CredentialsOptions;

import javax.inject.Provider;

/**
 * The Context and CredentialsOptions come from providers that are read only inside get(), in that order, so each
 * call resolves them anew.
 */
public final class CredentialManagerModule_ProvideCredentialClientFactory implements Provider {
  private final CredentialManagerModule module;

  private final Provider contextProvider;

  private final Provider optionsProvider;

  public CredentialManagerModule_ProvideCredentialClientFactory(CredentialManagerModule module,
      Provider contextProvider, Provider optionsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.optionsProvider = optionsProvider;
  }

  @Override
  public CredentialsClient get() {
    // A provider that returns the wrong type throws ClassCastException at its cast. If the Context
    // cast fails, the options provider is never called.
    return provideCredentialClient(module, (Context) contextProvider.get(), (CredentialsOptions) optionsProvider.get());
  }

  public static CredentialManagerModule_ProvideCredentialClientFactory create(
      CredentialManagerModule module, Provider contextProvider,
      Provider optionsProvider) {
    return new CredentialManagerModule_ProvideCredentialClientFactory(module, contextProvider, optionsProvider);
  }

  /**
   * The module's CredentialsClient goes through checkNotNull and is returned unchanged.
   */
  public static CredentialsClient provideCredentialClient(CredentialManagerModule instance,
      Context context, CredentialsOptions options) {
    CredentialsClient credentialClient = instance.provideCredentialClient(context, options);
    // Throws NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(credentialClient);
    return credentialClient;
  }
}
