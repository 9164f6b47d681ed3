/*
 * Shows one cart line in a ConstraintLayout and turns user actions on it into callbacks. The
 * CartItemBinding is inflated lazily on the first getBinding, which setCartItem triggers.
 * setCartItem fills texts, image and stepper from a CartItemModel and sets the visibility of each
 * optional view. It also installs click and stepper listeners that capture that model and its sku.
 * The listeners do not hold the callbacks: each reads the matching nullable field when the event
 * fires. Callbacks may therefore be set before or after setCartItem, and an unset one turns its
 * event into a no-op.
 */
package com.seldavel.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.seldavel.model.ImageModel;
import com.seldavel.model.cart.CartItemModel;
import com.seldavel.model.cart.CartVariationModel;
import com.seldavel.model.product.OrderRuleLimitedProductModel;

import app.binding.CartItemBinding;

import app.enums.Movement;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.android.ImageLoadUtils;
import app.android.NumberFormatUtils;
import app.android.ViewUtilsKt;

import app.di.ResourceIds2;

import cart.UpdateCartItem;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

public final class CartItemEpoxy extends ConstraintLayout {
    /**
     * Callback fields stay null until their setters are called; every handler below checks for
     * null before invoking.
     */
    private Function1 cartImageOnClickListener;
    private Function1 checkCartChangeListener;
    /**
     * Lazy around a CartItemEpoxy$BindingFactory; the first getBinding inflates the layout into
     * this view.
     */
    private final Lazy binding;
    private Function0 notAvailableDestinationClickListener;
    private Function1 productLimitedQuantityClickListener;
    private Function2 removeCartOnClickListener;
    private Function4 updateCartOnClickListener;

    /**
     * Casts the Lazy's value; the first call inflates and attaches the layout.
     */
    private final CartItemBinding getBinding() {
        return (CartItemBinding) this.binding.getValue();
    }

