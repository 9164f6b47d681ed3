package app.view;

import callback.ResultCallback;
import com.seldavel.model.product.ChildProductModel;
import com.seldavel.model.product.ProductModel;

import java.util.List;

public interface ProductDetailView2 extends ResultCallback {

    void showProductDetail(ProductModel product);

    void showAttributes(List attributes);

    void showOptions(List options);

    void showImages(List images);

    void showVideos(List videos);
    void showTags(List tags);

    void showPrice(String price);

    /**
     * The second argument is a separate flag, not part of ChildProductModel.
     */
    void showChildProduct(ChildProductModel childProduct, boolean sizeCheckAvailableProduct);
    void showNotAvailable();

    void showSoldOut();

    /**
     * Enabled comes before visible here and in setActions; both are plain booleans, so a swap
     * compiles.
     */
    void setButtons(boolean isEnabled, boolean isVisible);
    void setActions(boolean isEnabled, boolean isVisible);
    void showLoading();

    void hideLoading();

    void onError(Throwable exception);

    void onAddedToWishlist();

    void onRemovedFromWishlist();

    void showProduct(ProductModel productModel);

}
