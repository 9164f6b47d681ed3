package app.di;

import com.seldavel.ui.activity.product.ProductListActivity;

/**
 * Injection entry point that fills the given ProductListActivity's injected members.
 */
public interface ProductListActivityComponent {
    void inject(ProductListActivity activity);
}
