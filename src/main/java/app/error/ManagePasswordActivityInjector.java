package app.error;

import com.seldavel.ui.activity.signin.ManagePasswordActivity;

/**
 * Injection entry point that fills the given ManagePasswordActivity's injected members.
 */
public interface ManagePasswordActivityInjector {
    void inject(ManagePasswordActivity activity);
}
