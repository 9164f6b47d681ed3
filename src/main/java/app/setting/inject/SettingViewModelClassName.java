package app.setting.inject;

/**
 * Holds the SettingViewModel class name
 */
public abstract class SettingViewModelClassName {
    
    public static String getViewModelClassName() {
        // Plain string, so renaming or moving the class does not update it.
        return "com.seldavel.feature.setting.SettingViewModel";
    }
}
