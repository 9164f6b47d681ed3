package app.setting.inject;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provider for SettingViewModel class name
 */
public abstract class SettingViewModelResolver implements Provider {
    
    /**
     * Resolves the SettingViewModel class name
     * @return Fully qualified class name of SettingViewModel
     */
    public static String resolveSettingViewModel() {
        String className = SettingViewModelClassName.getViewModelClassName();
        // The name comes from a string constant, so the value checked here is never null.
        return Preconditions.checkNotNullFromProvides(className);
    }
}
