/*
 * Base row model that binds one product into a card view and reports taps to a three-argument
 * callback, together with the criteria string and the index. When product is null, nothing is
 * bound and no click listener is set.
 */
package app.cart2;

import android.view.View;

import app.binding.ProductCardBinding2;
import app.di.LayoutIds;
import app.ui.base.ViewBindingEpoxyModel;

import com.seldavel.model.product.ProductItemModel;
import com.seldavel.widget.ProductCardView;

import kotlin.jvm.functions.Function3;

public abstract class ProductItemBaseModel extends ViewBindingEpoxyModel<ProductCardBinding2> {
    protected Function3 clickListener;
    private String criteria;
    protected Integer index;
    protected ProductItemModel product;

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.item_home_product;
    }

    /**
     * Passes product, criteria and index in that order, read at tap time; criteria and index may
     * be null.
     */
    private static final void onProductClicked(ProductItemBaseModel productItemBaseModel, View view) {
        Function3 productClickListener = productItemBaseModel.clickListener;
        if (productClickListener != null) {
            productClickListener.invoke(productItemBaseModel.product, productItemBaseModel.criteria, productItemBaseModel.index);
        }
    }

    @Override
    public void bind(ProductCardBinding2 productCardBinding2) {
        // With a null product the card keeps whatever content and listener an earlier bind of the
        // recycled view left on it.
        ProductItemModel productItemModel = this.product;
        if (productItemModel != null) {
            ProductCardView productCardView = productCardBinding2.card;
            // minimal is passed at its default, false
            productCardView.bind(productItemModel, false);
            productCardView.setOnClickListener(new View.OnClickListener(){

                public final void onClick(View view) {
                    ProductItemBaseModel.onProductClicked(ProductItemBaseModel.this, view);
                }
            });
        }
    }

    protected final String getCriteria() {
        return this.criteria;
    }

    protected final void setCriteria(String criteria) {
        this.criteria = criteria;
    }
}
