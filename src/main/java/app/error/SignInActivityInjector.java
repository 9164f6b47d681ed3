package app.error;

import com.seldavel.ui.activity.signin.SignInActivity;

/**
 * Injection entry point that fills the given SignInActivity's injected members.
 */
public interface SignInActivityInjector {
    void inject(SignInActivity activity);
}
