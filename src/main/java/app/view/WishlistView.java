/*
 * Callbacks for the wishlist: the whole model, a removed item's SKU, and more items to append.
 */
package app.view;

import callback.ResultCallback;
import com.seldavel.model.product.WishlistModel;
import com.seldavel.model.product.WishlistItemModel;

import java.util.List;

public interface WishlistView extends ResultCallback {

    void showWishlist(WishlistModel value);

    /**
     * Removal is reported by SKU instead of resending the list.
     */
    void showItemRemoved(String sku);

    void appendWishlistItems(List<WishlistItemModel> wishlist);

}
