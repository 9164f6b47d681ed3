/*
 * Single-method contract that supplies a VerifyUsingCaratActivity with its dependencies.
 */
package app.injection;

import com.seldavel.ui.activity.VerifyUsingCaratActivity;

public interface VerifyUsingCaratInjector {
    void inject(VerifyUsingCaratActivity activity);
}
