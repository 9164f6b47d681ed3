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
}
