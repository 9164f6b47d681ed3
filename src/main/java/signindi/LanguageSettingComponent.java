package signindi;

import com.seldavel.ui.activity.signin.LanguageSettingActivity;

/**
 * Injection entry point that fills the given LanguageSettingActivity's injected members.
 */
public interface LanguageSettingComponent {
    void inject(LanguageSettingActivity activity);
}
