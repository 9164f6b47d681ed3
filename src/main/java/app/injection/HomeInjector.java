/*
 * Single-method contract that supplies a HomeActivity with its dependencies.
 */
package app.injection;

import com.seldavel.ui.activity.HomeActivity;

public interface HomeInjector {
    void inject(HomeActivity activity);
}
