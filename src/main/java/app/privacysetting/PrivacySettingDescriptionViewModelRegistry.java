package app.privacysetting;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class PrivacySettingDescriptionViewModelRegistry implements Factory {
    public static String getViewModelName() {
        // The result is cast to String, so a return of any other type throws ClassCastException.
        return (String) Preconditions.checkNotNullFromProvides(PrivacySettingDescriptionViewModelNames.getViewModelClassName());
    }
}
