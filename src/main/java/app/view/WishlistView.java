package app.view;

import callback.ResultCallback;
import com.seldavel.model.product.WishlistModel;

import java.util.List;

public interface WishlistView extends ResultCallback {

    /**
     * The whole wishlist model and a raw list of items arrive through separate methods.
     */
    void showWishlist(WishlistModel value);

    void showMessage(String message);

    void showProducts(List items);

}
