/*
 * Loads one product by reference for the current language from cloud storage and reports the end
 * of the load to the view. loadProduct calls the view's onFailure callback, then runs the use case
 * with a ProductObserver that carries the reference. On success the observer calls onCancel and
 * showProduct with that reference. On error it calls onCancel and turns loading off, without
 * showing an error.
 */
package app.presenter;

import app.api.StorageMode;
import app.common.LanguageHelper;
import app.presentation.base.BasePresenter;
import app.product.usecase.GetProductWithGatewayPrice;
import app.product2.Product;
import app.view.ProductView;
import callback.ResultCallback;
import product.GetProductParams;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ProductPresenter extends BasePresenter {
    private final GetProductWithGatewayPrice getProductWithGatewayPrice;

    private final class ProductObserver extends ViewCompletionObserver{
        /**
         * Kept so success can tell the view which product to show. The loaded Product itself is
         * only checked for null and is not passed on.
         */
        private final String reference;

        @Override
        public void onNext(Object obj){
            onProductLoaded((Product) obj);
        }

        public void onProductLoaded(@NotNull Product t ){
            Intrinsics.checkNotNullParameter(t, "t");
            ProductView productViewView = (ProductView)getView();
            if(productViewView != null)
                productViewView.onCancel();

            ProductView productView = (ProductView)getView();
            if(productView != null)
                productView.showProduct(reference);
        }

        @Override
        public void onError(@NotNull Throwable e) {
            // Errors only end the loading state. No error message reaches the view.
            Intrinsics.checkNotNullParameter(e, "e");
            ProductView productView = (ProductView)getView();
            if(productView != null)
                productView.onCancel();

            ProductView productView2 = (ProductView)getView();
            if(productView2 != null)
                productView2.setLoading(false);
        }

        public ProductObserver(String reference) {
            super();
            Intrinsics.checkNotNullParameter(reference, "reference");
            this.reference = reference;
        }
    }

    /**
     * Each call creates its own observer bound to the given reference. A null reference is
     * rejected with an exception before any view call.
     */
    public final void loadProduct(@NotNull String reference) {
        Intrinsics.checkNotNullParameter(reference, "reference");
        ResultCallback resultCallback = (ProductView)getView();
        if(resultCallback != null)
            resultCallback.onFailure();

        GetProductParams params = new GetProductParams(
                reference, LanguageHelper.instance.getLanguageCode(), StorageMode.CLOUD);
        getProductWithGatewayPrice.execute(new ProductObserver(reference), params);
    }

    public ProductPresenter(@NotNull GetProductWithGatewayPrice mGetProduct) {
        super();
        Intrinsics.checkNotNullParameter(mGetProduct, "mGetProduct");
        getProductWithGatewayPrice = mGetProduct;
    }
}
