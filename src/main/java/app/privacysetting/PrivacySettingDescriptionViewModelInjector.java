/*
 * Declares one injectViewModel method that receives a PrivacySettingDescriptionFragment instance.
 */
package app.privacysetting;

import com.seldavel.feature.privacySettingDescription.PrivacySettingDescriptionFragment;

public interface PrivacySettingDescriptionViewModelInjector {
    void injectViewModel(PrivacySettingDescriptionFragment injection);
}
