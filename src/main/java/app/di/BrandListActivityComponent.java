package app.di;

import com.seldavel.ui.activity.product.BrandListActivity;

/**
 * Injection entry point that fills the given BrandListActivity's injected members.
 */
public interface BrandListActivityComponent {
    void inject(BrandListActivity activity);
}
