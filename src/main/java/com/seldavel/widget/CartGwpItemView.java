/*
 * Renders one GWP row into an InfoRowBinding that is inflated once in the constructor, either from
 * a cart model through bindCartGwp or from an order model through bindOrderGwp. Both bind methods
 * load the image and set detailText. Each then picks a quantity state (container shown, titleText
 * set, priceText hidden) or an unavailable state (container hidden, priceText shown). bindCartGwp
 * chooses by availableQuantity and also drives subtitleText; bindOrderGwp chooses by
 * receiveQuantity. Both read this.binding on every step, so they depend on initBinding having run,
 * which the only constructor ensures.
 */
package com.seldavel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldavel.model.ImageModel;
import com.seldavel.model.cart.CartGwpInformationModel;
import com.seldavel.model.order.OrderItemModel;

import app.binding.InfoRowBinding;

import kotlin.jvm.internal.Intrinsics;

import app.android.ImageLoadUtils;
import app.android.ViewUtilsKt;

public final class CartGwpItemView extends LinearLayout {
    /**
     * Assigned only by initBinding in the constructor; the null checks in the bind methods throw
     * only if that assignment never happened.
     */
    private InfoRowBinding binding;

    public CartGwpItemView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        initBinding();
    }

    private final void initBinding() {
        // Inflates the row with this LinearLayout passed as the parent.
        InfoRowBinding inflate = InfoRowBinding.inflate(LayoutInflater.from(getContext()), this);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;
    }

    /**
     * Every branch below sets the visibility of container, priceText and subtitleText, so a reused
     * view shows none of that state from an earlier model.
     */
    public final void bindCartGwp(CartGwpInformationModel cartGwp) {
        Intrinsics.checkNotNullParameter(cartGwp, "cartGwp");
        InfoRowBinding infoRowBinding = this.binding;
        if (infoRowBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            infoRowBinding = null;
        }
        ImageView imageView = infoRowBinding.imageView;
        Intrinsics.checkNotNullExpressionValue(imageView, "imageViewCartGwp");
        ImageModel image = cartGwp.getImage();
        // A missing image passes a null URL to the loader rather than skipping the load call.
        ImageLoadUtils.loadUrl$default(imageView, image != null ? image.buildUrl() : null, null, null, 0, 0, true, false, 94, null);
        InfoRowBinding infoRowBinding2 = this.binding;
        if (infoRowBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            infoRowBinding2 = null;
        }
        infoRowBinding2.detailText.setText(cartGwp.getProductName());
        Integer availableQuantity = cartGwp.getAvailableQuantity();
        // Only an explicit 0 selects the unavailable state; a null availableQuantity falls into
        // the quantity state and is then read as 0 below.
        if (availableQuantity == null || availableQuantity.intValue() != 0) {
            InfoRowBinding infoRowBinding3 = this.binding;
            if (infoRowBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                infoRowBinding3 = null;
            }
            LinearLayout linearLayout = infoRowBinding3.container;
            Intrinsics.checkNotNullExpressionValue(linearLayout, "layoutQty");
            // Quantity state: the container is shown and priceText hidden before titleText and
            // subtitleText are filled.
            ViewUtilsKt.show(linearLayout);
            InfoRowBinding infoRowBinding4 = this.binding;
            if (infoRowBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                infoRowBinding4 = null;
            }
            TextView textView = infoRowBinding4.priceText;
            Intrinsics.checkNotNullExpressionValue(textView, "textViewGwpOutOfStock");
            ViewUtilsKt.hide(textView);
            Integer quantity = cartGwp.getQuantity();
            int i = 0;
            // A null quantity and a null availableQuantity both count as 0, both in the cap and in
            // the comparison that follows.
            int intValue = quantity != null ? quantity.intValue() : 0;
            Integer availableQuantity2 = cartGwp.getAvailableQuantity();
            // Shows the requested quantity, capped at what is available
            Integer quantity2 = intValue <= (availableQuantity2 != null ? availableQuantity2.intValue() : 0) ? Integer.valueOf(intValue) : Integer.valueOf(availableQuantity2 != null ? availableQuantity2.intValue() : 0);
            InfoRowBinding infoRowBinding5 = this.binding;
            if (infoRowBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                infoRowBinding5 = null;
            }
            // Example: quantity 5 with availableQuantity 3 shows "3"; quantity 2 with
            // availableQuantity null shows "0".
            infoRowBinding5.titleText.setText(String.valueOf(quantity2));
            Integer quantity3 = cartGwp.getQuantity();
            int intValue2 = quantity3 != null ? quantity3.intValue() : 0;
            Integer availableQuantity3 = cartGwp.getAvailableQuantity();
            if (availableQuantity3 != null) {
                i = availableQuantity3.intValue();
            }
            // subtitleText is shown only when the request exceeds the stock, for example quantity
            // 5 against availableQuantity 3. Equal or lower values, such as 3 against 3, hide it.
            if (intValue2 > i) {
                InfoRowBinding infoRowBinding6 = this.binding;
                if (infoRowBinding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    infoRowBinding6 = null;
                }
                TextView textView2 = infoRowBinding6.subtitleText;
                Intrinsics.checkNotNullExpressionValue(textView2, "textViewGwpAcknowledge");
                ViewUtilsKt.show(textView2);
                return;
            }
            InfoRowBinding infoRowBinding7 = this.binding;
            if (infoRowBinding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                infoRowBinding7 = null;
            }
            TextView textView3 = infoRowBinding7.subtitleText;
            Intrinsics.checkNotNullExpressionValue(textView3, "textViewGwpAcknowledge");
            ViewUtilsKt.hide(textView3);
            return;
        }
        // Reached only when availableQuantity is exactly 0. The quantity block is hidden,
        // priceText is shown in its place and subtitleText is hidden.
        InfoRowBinding infoRowBinding8 = this.binding;
        if (infoRowBinding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            infoRowBinding8 = null;
        }
        LinearLayout linearLayout2 = infoRowBinding8.container;
        Intrinsics.checkNotNullExpressionValue(linearLayout2, "layoutQty");
        ViewUtilsKt.hide(linearLayout2);
        InfoRowBinding infoRowBinding9 = this.binding;
        if (infoRowBinding9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            infoRowBinding9 = null;
        }
        TextView textView4 = infoRowBinding9.priceText;
        Intrinsics.checkNotNullExpressionValue(textView4, "textViewGwpOutOfStock");
        ViewUtilsKt.show(textView4);
        InfoRowBinding infoRowBinding10 = this.binding;
        if (infoRowBinding10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            infoRowBinding10 = null;
        }
        TextView textView5 = infoRowBinding10.subtitleText;
        Intrinsics.checkNotNullExpressionValue(textView5, "textViewGwpAcknowledge");
        ViewUtilsKt.hide(textView5);
    }

    /**
     * Uses the same views as bindCartGwp but picks the state from receiveQuantity alone, with no
     * cap against stock; subtitleText is not changed here.
     */
    public final void bindOrderGwp(OrderItemModel orderGwp) {
        Intrinsics.checkNotNullParameter(orderGwp, "orderGwp");
        InfoRowBinding infoRowBinding = this.binding;
        if (infoRowBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            infoRowBinding = null;
        }
        ImageView imageView = infoRowBinding.imageView;
        Intrinsics.checkNotNullExpressionValue(imageView, "imageViewCartGwp");
        ImageLoadUtils.loadUrl$default(imageView, orderGwp.getProductImage().buildUrl(), null, null, 0, 0, true, false, 94, null);
        InfoRowBinding infoRowBinding2 = this.binding;
        if (infoRowBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            infoRowBinding2 = null;
        }
        infoRowBinding2.detailText.setText(orderGwp.getProductName());
        // Any positive receiveQuantity is shown as it is, so 2 shows "2"; 0 or a negative value
        // selects the unavailable state.
        if (orderGwp.getReceiveQuantity() > 0) {
            InfoRowBinding infoRowBinding3 = this.binding;
            if (infoRowBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                infoRowBinding3 = null;
            }
            LinearLayout linearLayout = infoRowBinding3.container;
            Intrinsics.checkNotNullExpressionValue(linearLayout, "layoutQty");
            ViewUtilsKt.show(linearLayout);
            InfoRowBinding infoRowBinding4 = this.binding;
            if (infoRowBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                infoRowBinding4 = null;
            }
            TextView textView = infoRowBinding4.priceText;
            Intrinsics.checkNotNullExpressionValue(textView, "textViewGwpOutOfStock");
            ViewUtilsKt.hide(textView);
            InfoRowBinding infoRowBinding5 = this.binding;
            if (infoRowBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                infoRowBinding5 = null;
            }
            // receiveQuantity is written as text directly; there is no comparison with available
            // stock as in the cart path.
            infoRowBinding5.titleText.setText(String.valueOf(orderGwp.getReceiveQuantity()));
            return;
        }
        // Unavailable state: the quantity block is hidden and priceText is shown, while titleText
        // keeps whatever text it had before.
        InfoRowBinding infoRowBinding6 = this.binding;
        if (infoRowBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            infoRowBinding6 = null;
        }
        LinearLayout linearLayout2 = infoRowBinding6.container;
        Intrinsics.checkNotNullExpressionValue(linearLayout2, "layoutQty");
        ViewUtilsKt.hide(linearLayout2);
        InfoRowBinding infoRowBinding7 = this.binding;
        if (infoRowBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            infoRowBinding7 = null;
        }
        TextView textView2 = infoRowBinding7.priceText;
        Intrinsics.checkNotNullExpressionValue(textView2, "textViewGwpOutOfStock");
        ViewUtilsKt.show(textView2);
    }
}
