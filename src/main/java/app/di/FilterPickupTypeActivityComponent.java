package app.di;

import com.seldavel.ui.activity.product.FilterPickupTypeActivity;

/**
 * Injection entry point that fills the given FilterPickupTypeActivity's injected members.
 */
public interface FilterPickupTypeActivityComponent {
    void inject(FilterPickupTypeActivity activity);
}
