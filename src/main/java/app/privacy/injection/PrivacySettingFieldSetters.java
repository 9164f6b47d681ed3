/*
 * Static setters that write a PreferenceHelper into a PrivacySettingFragment's tracker field and a
 * TokenStore into its navigator field, one assignment per call.
 */
package app.privacy.injection;

import com.seldavel.feature.privacySetting.PrivacySettingFragment;

import app.api2.PreferenceHelper;

import app.session.TokenStore;

public abstract class PrivacySettingFieldSetters {
  public static void setViewModel(PrivacySettingFragment instance,
      PreferenceHelper viewModel) {
    instance.tracker = viewModel;
  }

  public static void setNavigator(PrivacySettingFragment instance,
      TokenStore navigator) {
    instance.navigator = navigator;
  }
}
