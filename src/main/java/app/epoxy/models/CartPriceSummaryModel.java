/*
 * Base Epoxy row that renders a cart's price summary into a PriceRowBinding. bind reads the held
 * CartModel, writes an item-count caption and four price figures through the shared priceFormat
 * string, and attaches a click listener to actionButton. That listener reaches the stored action
 * only through the static onClick helper, which checks for null at click time. Subclasses read
 * cartModel and clickAction through the protected getters, and a null cart makes bind leave the
 * row untouched.
 */
package app.epoxy.models;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import com.seldavel.model.cart.CartModel;

import app.android.NumberFormatUtils;

import app.binding.PriceRowBinding;

import app.di.LayoutIds;

import app.di.ResourceIds2;

import app.ui.base.ViewBindingEpoxyModel;

import app.ui.LabelResolverKt;

import kotlin.jvm.functions.Function0;

public abstract class CartPriceSummaryModel
extends ViewBindingEpoxyModel<PriceRowBinding> {
    /**
     * Source of every figure shown. When it is null, bind writes nothing, so a recycled row keeps
     * whatever text it showed before.
     */
    private CartModel cartModel;
    private Function0 clickAction;

    /**
     * Reads clickAction when the click happens, not when bind ran, so the action current at that
     * moment is invoked. Nothing happens if it is null.
     */
    private static final void onClick(CartPriceSummaryModel cartPriceSummaryModel, View view) {
        Function0 action = cartPriceSummaryModel.clickAction;
        if (action != null) {
            action.invoke();
        }
    }

    protected final CartModel getCartModel() {
        return this.cartModel;
    }

    protected final Function0 getClickAction() {
        return this.clickAction;
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.cartPriceSummary;
    }

    @Override
    public void bind(PriceRowBinding priceRowBinding) {
        CartModel cartModel = this.cartModel;
        if (cartModel != null) {
            Resources resources = priceRowBinding.getRoot().getContext().getResources();
            // A null item count is shown as 0, and the same count also picks the label resource.
            // For example, 3 items give "<summaryTitle> (3 <label chosen for 3>)".
            Integer itemsCount = cartModel.getItemsCount();
            int count;
            if (itemsCount != null) {
                count = itemsCount;
            } else {
                count = 0;
            }
            priceRowBinding.captionText.setText((CharSequence)(resources.getString(ResourceIds2.summaryTitle) + " (" + count + " "
                    + resources.getString(LabelResolverKt.resolveLabel(count)) + ")"));
            TextView strikePriceText = priceRowBinding.strikePriceText;
            // All four prices go through the same priceFormat resource: subtotal fills
            // strikePriceText, order discount fills oldPriceText, shipping fills discountPriceText
            // and grand total fills newPriceText. A missing shipping or grand total passes null as
            // the format argument instead of calling the formatter. Subtotal is handed to the
            // formatter as it is.
            Double subtotal = cartModel.getSubtotal();
            strikePriceText.setText((CharSequence)resources.getString(ResourceIds2.priceFormat,
                    new Object[]{NumberFormatUtils.formatDecimal$default(subtotal, 0, null, 3, null)}));
            priceRowBinding.oldPriceText.setText((CharSequence)resources.getString(ResourceIds2.priceFormat,
                    NumberFormatUtils.formatDecimal$default(Double.valueOf(cartModel.getOrderDiscount()), 0, null, 3, null)));
            TextView discountPriceText = priceRowBinding.discountPriceText;
            Double shippingSubtotal = cartModel.getShippingSubtotal();
            discountPriceText.setText((CharSequence)resources.getString(ResourceIds2.priceFormat,
                    new Object[]{shippingSubtotal != null ? NumberFormatUtils.formatDecimal$default(shippingSubtotal, 0, null, 3, null) : null}));
            TextView newPriceText = priceRowBinding.newPriceText;
            Double grandTotal = cartModel.getGrandTotal();
            newPriceText.setText((CharSequence)resources.getString(ResourceIds2.priceFormat,
                    new Object[]{grandTotal != null ? NumberFormatUtils.formatDecimal$default(grandTotal, 0, null, 3, null) : null}));
            CartPriceSummaryModel model = this;
            priceRowBinding.actionButton.setOnClickListener(view -> CartPriceSummaryModel.onClick(model, view));
        }
    }
}
