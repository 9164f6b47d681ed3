/*
 * Single-method contract that supplies a MyProfileActivity with its dependencies.
 */
package app.injection;

import com.seldavel.ui.activity.MyProfileActivity;

public interface MyProfileInjector {
    void inject(MyProfileActivity activity);
}
