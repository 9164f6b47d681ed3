package app.error;

import com.seldavel.ui.activity.signin.RegisterActivity;

/**
 * Injection entry point that fills the given RegisterActivity's injected members.
 */
public interface RegisterActivityInjector {
    void inject(RegisterActivity activity);
}
