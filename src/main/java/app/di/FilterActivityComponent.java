package app.di;

import com.seldavel.ui.activity.product.FilterActivity;

/**
 * Injection entry point that fills the given FilterActivity's injected members.
 */
public interface FilterActivityComponent {
    void inject(FilterActivity activity);
}
