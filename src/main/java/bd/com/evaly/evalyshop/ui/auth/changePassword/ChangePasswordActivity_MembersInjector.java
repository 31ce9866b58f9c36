/*
 * Fills the activity's credentialManager field from a Dagger Provider. create wraps the provider
 * in a new injector, and injectMembers takes one CredentialManager from it and passes it to the
 * static injectCredentialManager, which assigns the field.
 */
package bd.com.evaly.evalyshop.ui.auth.changePassword;

import bd.com.evaly.evalyshop.manager.credential.CredentialManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  private final Provider<CredentialManager> credentialManagerProvider;

  public ChangePasswordActivity_MembersInjector(
      Provider<CredentialManager> credentialManagerProvider) {
    this.credentialManagerProvider = credentialManagerProvider;
  }

  public static MembersInjector<ChangePasswordActivity> create(
      Provider<CredentialManager> credentialManagerProvider) {
    return new ChangePasswordActivity_MembersInjector(credentialManagerProvider);
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    injectCredentialManager(instance, credentialManagerProvider.get());
  }

  // Writes the field directly with no null check, so credentialManager on the activity must not be
  // private for this package-level assignment to compile.
  public static void injectCredentialManager(ChangePasswordActivity instance,
      CredentialManager credentialManager) {
    instance.credentialManager = credentialManager;
  }
}
