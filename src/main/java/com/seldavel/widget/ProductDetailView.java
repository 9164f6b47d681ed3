/*
 * Shows one product's name, SKU, price, sold-out badge, deal discount and tags inside a layout
 * that is inflated into this view when it is built. Callers pass a ProductBasicInfoModel, a tag
 * list and a sold-out flag to bind, or to bindDefault when smallText falls back through a mask.
 * bind picks one of two price layouts: a deal layout with a struck-through old price, percent
 * badge and optional remark icon, or a plain layout showing only the current price. A tap on the
 * remark icon reaches the caller through the Function1 listener field, which gets the deal's
 * remark text.
 */
package com.seldavel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;
import com.seldavel.model.product.ProductBasicInfoModel;
import com.seldavel.model.product.ProductDealDurationModel;

import app.android.NumberFormatUtils;
import app.android.TextViewKt;
import app.android.ViewUtilsKt;
import app.binding.ProductCardBinding3;
import kotlin.jvm.functions.Function1;
import app.di.ColorRes;
import app.di.DimenRes;
import app.di.ResourceIds2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProductDetailView extends LinearLayout {

    /**
     * Set once in the constructor, so bind and the click handlers can use it without null checks.
     */
    private ProductCardBinding3 binding;
    /**
     * Optional callback for the remark icon; while null, taps on the icon do nothing.
     */
    private Function1 productDetailRemarkOnClickListener;

    public ProductDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        // Inflates the children now, so bind can be called as soon as the view exists.
        initBinding();
    }

    // Uses false for smallText when bit 3 of the mask is set.
    public static void bindDefault(ProductDetailView detailView, ProductBasicInfoModel productBasicInfo, List list, Boolean isSoldOut, boolean smallText, int mask, Object obj) {
        // The obj argument is never read; only bit value 8 of the mask changes the call.
        if ((mask & 8) != 0) {
            smallText = false;
        }
        detailView.bind(productBasicInfo, list, isSoldOut, smallText);
    }

    /**
     * Reads the remark again at tap time and sends an empty string instead of null, so the
     * listener always gets a non-null String.
     */
    private static final void handleRemarkClick(ProductDetailView detailView, ProductDealDurationModel dealDuration, View view) {
        Intrinsics.checkNotNullParameter(detailView, "this$0");
        Function1 listener = detailView.productDetailRemarkOnClickListener;
        if (listener != null) {
            String remark = dealDuration.getRemark();
            listener.invoke(remark == null ? "" : remark);
        }
    }

    private final void updateSoldOutVisibility(Boolean isSoldOut) {
        // A null flag counts as not sold out, the same as FALSE.
        if (Intrinsics.areEqual(isSoldOut, Boolean.TRUE)) {
            MaterialTextView textViewSoldOut = this.binding.textViewSoldOut;
            Intrinsics.checkNotNullExpressionValue(textViewSoldOut, "textViewSoldOut");
            ViewUtilsKt.show(textViewSoldOut);
        } else {
            MaterialTextView textViewSoldOut2 = this.binding.textViewSoldOut;
            Intrinsics.checkNotNullExpressionValue(textViewSoldOut2, "textViewSoldOut");
            ViewUtilsKt.hide(textViewSoldOut2);
        }
    }

    private void initBinding() {
        // Attaches the inflated layout straight into this LinearLayout as its children.
        ProductCardBinding3 inflate = ProductCardBinding3.inflate(LayoutInflater.from(getContext()), this);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;
    }

    /**
     * A null productBasicInfo leaves every child as it was. Text sizes change only when smallText
     * is true; with false, the sizes currently set stay in place.
     */
    public final void bind(ProductBasicInfoModel productBasicInfo, List list, Boolean isSoldOut, boolean smallText) {
        if (productBasicInfo != null) {
            Double previousPrice = productBasicInfo.getPreviousPrice();
            // A missing previous price becomes 0.0, which the deal check below treats as having no
            // previous price.
            double productPreviousPrice = previousPrice != null ? previousPrice.doubleValue() : 0.0d;
            Double price = productBasicInfo.getPrice();
            double productPrice = price != null ? price.doubleValue() : 0.0d;
            ProductDealDurationModel dealDuration = productBasicInfo.getDealDuration();
            this.binding.textViewProductName.setText(productBasicInfo.getName());
            StringBuilder sb = new StringBuilder();
            sb.append(getContext().getString(ResourceIds2.skuLabel));
            sb.append(" ");
            sb.append(productBasicInfo.getSku());
            String skuString = sb.toString();
            this.binding.textViewSku.setText(skuString);
            updateSoldOutVisibility(isSoldOut);
            // Deal layout needs all four conditions, for example a deal flagged as active with
            // price 80 and previous price 100. Any missing piece, such as no deal model or a
            // previous price of 0 or equal to the price, falls through to the plain layout.
            if (dealDuration != null && dealDuration.isHaveDeal() && productPreviousPrice != 0.0d && productPreviousPrice > productPrice) {
                int discountPercent = NumberFormatUtils.discountPercent(productPrice, productPreviousPrice);
                // A computed discount below 1 hides the badge, while the struck-through old price
                // is still shown.
                if (discountPercent >= 1) {
                    MaterialTextView textViewProductPercentDiscount = this.binding.textViewProductPercentDiscount;
                    Intrinsics.checkNotNullExpressionValue(textViewProductPercentDiscount, "textViewProductPercentDiscount");
                    ViewUtilsKt.show(textViewProductPercentDiscount);
                    this.binding.textViewProductPercentDiscount.setText(getContext().getString(ResourceIds2.discountPercentFormat, NumberFormatUtils.formatDiscountPercent(productPrice, productPreviousPrice)));
                } else {
                    ViewUtilsKt.hide(this.binding.textViewProductPercentDiscount);
                }
                StrikeTextView textViewPreviousPrice = this.binding.textViewPreviousPrice;
                Intrinsics.checkNotNullExpressionValue(textViewPreviousPrice, "textViewPreviousPrice");
                ViewUtilsKt.show(textViewPreviousPrice);
                // The strike is turned on here and off again in the plain branch, because a reused
                // view keeps the last state.
                this.binding.textViewPreviousPrice.setStrike(true);
                StrikeTextView strikeTextView = this.binding.textViewPreviousPrice;
                // Both prices use the same price format string filled with the formatted decimal.
                strikeTextView.setText(getContext().getString(ResourceIds2.priceFormat, NumberFormatUtils.formatDecimal$default(Double.valueOf(productPreviousPrice), 0, null, 3, null)));
                MaterialTextView materialTextView = this.binding.textViewPrice;
                ViewUtilsKt.show(materialTextView);
                materialTextView.setText(getContext().getString(ResourceIds2.priceFormat, NumberFormatUtils.formatDecimal$default(Double.valueOf(productPrice), 0, null, 3, null)));
                MaterialTextView textViewPrice = this.binding.textViewPrice;
                Intrinsics.checkNotNullExpressionValue(textViewPrice, "textViewPrice");
                TextViewKt.applyThemeTextAppearance(textViewPrice, ColorRes.priceTextAppearance);
                MaterialTextView textViewPrice2 = this.binding.textViewPrice;
                Intrinsics.checkNotNullExpressionValue(textViewPrice2, "textViewPrice");
                TextViewKt.setThemeTextColor(textViewPrice2, ColorRes.dealPriceColor);
                CharSequence remark = dealDuration.getRemark();
                // An empty remark counts the same as a missing one: the icon is hidden and any
                // drawables on the price text are cleared.
                if (remark == null || remark.length() == 0) {
                    this.binding.textViewPrice.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    ViewUtilsKt.hide(this.binding.imageViewRemark);
                } else {
                    AppCompatImageView imageViewRemark = this.binding.imageViewRemark;
                    Intrinsics.checkNotNullExpressionValue(imageViewRemark, "imageViewRemark");
                    ViewUtilsKt.show(imageViewRemark);
                    // The listener is set again on every bind, so it always refers to the latest
                    // deal model.
                    this.binding.imageViewRemark.setOnClickListener(view -> handleRemarkClick(ProductDetailView.this, dealDuration, view));
                }
            } else {
                Number price2 = productBasicInfo.getPrice();
                // A null price hides the price text completely rather than showing the 0.0
                // fallback.
                if (price2 != null) {
                    price2.doubleValue();
                    MaterialTextView textViewPrice3 = this.binding.textViewPrice;
                    Intrinsics.checkNotNullExpressionValue(textViewPrice3, "textViewPrice");
                    ViewUtilsKt.show(textViewPrice3);
                    MaterialTextView materialTextView2 = this.binding.textViewPrice;
                    materialTextView2.setText(getContext().getString(ResourceIds2.priceFormat, NumberFormatUtils.formatDecimal$default(Double.valueOf(productPrice), 0, null, 3, null)));
                } else {
                    MaterialTextView textViewPrice4 = this.binding.textViewPrice;
                    Intrinsics.checkNotNullExpressionValue(textViewPrice4, "textViewPrice");
                    ViewUtilsKt.hide(textViewPrice4);
                }
                // Resets every deal-only element so nothing from an earlier deal bind stays
                // visible.
                MaterialTextView textViewProductPercentDiscount2 = this.binding.textViewProductPercentDiscount;
                Intrinsics.checkNotNullExpressionValue(textViewProductPercentDiscount2, "textViewProductPercentDiscount");
                ViewUtilsKt.hide(textViewProductPercentDiscount2);
                ViewUtilsKt.hide(this.binding.imageViewRemark);
                this.binding.textViewPreviousPrice.setStrike(false);
                StrikeTextView textViewPreviousPrice2 = this.binding.textViewPreviousPrice;
                Intrinsics.checkNotNullExpressionValue(textViewPreviousPrice2, "textViewPreviousPrice");
                ViewUtilsKt.hide(textViewPreviousPrice2);
                MaterialTextView textViewPrice5 = this.binding.textViewPrice;
                Intrinsics.checkNotNullExpressionValue(textViewPrice5, "textViewPrice");
                TextViewKt.applyThemeTextAppearance(textViewPrice5, ColorRes.priceTextAppearance);
                MaterialTextView textViewPrice6 = this.binding.textViewPrice;
                Intrinsics.checkNotNullExpressionValue(textViewPrice6, "textViewPrice");
                TextViewKt.setThemeTextColor(textViewPrice6, ColorRes.priceColor);
            }
            // A non-null list shows the tag row even when it is empty; only null hides it.
            if (list != null) {
                ProductTagListView productTagListView = this.binding.productTagListView;
                Intrinsics.checkNotNullExpressionValue(productTagListView, "productTagListView");
                ViewUtilsKt.show(productTagListView);
                this.binding.productTagListView.showProductTags(list, DimenRes.tagBottomSpacing);
            } else {
                ProductTagListView productTagListView2 = this.binding.productTagListView;
                Intrinsics.checkNotNullExpressionValue(productTagListView2, "productTagListView");
                ViewUtilsKt.hide(productTagListView2);
            }
            if (smallText) {
                // The fixed sp sizes are 8 for name, SKU, info and sold-out, 12 for price and 10
                // for the discount and old price.
                this.binding.textViewProductName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8.0f);
                this.binding.textViewSku.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8.0f);
                this.binding.textViewInfo.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8.0f);
                this.binding.textViewPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0f);
                this.binding.textViewSoldOut.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8.0f);
                this.binding.textViewProductPercentDiscount.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10.0f);
                this.binding.textViewPreviousPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10.0f);
            }
        }
    }

    public final Function1 getProductDetailRemarkOnClickListener() {
        return this.productDetailRemarkOnClickListener;
    }

    public final void setProductDetailRemarkOnClickListener(Function1 listener) {
        this.productDetailRemarkOnClickListener = listener;
    }
}
