/*
 * Single-method contract that supplies an EditProfileActivity with its dependencies.
 */
package app.injection;

import com.seldavel.ui.activity.EditProfileActivity;

public interface EditProfileInjector {
    void inject(EditProfileActivity activity);
}
