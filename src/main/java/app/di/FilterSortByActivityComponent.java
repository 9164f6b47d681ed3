package app.di;

import com.seldavel.ui.activity.product.FilterSortByActivity;

/**
 * Injection entry point that fills the given FilterSortByActivity's injected members.
 */
public interface FilterSortByActivityComponent {
    void inject(FilterSortByActivity activity);
}
