package app.injection;

import com.seldavel.ui.activity.DorneNoFailedActivity;

/**
 * Injection entry point that fills the given DorneNoFailedActivity's injected members.
 */
public interface DorneNoFailedInjector {
    void inject(DorneNoFailedActivity activity);
}
