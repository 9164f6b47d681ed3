/*
 * Abstract Epoxy model for a text row. bind attaches a click handler to titleView, and a click
 * reports the current product's brand name and brand label to onProductClick. productModel is read
 * when the click happens, not when the row is bound, so a later setProductModel changes what the
 * next click delivers.
 */
package productdetail;

import android.view.View;

import app.binding.TextItemBinding;
import app.di.LayoutIds;
import app.ui.base.ViewBindingEpoxyModel;

import com.seldavel.model.product.ProductBasicInfoModel;

public abstract class ProductAboutThisBandModel extends ViewBindingEpoxyModel<TextItemBinding> {
    private ProductBasicInfoModel productModel;
    protected kotlin.jvm.functions.Function2 onProductClick;

    /**
     * A missing listener makes the click a no-op. A missing productModel still invokes the
     * listener, with null for both arguments.
     */
    private static final void onProductClicked(ProductAboutThisBandModel productAboutThisBandModel, View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productAboutThisBandModel, "this$0");
        kotlin.jvm.functions.Function2 listener = productAboutThisBandModel.onProductClick;
        if (listener == null) {
            return;
        }
        ProductBasicInfoModel productBasicInfoModel = productAboutThisBandModel.productModel;
        String brandName = productBasicInfoModel == null ? null : productBasicInfoModel.getBrandName();
        ProductBasicInfoModel productBasicInfoModel2 = productAboutThisBandModel.productModel;
        listener.invoke(brandName, productBasicInfoModel2 != null ? productBasicInfoModel2.getBrandLabel() : null);
    }

    @Override
    public void bind(TextItemBinding textItemBinding) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textItemBinding, "<this>");
        // The handler is replaced on every bind, so a recycled view never keeps a previous model's
        // handler.
        textItemBinding.titleView.setOnClickListener(view -> onProductClicked(this, view));
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.productDetailAboutThisBand;
    }

    @Override
    public int getSpanSize(int i, int i2, int i3) {
        // Returns the first argument, the total span count in Epoxy's getSpanSize, so the row
        // always fills the full grid width.
        return i;
    }

    protected final ProductBasicInfoModel getProductModel() {
        return this.productModel;
    }

    protected final void setProductModel(ProductBasicInfoModel productBasicInfoModel) {
        this.productModel = productBasicInfoModel;
    }
}
