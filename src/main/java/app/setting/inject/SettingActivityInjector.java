package app.setting.inject;

import com.seldavel.feature.setting.SettingActivity;

/**
 * SettingActivity DI Interface
 */
public interface SettingActivityInjector {
    /**
     * Fills in the injected dependencies of the given activity.
     */
    void injectSettingActivity(SettingActivity target);

    /**
     * Fills in the injected dependencies of the Compose setting screen.
     */
    void inject(com.seldavel.feature.setting.presentation.setting.SettingActivity target);
}
