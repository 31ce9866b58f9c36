/*
 * Declares the hook a Dagger component calls to inject an EditProfileActivity.
 */
package bd.com.evaly.evalyshop.ui.user.editProfile;

public interface EditProfileActivity_GeneratedInjector {
  void injectEditProfileActivity(EditProfileActivity editProfileActivity);
}
