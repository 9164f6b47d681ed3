package productdi;

import com.seldavel.ui.activity.product.ProductTopItemsListActivity;

/**
 * Injection entry point that fills the given ProductTopItemsListActivity's injected members.
 */
public interface ProductTopItemsListComponent {
    void inject(ProductTopItemsListActivity activity);
}
