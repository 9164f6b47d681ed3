/*
 * Single-method contract that supplies a StartActivity with its dependencies.
 */
package app.injection;

import com.seldavel.ui.activity.StartActivity;

public interface StartInjector {
    void inject(StartActivity activity);
}
