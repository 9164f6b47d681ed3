/*
 * Static setters that the Hilt component uses to store the preference helper and MemberPresenter
 * in a MyProfileFragment's fields during its first attach.
 */
package home;

import app.api2.PreferenceHelper;
import app.presenter.MemberPresenter;

public abstract class MyProfileFragmentMembersInjector {
  public static void injectPreferenceHelper(MyProfileFragment fragment, PreferenceHelper preferenceHelper) {
    fragment.preferenceHelper = preferenceHelper;
  }

  public static void injectPresenter(MyProfileFragment fragment, MemberPresenter presenter) {
    fragment.presenter = presenter;
  }
}
