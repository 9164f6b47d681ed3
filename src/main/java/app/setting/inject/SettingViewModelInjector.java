/*
 * Declares the single call that an injector implements to inject a SettingFragment.
 */
package app.setting.inject;

import com.seldavel.feature.setting.SettingFragment;

/**
 * SettingFragment DI Interface
 */
public interface SettingViewModelInjector {
    void injectSettingViewModel(SettingFragment target);
}
