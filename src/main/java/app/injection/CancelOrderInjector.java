package app.injection;

import com.seldavel.feature.order.presentation.cancelorder.CancelOrderActivity;

/**
 * Injection entry point that fills the given CancelOrderActivity's injected members.
 */
public interface CancelOrderInjector {
    void inject(CancelOrderActivity activity);
}
