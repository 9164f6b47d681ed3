package app.error;

import com.seldavel.ui.activity.signin.SocialAccountActivity;

/**
 * Injection entry point that fills the given SocialAccountActivity's injected members.
 */
public interface SocialAccountActivityInjector {
    void inject(SocialAccountActivity activity);
}
