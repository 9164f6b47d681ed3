/*
 * Declares one method that takes a PrivacySettingActivity for injection.
 */
package app.privacy.injection;

import com.seldavel.feature.privacySetting.PrivacySettingActivity;

public interface PrivacySettingActivityInjector {
  void injectPrivacySettingActivity(PrivacySettingActivity activity);
}
