package app.error;

import com.seldavel.ui.activity.checkout.InstalmentInfoActivity;

/**
 * Injection entry point that fills the given InstalmentInfoActivity's injected members.
 */
public interface InstalmentInfoActivityInjector {
    void injectInstalmentInfoActivity(InstalmentInfoActivity activity);
}
