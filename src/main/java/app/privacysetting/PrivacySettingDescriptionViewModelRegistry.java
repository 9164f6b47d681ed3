/*
 * Implements Dagger's Factory type but exposes only a static method. That method returns the class
 * name from PrivacySettingDescriptionViewModelNames, passed through Dagger's non-null check for
 * provided values.
 */
package app.privacysetting;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class PrivacySettingDescriptionViewModelRegistry implements Factory {
    public static String getViewModelName() {
        return Preconditions.checkNotNullFromProvides(PrivacySettingDescriptionViewModelNames.getViewModelClassName());
    }
}
