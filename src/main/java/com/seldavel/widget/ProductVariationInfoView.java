/*
 * Shows one child product variation: its first image resized to 120, the sub-variation label as
 * title, the variation label plus a colon as note, and a price block. The binding lives as long as
 * the view, and each bindVariation path sets price visibility, strike and color again. The deal
 * path shows the discount percent, a struck previous price and the discounted price color. The
 * other path shows the plain price, or hides it when the price is null. The sold-out label is
 * driven only by setIsSoldOut.
 */
package com.seldavel.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;
import com.seldavel.model.ImageModel;
import com.seldavel.model.product.ChildProductModel;
import com.seldavel.model.product.ProductDealDurationModel;
import com.seldavel.model.product.ProductSubVariationValueModel;
import com.seldavel.model.product.ProductVariationValueModel;

import app.binding.StrikeTextPriceBinding;

import app.android.ImageLoadUtils;
import app.android.NumberFormatUtils;
import app.android.TextViewKt;
import app.android.ViewUtilsKt;

import resources.R;

import java.util.List;

import kotlin.Unit;

public final class ProductVariationInfoView extends LinearLayout {
    private StrikeTextPriceBinding binding;

    public ProductVariationInfoView(Context context, AttributeSet attr) {
        super(context, attr);
        inflateBinding();
    }

    private final void inflateBinding() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        StrikeTextPriceBinding strikeTextPriceBinding = StrikeTextPriceBinding.inflate(inflater, this);
        this.binding = strikeTextPriceBinding;
    }

    public final void bindVariation(ChildProductModel childProduct) {
        // A null child product leaves every view as it was.
        if (childProduct != null) {
            Resources resources = binding.textViewPreviousPrice.getResources();
            Double previousPrice = childProduct.getPreviousPrice();
            // Missing prices read as 0.0; the nullable price is still checked below, because 0.0
            // alone cannot tell a zero price from a missing one.
            double previousPrice2 = previousPrice != null ? previousPrice.doubleValue() : 0.0d;
            Double price = childProduct.getPrice();
            double price2 = price != null ? price.doubleValue() : 0.0d;
            ProductDealDurationModel dealDuration = childProduct.getDealDuration();
            ProductVariationValueModel variation = childProduct.getVariation();
            String label = variation != null ? variation.getLabel() : null;
            ProductVariationValueModel variation2 = childProduct.getVariation();
            ProductSubVariationValueModel subVariation;
            String valueLabel;
            if (variation2 != null && (subVariation = variation2.getValue()) != null) {
                valueLabel = subVariation.getLabel();
            } else {
                valueLabel = null;
            }
            AppCompatImageView imageProductVariation = binding.imageViewProductVariation;
            List<ImageModel> images = childProduct.getImages();
            ImageModel firstImage;
            String imageUrl;
            // A null or empty list, or a null first element, gives a null URL for the loader.
            if (images != null && !images.isEmpty() && (firstImage = images.get(0)) != null) {
                imageUrl = firstImage.buildResizedUrl(120);
            } else {
                imageUrl = null;
            }
            ImageLoadUtils.loadUrl$default(imageProductVariation, imageUrl, null, null, 0, 0, false, false, 126, null);
            // The title is only overwritten when a value label exists; otherwise it keeps the text
            // from an earlier bind.
            if (valueLabel != null) {
                binding.title.setText(valueLabel);
            }
            // Needs the deal flag, a non-null price, a nonzero previous price and a previous price
            // above the price. Example: price 45 with previous 60 takes this path, while a null
            // price falls to the else branch and hides the price. There is no minimum-percent
            // check here, so the badge always shows on this path.
            if (dealDuration != null && dealDuration.isHaveDeal() && price != null && previousPrice2 != 0.0d && previousPrice2 > price2) {
                MaterialTextView textViewProductPercentDiscount = binding.textViewProductPercentDiscount;
                ViewUtilsKt.show(textViewProductPercentDiscount);
                binding.textViewProductPercentDiscount.setText(resources.getString(R.string.discount_percent_format, NumberFormatUtils.formatDiscountPercent(price2, previousPrice2)));
                StrikeTextView textViewPreviousPrice = binding.textViewPreviousPrice;
                ViewUtilsKt.show(textViewPreviousPrice);
                binding.textViewPreviousPrice.setStrike(true);
                binding.textViewPreviousPrice.setText(resources.getString(R.string.price_format, NumberFormatUtils.formatDecimal$default(Double.valueOf(previousPrice2), 0, null, 3, null)));
                binding.textViewProductPrice.setText(resources.getString(R.string.price_format, NumberFormatUtils.formatDecimal$default(Double.valueOf(price2), 0, null, 3, null)));
                MaterialTextView textViewProductPrice = binding.textViewProductPrice;
                ViewUtilsKt.show(textViewProductPrice);
                TextViewKt.applyThemeTextAppearance(textViewProductPrice, R.attr.variationPriceTextAppearance);
                MaterialTextView textViewProductPrice2 = binding.textViewProductPrice;
                TextViewKt.setThemeTextColor(textViewProductPrice2, R.attr.discountedPriceColor);
            } else {
                Number price3 = childProduct.getPrice();
                Unit priceShown;
                // priceShown is non-null only when a price was formatted and shown; it stays null
                // for a missing price, and that triggers the hide below.
                if (price3 != null) {
                    price3.doubleValue();
                    MaterialTextView textViewProductPrice3 = binding.textViewProductPrice;
                    ViewUtilsKt.show(textViewProductPrice3);
                    binding.textViewProductPrice.setText(resources.getString(R.string.price_format, NumberFormatUtils.formatDecimal$default(Double.valueOf(price2), 0, null, 3, null)));
                    priceShown = Unit.INSTANCE;
                } else {
                    priceShown = null;
                }
                if (priceShown == null) {
                    MaterialTextView textViewProductPrice4 = binding.textViewProductPrice;
                    ViewUtilsKt.hide(textViewProductPrice4);
                }
                // Strike is turned off and the previous price hidden, so a struck price from an
                // earlier deal bind does not carry over.
                binding.textViewPreviousPrice.setStrike(false);
                MaterialTextView textViewProductPercentDiscount2 = binding.textViewProductPercentDiscount;
                ViewUtilsKt.hide(textViewProductPercentDiscount2);
                StrikeTextView textViewPreviousPrice2 = binding.textViewPreviousPrice;
                ViewUtilsKt.hide(textViewPreviousPrice2);
                MaterialTextView textViewProductPrice5 = binding.textViewProductPrice;
                TextViewKt.applyThemeTextAppearance(textViewProductPrice5, R.attr.variationPriceTextAppearance);
                MaterialTextView textViewProductPrice6 = binding.textViewProductPrice;
                TextViewKt.setThemeTextColor(textViewProductPrice6, R.attr.regularPriceColor);
            }
            // A label such as "Color" becomes "Color:", and a null label clears the note.
            binding.note.setText(label != null ? label + ":" : null);
        }
    }

    /**
     * Shows or hides the sold-out text as active says; bindVariation never changes it.
     */
    public final void setIsSoldOut(boolean active) {
        MaterialTextView textViewSoldOut = binding.textViewSoldOut;
        ViewUtilsKt.setVisible(textViewSoldOut, active);
    }
}
