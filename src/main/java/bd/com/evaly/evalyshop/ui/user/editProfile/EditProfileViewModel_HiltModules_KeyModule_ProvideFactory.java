/*
 * Exposes the String returned by EditProfileViewModel_HiltModules.KeyModule.provide as a
 * javax.inject.Provider. Both get and the static provide follow the same path, and create always
 * hands back the one instance held by InstanceHolder.
 */
package bd.com.evaly.evalyshop.ui.user.editProfile;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = EditProfileViewModel_HiltModules.KeyModule.provide();
    // A null key fails here and is never returned to the caller.
    Preconditions.checkNotNull(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final EditProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditProfileViewModel_HiltModules_KeyModule_ProvideFactory();

    public static EditProfileViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
