/*
 * Returns a fixed, fully qualified view model class name as a plain string.
 */
package app.privacysetting;

public abstract class PrivacySettingDescriptionViewModelNames {
    public static String getViewModelClassName() {
        return "com.seldavel.feature.privacySettingDescription.PrivacySettingDescriptionViewModel";
    }
}
