/*
 * Declares one method that takes a PrivacySettingFragment for injection.
 */
package app.privacy.injection;

import com.seldavel.feature.privacySetting.PrivacySettingFragment;

public interface PrivacySettingMembersInjector {
  void injectPrivacySettingFragment(PrivacySettingFragment fragment);
}
