package app.di;

import com.seldavel.ui.activity.product.FilterCategoryActivity;

/**
 * Injection entry point that fills the given FilterCategoryActivity's injected members.
 */
public interface FilterCategoryActivityComponent {
    void inject(FilterCategoryActivity activity);
}
