/*
 * Declares one inject method that receives a PrivacySettingDescriptionActivity instance.
 */
package app.privacysetting;

import com.seldavel.feature.privacySettingDescription.PrivacySettingDescriptionActivity;

public interface PrivacySettingDescriptionInjector {
    void inject(PrivacySettingDescriptionActivity injection);
}
