package app.privacysetting;

import hr.b_2;
import ps.a_2;

public abstract class PrivacySettingDescriptionViewModelRegistry implements a_2 {
    public static String getViewModelName() {
        // The result is cast to String, so a return of any other type throws ClassCastException.
        return (String) b_2.d(PrivacySettingDescriptionViewModelNames.getViewModelClassName());
    }
}
