/*
 * Returns one fixed, fully qualified view-model class name as a string constant.
 */
package app.privacy.injection;

public abstract class PrivacySettingViewModelNames {
  public static String getViewModelClassName() {
    return "com.seldavel.feature.privacySetting.PrivacySettingViewModel";
  }
}
