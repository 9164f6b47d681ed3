package app.error;

import com.seldavel.ui.activity.checkout.InstalmentCompareActivity;

/**
 * Injection entry point that fills the given InstalmentCompareActivity's injected members.
 */
public interface InstalmentCompareActivityInjector {
    void injectInstalmentCompareActivity(InstalmentCompareActivity activity);
}