    public CartItemEpoxy(Context context, AttributeSet attributeSet) {
        // Mask 4 defaults only defStyleAttr to 0; the given attributeSet is kept.
        this(context, attributeSet, 0, 4, null);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public CartItemEpoxy(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
        this.binding = LazyKt.lazy(new CartItemEpoxy$BindingFactory(context, this));
    }

    /**
     * Bit 2 of mask nulls attributeSet and bit 4 zeroes defStyleAttr before delegating.
     */
    public CartItemEpoxy(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public final Function2 getRemoveCartOnClickListener() {
        return this.removeCartOnClickListener;
    }

    public final void setRemoveCartOnClickListener(Function2 removeCartOnClickListener) {
        this.removeCartOnClickListener = removeCartOnClickListener;
    }

    public final Function4 getUpdateCartOnClickListener() {
        return this.updateCartOnClickListener;
    }

    public final void setUpdateCartOnClickListener(Function4 quantityChangeListener) {
        this.updateCartOnClickListener = quantityChangeListener;
    }

    public final void setCheckCartChangeListener(Function1 checkCartChangeListener) {
        this.checkCartChangeListener = checkCartChangeListener;
    }

    public final void setProductLimitedQuantityClickListener(Function1 productLimitedQuantityClickListener) {
        this.productLimitedQuantityClickListener = productLimitedQuantityClickListener;
    }

    public final Function0 getNotAvailableDestinationClickListener() {
        return this.notAvailableDestinationClickListener;
    }

    public final void setNotAvailableDestinationClickListener(Function0 notAvailableDestinationClickListener) {
        this.notAvailableDestinationClickListener = notAvailableDestinationClickListener;
    }

    /**
     * Checkbox handler: sends a one-element list that asks to set the selection to the opposite of
     * the model's isSelected, with the Movement looked up from shipTo's typeName. The value comes
     * from the model captured at bind time, not from the checkbox's own state.
     */
    private static final void setCartItem$lambda$0(CartItemEpoxy cartItemEpoxy, String sku, CartItemModel cartItemModel, View view) {
        Intrinsics.checkNotNullParameter(cartItemEpoxy, "this$0");
        Intrinsics.checkNotNullParameter(sku, "$sku");
        Intrinsics.checkNotNullParameter(cartItemModel, "$cartItem");
        Function1 function1 = cartItemEpoxy.checkCartChangeListener;
        if (function1 != null) {
            function1.invoke(CollectionsKt.listOf(new UpdateCartItem(sku, Movement.Companion.fromLabel(cartItemModel.getShipTo().getTypeName()), !cartItemModel.isSelected())));
        }
    }

    /**
     * Handler attached to the thumbnail in setCartItem; it reports the captured sku and shipTo to
     * removeCartOnClickListener.
     */
    private static final void setCartItem$lambda$1(CartItemEpoxy cartItemEpoxy, String sku, CartItemModel cartItemModel, View view) {
        Intrinsics.checkNotNullParameter(cartItemEpoxy, "this$0");
        Intrinsics.checkNotNullParameter(sku, "$sku");
        Intrinsics.checkNotNullParameter(cartItemModel, "$cartItem");
        Function2 removeCartOnClickListener = cartItemEpoxy.removeCartOnClickListener;
        if (removeCartOnClickListener != null) {
            removeCartOnClickListener.invoke(sku, cartItemModel.getShipTo());
        }
    }

    /**
     * Nothing is sent unless the limited product exists and has a popup message.
     */
    private static final void setCartItem$lambda$2(CartItemModel cartItemModel, CartItemEpoxy cartItemEpoxy, View view) {
        Function1 function1;
        Intrinsics.checkNotNullParameter(cartItemModel, "$cartItem");
        Intrinsics.checkNotNullParameter(cartItemEpoxy, "this$0");
        OrderRuleLimitedProductModel limitedProduct = cartItemModel.getLimitedProduct();
        String popupMessage = limitedProduct != null ? limitedProduct.getPopupMessage() : null;
        if (popupMessage != null && (function1 = cartItemEpoxy.productLimitedQuantityClickListener) != null) {
            function1.invoke(popupMessage);
        }
    }

    /**
     * Destination handler: takes no data from the model and only invokes
     * notAvailableDestinationClickListener.
     */
    private static final void setCartItem$lambda$3(CartItemEpoxy cartItemEpoxy, View view) {
        Intrinsics.checkNotNullParameter(cartItemEpoxy, "this$0");
        Function0 function0 = cartItemEpoxy.notAvailableDestinationClickListener;
        if (function0 != null) {
            function0.invoke();
        }
    }

    /**
     * Image handler: forwards prettyUrl only when it is non-null.
     */
    private static final void setCartItem$lambda$4(CartItemModel cartItemModel, CartItemEpoxy cartItemEpoxy, View view) {
        Function1 function1;
        Intrinsics.checkNotNullParameter(cartItemModel, "$cartItem");
        Intrinsics.checkNotNullParameter(cartItemEpoxy, "this$0");
        String prettyUrl = cartItemModel.getPrettyUrl();
        if (prettyUrl != null && (function1 = cartItemEpoxy.cartImageOnClickListener) != null) {
            function1.invoke(prettyUrl);
        }
    }

    public final Function1 getCartImageOnClickListener() {
        return this.cartImageOnClickListener;
    }

    public final void setCartImageOnClickListener(Function1 cartImageOnClickListener) {
        this.cartImageOnClickListener = cartImageOnClickListener;
    }

    public final Function1 getCheckCartChangeListener() {
        return this.checkCartChangeListener;
    }

    public final Function1 getProductLimitedQuantityClickListener() {
        return this.productLimitedQuantityClickListener;
    }

    public final void setCartItem(CartItemModel cartItemModel) {
        Intrinsics.checkNotNullParameter(cartItemModel, "cartItem");
        Resources resources = getContext().getResources();
        String sku = cartItemModel.getSku();
        String str = "";
        // A null sku becomes "", which later hides quantityText and is the value the listeners
        // send.
        if (sku == null) {
            sku = str;
        }
        Integer availableQuantity = cartItemModel.getAvailableQuantity();
        int i = 0;
        // A null availableQuantity and a null quantity both count as 0 for the stepper limits and
        // stock comparisons below.
        int intValue = availableQuantity != null ? availableQuantity : 0;
        Integer quantity = cartItemModel.getQuantity();
        int quantity2 = quantity != null ? quantity : 0;
        ImageView imageView = getBinding().image;
        Intrinsics.checkNotNullExpressionValue(imageView, "imageViewCartItem");
        ImageModel image = cartItemModel.getImage();
        // The image URL requests a resized variant; a missing image passes null to the loader.
        ImageLoadUtils.loadUrl$default(imageView, image != null ? image.buildResizedUrl(320) : null, null, null, 0, 0, true, false, 94, null);
        getBinding().sizeText.setText(cartItemModel.getProductName());
        TextView textView = getBinding().discountText;
        int priceFormatId = ResourceIds2.priceFormat;
        Object[] objArr = new Object[1];
        Double amount = cartItemModel.getAmount();
        // A null amount leaves the format argument null instead of skipping the price text.
        objArr[0] = amount != null ? NumberFormatUtils.formatDecimal$default(Float.valueOf((float) amount.doubleValue()), 0, null, 3, null) : null;
        textView.setText(resources.getString(priceFormatId, objArr));
        Double discountPrice = cartItemModel.getDiscountPrice();
        // A discount is shown only when it is above 0, with null counting as 0. The amount is
        // converted to float, formatted and prefixed with "- ", so a discount of 5000.0 becomes "-
        // " followed by the priceFormat text for 5000.
        if ((discountPrice != null ? discountPrice.doubleValue() : 0.0) > 0.0) {
            StringBuilder append = new StringBuilder().append("- ");
            String string = resources.getString(ResourceIds2.priceFormat, NumberFormatUtils.formatDecimal$default(Float.valueOf((float) discountPrice.doubleValue()), 0, null, 3, null));
            StringBuilder append2 = append.append(string);
            TextView textView2 = getBinding().nameText;
            Intrinsics.checkNotNullExpressionValue(textView2, "textViewDiscountPrice");
            ViewUtilsKt.show(textView2);
            getBinding().nameText.setText(append2);
        } else {
            TextView textView3 = getBinding().nameText;
            Intrinsics.checkNotNullExpressionValue(textView3, "textViewDiscountPrice");
            ViewUtilsKt.hide(textView3);
        }
        // With a variation, skuText gets its valueLabel and colorText its label, and both are
        // shown; without a variation both are hidden.
        if (cartItemModel.getVariation() != null) {
            TextView textView4 = getBinding().skuText;
            CartVariationModel variation = cartItemModel.getVariation();
            String str2 = null;
            textView4.setText(variation != null ? variation.getValueLabel() : null);
            TextView textView5 = getBinding().colorText;
            CartVariationModel variation2 = cartItemModel.getVariation();
            if (variation2 != null) {
                str2 = variation2.getLabel();
            }
            textView5.setText(str2);
            TextView textView6 = getBinding().colorText;
            Intrinsics.checkNotNullExpressionValue(textView6, "textViewVariationLabel");
            ViewUtilsKt.show(textView6);
            TextView textView7 = getBinding().skuText;
            Intrinsics.checkNotNullExpressionValue(textView7, "textViewVariationName");
            ViewUtilsKt.show(textView7);
        } else {
            TextView textView8 = getBinding().colorText;
            Intrinsics.checkNotNullExpressionValue(textView8, "textViewVariationLabel");
            ViewUtilsKt.hide(textView8);
            TextView textView9 = getBinding().skuText;
            Intrinsics.checkNotNullExpressionValue(textView9, "textViewVariationName");
            ViewUtilsKt.hide(textView9);
        }
        OrderRuleLimitedProductModel limitedProduct = cartItemModel.getLimitedProduct();
        // The card is shown when a limit quantity exists, but the text placed in it is the limited
        // product's message. The out-of-stock branch further down may hide the card again.
        if ((limitedProduct != null ? limitedProduct.getLimitQuantity() : null) != null) {
            TextView textView10 = getBinding().originalPriceText;
            OrderRuleLimitedProductModel limitedProduct2 = cartItemModel.getLimitedProduct();
            textView10.setText(limitedProduct2 != null ? limitedProduct2.getMessage() : null);
            MaterialCardView materialCardView = getBinding().card;
            Intrinsics.checkNotNullExpressionValue(materialCardView, "layoutLimitedQuantity");
            ViewUtilsKt.show(materialCardView);
        } else {
            MaterialCardView materialCardView2 = getBinding().card;
            Intrinsics.checkNotNullExpressionValue(materialCardView2, "layoutLimitedQuantity");
            ViewUtilsKt.hide(materialCardView2);
        }
        // The stepper never starts below 1: quantity 0 or null gives 1, and quantity 3 gives 3.
        if (quantity2 <= 0) {
            i = 1;
        } else {
            i = quantity2;
        }
        getBinding().stepper.setValue(i);
        // The checked state mirrors the model; the click handler then requests its inverse.
        getBinding().checkBox.setChecked(cartItemModel.isSelected());
        if (sku.length() == 0) {
            // An empty sku hides quantityText, which otherwise shows the sku label.
            TextView textView11 = getBinding().quantityText;
            Intrinsics.checkNotNullExpressionValue(textView11, "textViewSku");
            ViewUtilsKt.hide(textView11);
        } else {
            // Calls getSku again, which is non-empty on this branch, and places it after the
            // skuLabel string and a space.
            String str3 = resources.getString(ResourceIds2.skuLabel) + " " + cartItemModel.getSku();
            TextView textView12 = getBinding().quantityText;
            Intrinsics.checkNotNullExpressionValue(textView12, "textViewSku");
            ViewUtilsKt.show(textView12);
            getBinding().quantityText.setText(str3);
        }
        // secondaryCard is shown only for items not available on the destination, unless the
        // out-of-stock branch hides it below.
        if (cartItemModel.isAvailableOnDestination()) {
            MaterialCardView materialCardView3 = getBinding().secondaryCard;
            Intrinsics.checkNotNullExpressionValue(materialCardView3, "layoutNoAvailableDestination");
            ViewUtilsKt.hide(materialCardView3);
        } else {
            MaterialCardView materialCardView4 = getBinding().secondaryCard;
            Intrinsics.checkNotNullExpressionValue(materialCardView4, "layoutNoAvailableDestination");
            ViewUtilsKt.show(materialCardView4);
        }
        // Runs after the card and secondaryCard blocks so that the out-of-stock state can override
        // them. Only an outOfStock of exactly true enters here; null or false goes on to the stock
        // comparison.
        if (Intrinsics.areEqual(cartItemModel.getOutOfStock(), (Object) true)) {
            View view = getBinding().separator;
            Intrinsics.checkNotNullExpressionValue(view, "disableView");
            ViewUtilsKt.show(view);
            MaterialCardView materialCardView5 = getBinding().secondaryCard;
            Intrinsics.checkNotNullExpressionValue(materialCardView5, "layoutNoAvailableDestination");
            ViewUtilsKt.hide(materialCardView5);
            MaterialCardView materialCardView6 = getBinding().card;
            Intrinsics.checkNotNullExpressionValue(materialCardView6, "layoutLimitedQuantity");
            ViewUtilsKt.hide(materialCardView6);
            TextView textView13 = getBinding().priceText;
            Intrinsics.checkNotNullExpressionValue(textView13, "textViewLastItemWarning");
            ViewUtilsKt.hide(textView13);
            // Out of stock: lock the stepper at the current quantity
            getBinding().stepper.setMinValue(quantity2);
            getBinding().stepper.setMaxValue(quantity2);
            // INVISIBLE rather than gone, so the checkbox keeps its space and the
            // row layout does not shift.
            getBinding().checkBox.setVisibility(View.INVISIBLE);
        } else if (intValue < quantity2) {
            View view2 = getBinding().separator;
            Intrinsics.checkNotNullExpressionValue(view2, "disableView");
            ViewUtilsKt.hide(view2);
            MaterialCheckBox materialCheckBox = getBinding().checkBox;
            Intrinsics.checkNotNullExpressionValue(materialCheckBox, "checkboxSelectedItem");
            ViewUtilsKt.show(materialCheckBox);
            if (cartItemModel.isAvailableOnDestination()) {
                TextView textView14 = getBinding().priceText;
                Intrinsics.checkNotNullExpressionValue(textView14, "textViewLastItemWarning");
                ViewUtilsKt.show(textView14);
            } else {
                TextView textView15 = getBinding().priceText;
                Intrinsics.checkNotNullExpressionValue(textView15, "textViewLastItemWarning");
                ViewUtilsKt.hide(textView15);
            }
            TextView textView16 = getBinding().priceText;
            // If the view's context is null the warning text is empty, since str is still "" at
            // this point.
            Context context = getBinding().priceText.getContext();
            String string2 = context != null ? context.getString(ResourceIds2.lastItemWarning, String.valueOf(intValue)) : null;
            if (string2 != null) {
                str = string2;
            }
            textView16.setText(str);
            // The maximum is the requested quantity, not the stock, so with quantity 5 and stock 2
            // the range is 1 to 5.
            getBinding().stepper.setMinValue(1);
            getBinding().stepper.setMaxValue(quantity2);
        } else {
            MaterialCheckBox materialCheckBox2 = getBinding().checkBox;
            Intrinsics.checkNotNullExpressionValue(materialCheckBox2, "checkboxSelectedItem");
            ViewUtilsKt.show(materialCheckBox2);
            View view3 = getBinding().separator;
            Intrinsics.checkNotNullExpressionValue(view3, "disableView");
            ViewUtilsKt.hide(view3);
            TextView textView17 = getBinding().priceText;
            Intrinsics.checkNotNullExpressionValue(textView17, "textViewLastItemWarning");
            ViewUtilsKt.hide(textView17);
            getBinding().stepper.setMinValue(1);
            getBinding().stepper.setMaxValue(intValue);
        }
        // Final copy of sku for the listener lambdas, which capture it together with
        // cartItemModel. Each setCartItem call replaces every listener, so they act on the latest
        // model.
        String selectedSku = sku;
        getBinding().checkBox.setOnClickListener(view -> setCartItem$lambda$0(this, selectedSku, cartItemModel, view));
        // Forwards stepper value changes to the update listener
        final class QuantityChangeCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                // Unboxes the stepper's value as a Number and delegates to the int overload;
                // returning Unit satisfies Function1's return type.
                invoke(((Number) o).intValue());
                return Unit.INSTANCE;
            }

            /**
             * Sends the new stepper value with the captured sku, shipTo and isSelected; the update
             * listener is read through its getter when the value changes.
             */
            public final void invoke(int newQuantity) {
                Function4 updateCartOnClickListener = CartItemEpoxy.this.getUpdateCartOnClickListener();
                if (updateCartOnClickListener != null) {
                    updateCartOnClickListener.invoke(selectedSku, newQuantity, cartItemModel.getShipTo(), cartItemModel.isSelected());
                }
            }

            QuantityChangeCallback() {
                super(1);
            }
        }
        // A new callback object is created on each bind, so the captured sku and model match the
        // current item.
        getBinding().stepper.setValueChangeListener(new QuantityChangeCallback());
        // Clicking the thumbnail calls removeCartOnClickListener through setCartItem$lambda$1.
        getBinding().thumbnail.setOnClickListener(view -> setCartItem$lambda$1(this, selectedSku, cartItemModel, view));
        // Card and secondaryCard clicks go to the limited-quantity popup callback and the
        // destination callback; an image click passes prettyUrl to cartImageOnClickListener.
        getBinding().card.setOnClickListener(view -> setCartItem$lambda$2(cartItemModel, this, view));
        getBinding().secondaryCard.setOnClickListener(view -> setCartItem$lambda$3(this, view));
        getBinding().image.setOnClickListener(view -> setCartItem$lambda$4(cartItemModel, this, view));
    }
}
