package app.di;

import com.seldavel.ui.activity.product.ProductDetailActivity;

/**
 * Injection entry point that fills the given ProductDetailActivity's injected members.
 */
public interface ProductDetailActivityComponent {
    void inject(ProductDetailActivity activity);
}
