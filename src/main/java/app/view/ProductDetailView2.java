/*
 * Callbacks for the product detail screen: product and variation data, campaigns, gifts, related
 * and recommended items, size chart, wishlist and add-to-cart state, dialogs and errors.
 */
package app.view;

import android.content.Context;
import app.gwp.GwpResponseModel;
import callback.ResultCallback;
import com.seldavel.model.product.ChildProductModel;
import com.seldavel.model.product.ProductCampaignInformationModel;
import com.seldavel.model.product.ProductItemModel;
import com.seldavel.model.product.ProductModel;

import java.util.List;

public interface ProductDetailView2 extends ResultCallback {

    /** Only what ProductDetailPresenter calls on its view, under the names ProductDetailFragment gives them. */
    Context requireThemedContext();

    void showErrorMessage(String message);

    /**
     * Two flags: whether the button is enabled, and whether the view state can be applied now.
     */
    void updateAddToCartButton(boolean enabled, boolean canApplyViewState);

    void showProductCampaign(List<ProductCampaignInformationModel> campaign);

    void showLoading();

    void hideLoading();

    void showConfirmAddToCartDialog();

    void showErrorDialog();

    void showBottomMessage();

    void showLoadFailed();

    /**
     * showRecommendedItems and addRecommendedItems take the same list type, one to show items and
     * one to add them.
     */
    void showRecommendedItems(List<ProductItemModel> items);

    void dismissDialogs();

    /**
     * Errors arrive as a message string, a Throwable, a no-argument dialog, or a load failure.
     */
    void showThrowable(Throwable error);

    /**
     * The flag tells whether the child product came from a chosen variation.
     */
    void showProductDetail(ChildProductModel childProduct, boolean isSelectedVariation);

    void showProductModel(ProductModel productModel);

    /**
     * The second flag says whether the change came from the main button.
     */
    void updateWishlistState(boolean wished, boolean fromMainButton);

    void showRelatedProducts(List<ProductItemModel> productItemModelList);

    void showSizeChartContent(String content);

    void showGwpList(List<GwpResponseModel> gwpList);

    /**
     * The sheet opens without arguments, while the selector gets the product model.
     */
    void showVariationSheet();

    void showVariationSelector(ProductModel productModel);

    void addRecommendedItems(List<ProductItemModel> productItemList);
}
