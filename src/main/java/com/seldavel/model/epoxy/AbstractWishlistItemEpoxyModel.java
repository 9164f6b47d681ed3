/*
 * Binds one swipeable wishlist row from a WishlistItemModel: the image, the SKU as title, the name
 * as subtitle, a variation label, the price with an optional struck-through previous price, a
 * sold-out badge and a remove icon. The model must be set before bind, because its getter throws
 * otherwise. Three click listeners read their callbacks at click time and pass the item's SKU. The
 * remove icon and the actions container both go to onRemoveClick, and the details layout goes to
 * onPrimaryClick. removeVisible, also reachable as editMode, decides only whether the remove icon
 * is shown.
 */
package com.seldavel.model.epoxy;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.textview.MaterialTextView;
import com.seldavel.model.ImageModel;
import com.seldavel.model.product.ChildProductModel;
import com.seldavel.model.product.ProductDealDurationModel;
import com.seldavel.model.product.ProductSubVariationValueModel;
import com.seldavel.model.product.ProductVariationValueModel;
import com.seldavel.model.product.WishlistItemModel;
import com.seldavel.widget.StrikeTextView;
import com.navik.presentation.ui.widget.SquareImageView;

import app.android.ImageLoadUtils;
import app.android.NumberFormatUtils;
import app.android.TextViewKt;
import app.android.ViewUtilsKt;
import app.binding.SwipeItemBinding;
import app.di.ColorRes;
import app.di.LayoutIds;
import app.di.ResourceIds2;
import app.ui.base.ViewBindingEpoxyModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Objects;

