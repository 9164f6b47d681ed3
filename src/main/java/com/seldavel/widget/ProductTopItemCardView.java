/*
 * Fills a card with one product: its first image resized to 320, its name, up to two colored tag
 * chips, a sold-out label, a price block and a delivery line. The binding is inflated once in the
 * constructor, and every later bindProduct call writes into those same views. That is why each
 * branch both shows and hides views, so nothing from an earlier product stays visible. Prices take
 * one of two paths. A deal with a higher previous price gets a struck-through old price, a
 * discount badge and the discounted color. Anything else gets only the regular price. The delivery
 * text comes from buildDeliveryTypeText.
 */
package com.seldavel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.textview.MaterialTextView;
import com.seldavel.model.ImageModel;
import com.seldavel.model.product.ProductDealDurationModel;
import com.seldavel.model.product.ProductDeliveryTypeModel;
import com.seldavel.model.product.ProductItemModel;
import com.navik.presentation.ui.widget.SquareImageView;

import app.binding.ChipBinding;
import app.binding.ProductCardBinding5;

import com.seldavel.data.entity.graphql.type.DeliveryType;

import app.android.ImageLoadUtils;
import app.android.NumberFormatUtils;
import app.android.TextViewKt;
import app.android.ViewUtilsKt;

import resources.R;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public final class ProductTopItemCardView extends MaterialCardView {
    /**
     * Set once by inflateBinding in the constructor and read by every bind method.
     */
    private ProductCardBinding5 binding;

    public ProductTopItemCardView(Context context, AttributeSet attr) {
        super(context, attr);
        inflateBinding();
    }

    private final void inflateBinding() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Passes this card as the parent, so the inflated views end up inside the card.
        ProductCardBinding5 productCardBinding5 = ProductCardBinding5.inflate(inflater, this);
        this.binding = productCardBinding5;
    }

    public final void bindProduct(ProductItemModel data) {
        String str;
        // A null model returns without touching any view, so the card keeps whatever the last bind
        // showed.
        if (data != null) {
            List<ImageModel> images = data.getImages();
            if (images != null) {
                // Only the first image is used; a null or empty list gives a null URL, which is
                // passed to the loader as is.
                ImageModel imageModel = CollectionsKt.firstOrNull(images);
                if (imageModel != null) {
                    str = imageModel.buildResizedUrl(320);
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
            Double previousPrice = data.getPreviousPrice();
            // A missing previous price becomes 0.0, which the deal test below treats the same as
            // having no previous price.
            double doubleValue = 0.0d;
            if (previousPrice != null) {
                doubleValue = previousPrice.doubleValue();
            }
            SquareImageView imageProduct = binding.imageViewProductImage;
            ImageLoadUtils.loadUrl$default(imageProduct, str, null, null, 0, 0, false, false, 126, null);
            binding.subtitle.setText(data.getName());
            // Shows at most the first two tags; a shorter list is used whole.
            setProductTags(CollectionsKt.take(data.getTags(), 2));
            // Boolean.TRUE.equals treats a null flag as in stock, so the sold-out label is hidden.
            if (Boolean.TRUE.equals(data.isOutOfStock())) {
                MaterialTextView textViewSoldOut = binding.textViewSoldOut;
                ViewUtilsKt.show(textViewSoldOut);
            } else {
                MaterialTextView textViewSoldOut2 = binding.textViewSoldOut;
                ViewUtilsKt.hide(textViewSoldOut2);
            }
            ProductDealDurationModel dealDuration = data.getDealDuration();
            // All four checks must pass: a deal duration, its deal flag, a nonzero previous price,
            // and a previous price above the current one. Example: price 80 with previous 100
            // takes this path, while previous 80 or a missing previous (0.0) goes to the regular
            // branch.
            if (dealDuration != null && dealDuration.isHaveDeal() && doubleValue != 0.0d && doubleValue > data.getPrice()) {
                // The percent badge needs discountPercent(price, previous) to be at least 1.
                // Otherwise the badge is hidden, but the struck-through previous price below is
                // still shown.
                if (NumberFormatUtils.discountPercent(data.getPrice(), doubleValue) >= 1) {
                    MaterialTextView textViewProductPercentDiscount = binding.textViewProductPercentDiscount;
                    ViewUtilsKt.show(textViewProductPercentDiscount);
                    binding.textViewProductPercentDiscount.setText(getContext().getString(R.string.discount_percent_format, NumberFormatUtils.formatDiscountPercent(data.getPrice(), doubleValue)));
                } else {
                    MaterialTextView textViewProductPercentDiscount2 = binding.textViewProductPercentDiscount;
                    ViewUtilsKt.hide(textViewProductPercentDiscount2);
                }
                // On this path the previous price goes into textViewDiscountPrice, with strike
                // turned on.
                binding.textViewDiscountPrice.setStrike(true);
                StrikeTextView textViewDiscountPrice = binding.textViewDiscountPrice;
                ViewUtilsKt.show(textViewDiscountPrice);
                binding.textViewDiscountPrice.setText(getContext().getString(R.string.price_format, NumberFormatUtils.formatDecimal$default(Double.valueOf(doubleValue), 0, null, 3, null)));
                MaterialTextView textViewProductPrice = binding.textViewProductPrice;
                // The appearance is applied before the color, so the theme color set next wins if
                // the appearance also carries a color; the regular branch keeps the same order.
                TextViewKt.applyThemeTextAppearance(textViewProductPrice, R.attr.priceTextAppearance);
                MaterialTextView textViewProductPrice2 = binding.textViewProductPrice;
                TextViewKt.setThemeTextColor(textViewProductPrice2, R.attr.discountedPriceColor);
                binding.textViewProductPrice.setText(getContext().getString(R.string.price_format, NumberFormatUtils.formatDecimal$default(Double.valueOf(data.getPrice()), 0, null, 3, null)));
            } else {
                MaterialTextView textViewProductPercentDiscount3 = binding.textViewProductPercentDiscount;
                ViewUtilsKt.hide(textViewProductPercentDiscount3);
                StrikeTextView textViewDiscountPrice2 = binding.textViewDiscountPrice;
                ViewUtilsKt.hide(textViewDiscountPrice2);
                MaterialTextView textViewProductPrice3 = binding.textViewProductPrice;
                TextViewKt.applyThemeTextAppearance(textViewProductPrice3, R.attr.priceTextAppearance);
                MaterialTextView textViewProductPrice4 = binding.textViewProductPrice;
                TextViewKt.setThemeTextColor(textViewProductPrice4, R.attr.regularPriceColor);
                binding.textViewProductPrice.setText(getContext().getString(R.string.price_format, NumberFormatUtils.formatDecimal$default(Double.valueOf(data.getPrice()), 0, null, 3, null)));
            }
            // A list of exactly one HOME_DELIVERY entry makes the pickup line invisible and
            // returns early. Any other list, including null, empty or several entries, falls
            // through and shows the line.
            List<ProductDeliveryTypeModel> deliveryType = data.getDeliveryType();
            if (deliveryType != null && deliveryType.size() == 1) {
                List<ProductDeliveryTypeModel> deliveryType2 = data.getDeliveryType();
                if (deliveryType2.get(0).getType() == DeliveryType.HOME_DELIVERY) {
                    MaterialTextView textViewPickupMethod = binding.textViewPickupMethod;
                    ViewUtilsKt.makeInvisible(textViewPickupMethod);
                    return;
                }
            }
            // With a null list the built text is empty, but the view is still shown.
            TextView textViewPickupMethod2 = binding.textViewPickupMethod;
            ViewUtilsKt.show(textViewPickupMethod2);
            textViewPickupMethod2.setText(buildDeliveryTypeText(data.getDeliveryType()));
        }
    }

    /**
     * Clears secondRow and adds one chip per tag, so calling it again replaces the old chips. The
     * four known tag types get a matching background color and their label. A chip of any other
     * type is still added, but its text and color are not set from the model.
     */
    private final void setProductTags(List<ProductTagView.ProductTagViewModel> tags) {
        binding.secondRow.removeAllViews();
        // results of the loop are collected but not used
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(tags, 10));
        for (ProductTagView.ProductTagViewModel productTagModel : tags) {
            ProductTagView.ProductTagType tagType = productTagModel.getTagType();
            String label = productTagModel.getLabel();
            LayoutInflater from = LayoutInflater.from(getContext());
            // Inflated with attachToParent false, because the chip is added to the row by hand
            // after the switch.
            Chip chip = ChipBinding.inflate(from, binding.secondRow, false).getRoot();
            switch (tagType) {
                case HOT_ITEM:
                    chip.setChipBackgroundColor(ContextCompat.getColorStateList(chip.getContext(), R.color.hot_item));
                    chip.setText(label);
                    break;
                case BEST_SELLER:
                    chip.setChipBackgroundColor(ContextCompat.getColorStateList(chip.getContext(), R.color.best_seller));
                    chip.setText(label);
                    break;
                case EXCLUSIVE:
                    chip.setChipBackgroundColor(ContextCompat.getColorStateList(chip.getContext(), R.color.exclusive));
                    chip.setText(label);
                    break;
                case BEST_PRICE:
                    chip.setChipBackgroundColor(ContextCompat.getColorStateList(chip.getContext(), R.color.best_price));
                    chip.setText(label);
                    break;
                default:
                    break;
            }
            binding.secondRow.addView(chip);
            arrayList.add(Unit.INSTANCE);
        }
    }

    /**
     * Walks the types in list order. DEPARTURE appends the localized departure word. ARRIVAL
     * appends " / " plus the arrival word if text already exists, otherwise the bare word. Other
     * types add nothing. Example: [DEPARTURE, ARRIVAL] gives "departure / arrival", and [ARRIVAL]
     * gives "arrival". A null list returns an empty builder, which setText accepts as a
     * CharSequence.
     */
    private final StringBuilder buildDeliveryTypeText(List<ProductDeliveryTypeModel> deliveryType) {
        StringBuilder textViewPickupMethodBuilder = new StringBuilder();
        String departure = getContext().getString(R.string.departure);
        String arrival = getContext().getString(R.string.arrival);
        if (deliveryType != null) {
            // results of the loop are collected but not used
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(deliveryType, 10));
            for (ProductDeliveryTypeModel model : deliveryType) {
                DeliveryType type = model.getType();
                switch (type) {
                    case DEPARTURE:
                        arrayList.add(textViewPickupMethodBuilder.append(departure));
                        break;
                    case ARRIVAL:
                        if (textViewPickupMethodBuilder.length() > 0) {
                            StringBuilder append = textViewPickupMethodBuilder.append(" / " + arrival);
                            arrayList.add(append);
                        } else {
                            arrayList.add(textViewPickupMethodBuilder.append(arrival));
                        }
                        break;
                    default:
                        arrayList.add(Unit.INSTANCE);
                        break;
                }
            }
        }
        return textViewPickupMethodBuilder;
    }
}
