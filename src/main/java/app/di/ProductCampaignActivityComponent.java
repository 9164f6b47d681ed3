package app.di;

import com.seldavel.ui.activity.product.ProductCampaignActivity;

/**
 * Injection entry point that fills the given ProductCampaignActivity's injected members.
 */
public interface ProductCampaignActivityComponent {
    void inject(ProductCampaignActivity activity);
}