public abstract class AbstractWishlistItemEpoxyModel extends
        ViewBindingEpoxyModel<SwipeItemBinding> {

    /**
     * Both callbacks receive the bound item's SKU. A null callback turns the matching click into a
     * no-op.
     */
    public Function1<String, Unit> onRemoveClick;
    public Function1<String, Unit> onPrimaryClick;
    public WishlistItemModel wishlistItemModel;

    /**
     * Read and written through two accessor pairs, isRemoveVisible/setRemoveVisible and
     * isEditMode/setEditMode.
     */
    private boolean removeVisible;

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.wishlistItem;
    }

    @Override
    public void bind(SwipeItemBinding binding) {
        WishlistItemModel item = getWishlistItemModel();

        // Every bind starts from a closed row, including a view that is reused after being swiped
        // open.
        binding.swipeLayout.close(true);

        String sku = item.getSku();
        Double previousPrice = item.getPreviousPrice();
        // A missing previous price becomes 0.0, and the discount check below treats 0.0 as no
        // previous price.
        double previousPriceValue = previousPrice != null ? previousPrice.doubleValue() : 0.0;

        {
            SquareImageView imageViewProductImage = binding.imageViewProductImage;
            List<ImageModel> images = item.getImages();
            ImageModel firstImage;
            String urlString;
            // Takes the first image resized to 320. A null or empty image list gives a null URL.
            if (images != null && (firstImage = CollectionsKt.firstOrNull(images)) != null) {
                urlString = firstImage.buildResizedUrl(320);
            } else {
                urlString = null;
            }

            ImageLoadUtils.loadUrl$default(imageViewProductImage, urlString, null, null, 0, 0, false, false, 126, null);
        }

        binding.titleText.setText(sku);
        binding.subtitleText.setText(item.getName());

        // The variation block is shown whenever a child list exists. The label is cleared when
        // no child matches the item's SKU.
        if (item.getChildProduct() != null) {
            LinearLayout layoutVariationInformation = binding.layoutVariationInformation;
            ViewUtilsKt.show(layoutVariationInformation);

            List<ChildProductModel> childProducts = item.getChildProduct();
            if (childProducts != null) {

                ChildProductModel matchingChild = null;
                // Linear scan that keeps the first child whose SKU equals the item's SKU.
                // Objects.equals also treats two null SKUs as a match.
                for (ChildProductModel child : childProducts) {
                    if (Objects.equals(child.getSku(), sku)) {
                        matchingChild = child;
                        break;
                    }
                }

                if (matchingChild != null) {
                    ProductVariationValueModel variation = matchingChild.getVariation();
                    String label = variation != null ? variation.getLabel() : null;
                    ProductVariationValueModel variationForValue = matchingChild.getVariation();
                    ProductSubVariationValueModel value;
                    String valueLabel;
                    if (variationForValue != null && (value = variationForValue.getValue()) != null) {
                        valueLabel = value.getLabel();
                    } else {
                        valueLabel = null;
                    }

                    // Formatted as the variation label, a colon and the value label, for example
                    // Size: M.
                    binding.labelText.setText(label + ": " + valueLabel);
                } else {
                    // The label is cleared when no child matches, so a reused row does not keep an
                    // older variation text.
                    binding.labelText.setText("");
                }
            }
        } else {
            LinearLayout layoutVariationInformation = binding.layoutVariationInformation;
            ViewUtilsKt.hide(layoutVariationInformation);
        }

        {
            ProductDealDurationModel dealDuration = item.getDealDuration();

            // The discount layout needs all four conditions: a deal duration, its deal flag, a
            // nonzero previous price, and a previous price above the current one. For example,
            // previous 150000 and price 120000 with an active deal shows 150000 struck through and
            // 120000 in the discount color. Previous 100000 with price 120000 takes the plain
            // branch.
            if (dealDuration != null && dealDuration.isHaveDeal() && previousPriceValue != 0.0 && previousPriceValue > item.getPrice()) {
                StrikeTextView textViewDiscount = binding.textViewDiscount;
                ViewUtilsKt.show(textViewDiscount);

                binding.textViewDiscount.setStrike(true);
                binding.textViewDiscount.setText(
                        binding.textViewDiscount.getContext().getString(
                                ResourceIds2.priceFormat,
                                NumberFormatUtils.formatDecimal$default(Double.valueOf(previousPriceValue), 0, null, 3, null)
                        )
                );
                {
                    MaterialTextView textViewPrice = binding.textViewPrice;
                    // Both branches apply the same text appearance and then pick a color, so a
                    // reused row never keeps the other branch's price styling.
                    TextViewKt.applyThemeTextAppearance(textViewPrice, ColorRes.priceTextAppearance);
                }
                {
                    MaterialTextView textViewPrice = binding.textViewPrice;
                    TextViewKt.setThemeTextColor(textViewPrice, ColorRes.discountPriceColor);
                }
                binding.textViewPrice.setText(
                        binding.textViewPrice.getContext().getString(
                                ResourceIds2.priceFormat,
                                NumberFormatUtils.formatDecimal$default(Double.valueOf(item.getPrice()), 0, null, 3, null)
                        )
                );
            } else {
                StrikeTextView textViewDiscount = binding.textViewDiscount;
                // Hidden here so that a reused row which showed a discount does not keep the old
                // price.
                ViewUtilsKt.hide(textViewDiscount);

                {
                    MaterialTextView textViewPrice = binding.textViewPrice;
                    TextViewKt.applyThemeTextAppearance(textViewPrice, ColorRes.priceTextAppearance);
                }
                {
                    MaterialTextView textViewPrice = binding.textViewPrice;
                    TextViewKt.setThemeTextColor(textViewPrice, ColorRes.priceColor);
                }
                binding.textViewPrice.setText(
                        binding.textViewPrice.getContext().getString(
                                ResourceIds2.priceFormat,
                                NumberFormatUtils.formatDecimal$default(Double.valueOf(item.getPrice()), 0, null, 3, null)
                        )
                );
            }
        }

        // Comparing against Boolean.TRUE treats a null out-of-stock flag as in stock and hides the
        // badge.
        if (Intrinsics.areEqual(item.getOutOfStock(), Boolean.TRUE)) {
            MaterialTextView textViewSoldOut = binding.textViewSoldOut;
            ViewUtilsKt.show(textViewSoldOut);
        } else {
            MaterialTextView textViewSoldOut = binding.textViewSoldOut;
            ViewUtilsKt.hide(textViewSoldOut);
        }

        {
            if (this.removeVisible) {
                ImageView imageViewRemove = binding.imageViewRemove;
                ViewUtilsKt.show(imageViewRemove);
            } else {
                ImageView imageViewRemove = binding.imageViewRemove;
                ViewUtilsKt.hide(imageViewRemove);
            }
        }
        // The remove icon and the wider actions container both call onRemoveClick. Only the
        // details layout calls onPrimaryClick.
        binding.imageViewRemove.setOnClickListener(view -> handleRemoveButtonClick(this, view));

        binding.actionsContainer.setOnClickListener(view -> handleRemoveIconClick(this, view));

        binding.detailsLayout.setOnClickListener(view -> handlePrimaryClick(this, view));
    }

    /**
     * Reads onRemoveClick when clicked and sends the SKU of the model this listener was set from.
     */
    private static void handleRemoveButtonClick(AbstractWishlistItemEpoxyModel model, View view) {
        Function1<String, Unit> function = model.onRemoveClick;
        if (function != null) {
            function.invoke(model.getWishlistItemModel().getSku());
        }
    }

    /**
     * Behaves the same as the remove-button handler and is attached to the actions container.
     */
    private static void handleRemoveIconClick(AbstractWishlistItemEpoxyModel model, View view) {
        Function1<String, Unit> function = model.onRemoveClick;
        if (function != null) {
            function.invoke(model.getWishlistItemModel().getSku());
        }
    }

    /**
     * Sends the SKU to onPrimaryClick, read at click time, when the details area is tapped.
     */
    private static void handlePrimaryClick(AbstractWishlistItemEpoxyModel model, View view) {
        Function1<String, Unit> function = model.onPrimaryClick;
        if (function != null) {
            function.invoke(model.getWishlistItemModel().getSku());
        }
    }

    /**
     * Returns the field when it is set. Otherwise the Kotlin runtime call throws
     * UninitializedPropertyAccessException, so the return null after it is never reached.
     */
    public final WishlistItemModel getWishlistItemModel() {
        WishlistItemModel wishlistItemModel = this.wishlistItemModel;
        if (wishlistItemModel != null) {
            return wishlistItemModel;
        }
        // Late-initialized property read before being set
        Intrinsics.throwUninitializedPropertyAccessException("wishlistItemModel");
        return null;
    }

    protected final boolean isRemoveVisible() {
        return removeVisible;
    }

    protected final void setRemoveVisible(boolean removeVisible) {
        this.removeVisible = removeVisible;
    }

    // The generated model names removeVisible "editMode".
    protected final boolean isEditMode() {
        return removeVisible;
    }

    /**
     * Writes the same field as setRemoveVisible, so a change through either name shows or hides
     * the remove icon on the next bind.
     */
    protected final void setEditMode(boolean editMode) {
        this.removeVisible = editMode;
    }
}
