package app.error;

import com.seldavel.ui.activity.signin.VerifyLinkProviderActivity;

/**
 * Injection entry point that fills the given VerifyLinkProviderActivity's injected members.
 */
public interface VerifyLinkProviderActivityInjector {
    void inject(VerifyLinkProviderActivity activity);
}
