/*
 * Single-method contract that supplies a DeveloperSettingsActivity with its dependencies.
 */
package app.injection;

import com.seldavel.ui.activity.DeveloperSettingsActivity;

public interface DeveloperSettingsInjector {
    void inject(DeveloperSettingsActivity activity);
}
