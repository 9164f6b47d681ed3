/*
 * Declares a single hook that fills an EditProfileFragment's dependencies.
 */
package app.account;

public interface EditProfileInjector {
   void injectEditProfile(EditProfileFragment editProfileFragment);
}
