package app.error;

import com.seldavel.ui.activity.checkout.InstalmentBankActivity;

/**
 * Injection entry point that fills the given InstalmentBankActivity's injected members.
 */
public interface InstalmentBankActivityInjector {
    void injectInstalmentBankActivity(InstalmentBankActivity activity);
}
