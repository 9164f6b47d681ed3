/*
 * Fills one swiped cart row from a CartItemModel and wires each of its controls back to listener
 * callbacks. A generated subclass sets the item, the three Boolean flags and the listeners through
 * the protected accessors and fields, then Epoxy calls bind with the row's view binding. bind
 * first resets the swipe layout, derives stock and warning flags from the item, and sets text,
 * images and visibility in a fixed order. Later steps deliberately override earlier ones: the
 * out-of-stock branch and the removable switch run last and win over the card and checkbox
 * visibility set above them.
 */
package app.cart2;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.android.ImageLoadUtils;
import app.android.NumberFormatUtils;
import app.android.TextViewKt;
import app.android.ViewUtilsKt;
import app.binding.SwipeCartItemBinding;
import app.di.ColorRes;
import app.di.LayoutIds;
import app.di.StringIds;
import app.enums.Movement;
import app.ui.base.ViewBindingEpoxyModel;

import cart.UpdateCartItem;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.seldavel.base.ui.widget.DividerView;
import com.seldavel.model.cart.CartItemModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;


import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Epoxy model for a cart item.
 * The item can be shown in an enabled or a disabled state.
 */
public abstract class CartItemBaseModel extends ViewBindingEpoxyModel<SwipeCartItemBinding> {

    /**
     * The protected accessors below let subclasses set these without touching the
     * fields.
     */
    private CartItemModel cartItem;

    private Boolean removable;

    /**
     * Only Boolean.TRUE turns on the least-hours warning, and only for a selected item; null and
     * FALSE both count as off.
     */
    private Boolean selectedOverride;

    private Boolean editable;

    /**
     * Each listener is null-checked at click time, so any one left null turns its control into a
     * no-op instead of throwing. Arguments, as passed in bind: quantity gets (sku, quantity,
     * shipTo, selected), remove gets (sku, shipTo), discount gets (sku, discount, promoCodes).
     */
    protected Function4 onQuantityChangedListener;
    protected Function1 onSelectionChangedListener;
    protected Function1 onLimitedProductClickListener;
    protected Function1 onProductClickListener;
    protected Function3 onDiscountClickListener;
    protected Function0 onNoDestinationClickListener;
    protected Function0 onLeastHoursClickListener;
    protected Function2 onRemoveClickListener;

    protected CartItemModel getCartItem() {
        return cartItem;
    }

    protected void setCartItem(CartItemModel cartItem) {
        this.cartItem = cartItem;
    }

    protected Boolean getRemovable() {
        return removable;
    }

    protected void setRemovable(Boolean removable) {
        this.removable = removable;
    }

    protected Boolean getSelectedOverride() {
        return selectedOverride;
    }

    protected void setSelectedOverride(Boolean selectedOverride) {
        this.selectedOverride = selectedOverride;
    }

    protected Boolean getEditable() {
        return editable;
    }

    protected void setEditable(Boolean editable) {
        this.editable = editable;
    }

    // The generated HomeMyCartItemEpoxyModel compares the three flags under these names.
    protected Boolean isLeastHoursBeforeFlightTimes() {
        return selectedOverride;
    }

    protected Boolean isEditable() {
        return removable;
    }

    protected Boolean isRefresh() {
        return editable;
    }

    @Override
    public void bind(SwipeCartItemBinding swipeCartItemBinding) {
        // Rows are recycled, so a row left swiped open by a previous item is closed before it is
        // reused.
        swipeCartItemBinding.swipeLayout.close(true);
        // Stops the scrolling parent from taking over the touch stream so the horizontal swipe is
        // not lost. Returning false lets the event continue to the swipe layout's normal handling.
        swipeCartItemBinding.swipeLayout.setOnTouchListener((view, event) -> {
            view.getParent().requestDisallowInterceptTouchEvent(true);
            return false;
        });

        // With no item only the swipe reset above is applied; no text, visibility or click
        // listener is set.
        if (cartItem == null) {
            return;
        }

        Resources resources = swipeCartItemBinding.textFive.getContext().getResources();
        // Missing SKU and quantities default to "" and 0 so the checks below can compare them
        // without null tests.
        String sku = cartItem.getSku() != null ? cartItem.getSku() : "";
        int availableQuantity = cartItem.getAvailableQuantity() != null ? cartItem.getAvailableQuantity() : 0;
        int cartQuantity = cartItem.getQuantity() != null ? cartItem.getQuantity() : 0;
        // True only for a selected item that either cannot go to its destination or can but has an
        // available quantity of exactly 0. Example: selected, available on destination,
        // availableQuantity 0 gives true; the same item unselected gives false. A null available
        // quantity on an available destination also gives false.
        boolean isOutOfStock = cartItem.isSelected() &&
                ((cartItem.isAvailableOnDestination() && cartItem.getAvailableQuantity() != null && cartItem.getAvailableQuantity() == 0) ||
                        !cartItem.isAvailableOnDestination());
        boolean isLeastHoursEnabled = cartItem.isSelected() &&
                Boolean.TRUE.equals(selectedOverride);
        boolean isLimitedCartItem = cartItem.getLimitedProduct() != null &&
                cartItem.getLimitedProduct().getLimitQuantity() != null;

        ImageView imageView = swipeCartItemBinding.secondImage;
        ImageLoadUtils.loadUrl$default(imageView, cartItem.getImage() != null ? cartItem.getImage().buildResizedUrl(320) : null, null, null, 0, 0, true, false, 94, null);
        swipeCartItemBinding.textSix.setText(cartItem.getProductName());
        swipeCartItemBinding.textFour.setText(resources.getString(
                StringIds.priceFormat,
                cartItem.getAmount() != null
                        ? NumberFormatUtils.formatDecimal$default(Float.valueOf(cartItem.getAmount().floatValue()), 0, null, 3, null)
                        : null));

        // A null discount counts as 0.0, and only a value above zero shows the discount row.
        // Example: a discount of 5.5 shows "- " followed by the price format applied to the
        // formatted 5.5; 0 or a negative value hides the row.
        double discount = cartItem.getDiscountPrice() != null ? cartItem.getDiscountPrice().doubleValue() : 0.0;
        if (discount > 0) {
            String discountText = "- " + resources.getString(
                    StringIds.priceFormat,
                    NumberFormatUtils.formatDecimal$default(Float.valueOf((float)discount), 0, null, 3, null)
            );
            LinearLayout layoutDiscount = swipeCartItemBinding.secondLayout;
            ViewUtilsKt.show(layoutDiscount);
            swipeCartItemBinding.textOne.setText(discountText);
        } else {
            LinearLayout layoutDiscount = swipeCartItemBinding.secondLayout;
            ViewUtilsKt.hide(layoutDiscount);
        }

        if (cartItem.getVariation() != null) {
            String key = cartItem.getVariation() != null ? cartItem.getVariation().getLabel() : null;
            swipeCartItemBinding.textSeven.setText(key + ": ");
            swipeCartItemBinding.textEight.setText(cartItem.getVariation() != null ? cartItem.getVariation().getValueLabel() : null);
            TextView textViewVariationLabel = swipeCartItemBinding.textSeven;
            ViewUtilsKt.show(textViewVariationLabel);
            TextView textViewVariationName = swipeCartItemBinding.textEight;
            ViewUtilsKt.show(textViewVariationName);
        } else {
            TextView textViewVariationLabel = swipeCartItemBinding.textSeven;
            ViewUtilsKt.makeInvisible(textViewVariationLabel);
            TextView textViewVariationName = swipeCartItemBinding.textEight;
            ViewUtilsKt.makeInvisible(textViewVariationName);
        }

        // Any one of the three warnings shows the warning layout with the top divider and hides
        // the bottom divider. With none of them the two dividers swap, so exactly one divider is
        // visible.
        if (isLimitedCartItem || isOutOfStock || isLeastHoursEnabled) {
            DividerView dividerViewItem = swipeCartItemBinding.bottomDivider;
            ViewUtilsKt.hide(dividerViewItem);
            LinearLayout layoutWarning = swipeCartItemBinding.thirdLayout;
            ViewUtilsKt.show(layoutWarning);
            DividerView dividerView = swipeCartItemBinding.topDivider;
            ViewUtilsKt.show(dividerView);
        } else {
            DividerView dividerViewItem = swipeCartItemBinding.bottomDivider;
            ViewUtilsKt.show(dividerViewItem);
            LinearLayout layoutWarning = swipeCartItemBinding.thirdLayout;
            ViewUtilsKt.hide(layoutWarning);
            DividerView dividerView = swipeCartItemBinding.topDivider;
            ViewUtilsKt.hide(dividerView);
        }

        // The limited card depends only on a limit quantity being present; its message text may
        // still be null.
        if (isLimitedCartItem) {
            swipeCartItemBinding.textThree.setText(cartItem.getLimitedProduct() != null
                    ? cartItem.getLimitedProduct().getMessage()
                    : null);
            MaterialCardView layoutLimitedQuantity = swipeCartItemBinding.secondCard;
            ViewUtilsKt.show(layoutLimitedQuantity);
        } else {
            MaterialCardView layoutLimitedQuantity = swipeCartItemBinding.secondCard;
            ViewUtilsKt.hide(layoutLimitedQuantity);
        }

        // An empty or zero quantity still shows 1 in the stepper. Example: a null quantity becomes
        // 0 here, so the stepper is set to 1.
        swipeCartItemBinding.stepper.setValue(cartQuantity > 0 ? cartQuantity : 1);
        swipeCartItemBinding.checkBox.setChecked(cartItem.isSelected());

        // Both a null SKU and an empty one hide the SKU row, because the null was already mapped
        // to "".
        if (sku.isEmpty()) {
            TextView textViewSku = swipeCartItemBinding.textFive;
            ViewUtilsKt.hide(textViewSku);
        } else {
            String skuString =
                    resources.getString(StringIds.skuLabel)
                            + " "
                            + cartItem.getSku();
            TextView textViewSku = swipeCartItemBinding.textFive;
            ViewUtilsKt.show(textViewSku);
            swipeCartItemBinding.textFive.setText(skuString);
        }

        // The least-hours card takes precedence over the no-destination card. When both flags are
        // true, only firstCard is shown; thirdCard appears only when least-hours is off and
        // isOutOfStock is true.
        if (isLeastHoursEnabled) {
            MaterialCardView layoutLeastHoursBeforeFlightTimes = swipeCartItemBinding.firstCard;
            ViewUtilsKt.show(layoutLeastHoursBeforeFlightTimes);
            MaterialCardView layoutNoAvailableDestination = swipeCartItemBinding.thirdCard;
            ViewUtilsKt.hide(layoutNoAvailableDestination);
        } else {
            MaterialCardView layoutLeastHoursBeforeFlightTimes = swipeCartItemBinding.firstCard;
            ViewUtilsKt.hide(layoutLeastHoursBeforeFlightTimes);
            MaterialCardView layoutNoAvailableDestination = swipeCartItemBinding.thirdCard;
            ViewUtilsKt.setVisible(layoutNoAvailableDestination, isOutOfStock);
        }

        // Runs after the card visibility above, so an item flagged out of stock hides thirdCard
        // and secondCard even if they were just shown. Setting min and max to cartQuantity locks
        // the stepper at the current value.
        if (Boolean.TRUE.equals(cartItem.getOutOfStock())) {
            applyTitleStyle(swipeCartItemBinding, true);
            MaterialCardView layoutNoAvailableDestination = swipeCartItemBinding.thirdCard;
            ViewUtilsKt.hide(layoutNoAvailableDestination);
            MaterialCardView layoutLimitedQuantity = swipeCartItemBinding.secondCard;
            ViewUtilsKt.hide(layoutLimitedQuantity);
            TextView textViewLastItemWarning = swipeCartItemBinding.textTwo;
            ViewUtilsKt.hide(textViewLastItemWarning);
            swipeCartItemBinding.stepper.setMinValue(cartQuantity);
            swipeCartItemBinding.stepper.setMaxValue(cartQuantity);
            swipeCartItemBinding.checkBox.setVisibility(View.INVISIBLE);
        } else if (availableQuantity < cartQuantity &&
                availableQuantity != 0) {
            applyTitleStyle(swipeCartItemBinding, false);
            MaterialCheckBox checkboxSelectedItem = swipeCartItemBinding.checkBox;
            ViewUtilsKt.show(checkboxSelectedItem);
            TextView textViewLastItemWarning = swipeCartItemBinding.textTwo;
            ViewUtilsKt.show(textViewLastItemWarning);
            swipeCartItemBinding.textTwo.setText(resources.getString(
                    StringIds.lastItemWarning,
                    String.valueOf(availableQuantity)));
            swipeCartItemBinding.stepper.setMinValue(1);
            swipeCartItemBinding.stepper.setMaxValue(cartQuantity);
        } else {
            applyTitleStyle(swipeCartItemBinding, false);
            MaterialCheckBox checkboxSelectedItem = swipeCartItemBinding.checkBox;
            ViewUtilsKt.show(checkboxSelectedItem);
            TextView textViewLastItemWarning = swipeCartItemBinding.textTwo;
            ViewUtilsKt.hide(textViewLastItemWarning);
            swipeCartItemBinding.stepper.setMinValue(1);
            swipeCartItemBinding.stepper.setMaxValue(availableQuantity);
        }

        // The new selection is the inverse of the model's isSelected rather than the checkbox's
        // own checked state. The update is sent as a one-element list, and the Movement comes from
        // the ship-to type name, which is null when there is no ship-to.
        swipeCartItemBinding.checkBox.setOnClickListener(view -> {
            if (onSelectionChangedListener == null) {
                return;
            }
            onSelectionChangedListener.invoke(CollectionsKt.listOf(new UpdateCartItem(
                    sku,
                    Movement.Companion.fromLabel(cartItem.getShipTo() != null ? cartItem.getShipTo().getTypeName() : null),
                    !cartItem.isSelected())
            ));
        });

        // The lambda returns Unit.INSTANCE because the stepper takes a Kotlin function. The SKU it
        // passes is the one captured when bind ran; the ship-to and selection are read from the
        // item at the moment the value changes.
        swipeCartItemBinding.stepper.setValueChangeListener(
                (quantity) -> {
                    if (onQuantityChangedListener != null) {
                        onQuantityChangedListener.invoke(
                                sku,
                                quantity,
                                cartItem.getShipTo(),
                                cartItem.isSelected());
                    }
                    return Unit.INSTANCE;
                });

        // The row layout and the remove icon both trigger removal the same way. Each needs a
        // ship-to, because the callback takes one alongside the SKU.
        swipeCartItemBinding.firstLayout.setOnClickListener(view -> {
            if (cartItem == null || cartItem.getShipTo() == null || onRemoveClickListener == null) {
                return;
            }
            onRemoveClickListener.invoke(sku, cartItem.getShipTo());
        });

        swipeCartItemBinding.thirdImage.setOnClickListener(view -> {
            if (cartItem == null || cartItem.getShipTo() == null || onRemoveClickListener == null) {
                return;
            }
            onRemoveClickListener.invoke(sku, cartItem.getShipTo());
        });

        // A click does nothing unless there is a popup message to pass on.
        swipeCartItemBinding.secondCard.setOnClickListener(view -> {
            if (cartItem == null ||
                    cartItem.getLimitedProduct() == null ||
                    cartItem.getLimitedProduct().getPopupMessage() == null ||
                    onLimitedProductClickListener == null) {
                return;
            }
            onLimitedProductClickListener.invoke(cartItem.getLimitedProduct().getPopupMessage());
        });

        swipeCartItemBinding.thirdCard.setOnClickListener(view -> {
            if (onNoDestinationClickListener != null) {
                onNoDestinationClickListener.invoke();
            }
        });

        swipeCartItemBinding.firstCard.setOnClickListener(view -> {
            if (onLeastHoursClickListener != null) {
                onLeastHoursClickListener.invoke();
            }
        });

        swipeCartItemBinding.secondImage.setOnClickListener(view -> {
            if (cartItem == null ||
                    cartItem.getPrettyUrl() == null ||
                    onProductClickListener == null) {
                return;
            }
            onProductClickListener.invoke(cartItem.getPrettyUrl());
        });

        // Unlike the other callbacks, this one passes the raw getSku() rather than the defaulted
        // sku, so it can be null. A missing discount is sent as 0.0.
        swipeCartItemBinding.secondLayout.setOnClickListener(view -> {
            if (cartItem == null ||
                    cartItem.getPromoCodes() == null ||
                    onDiscountClickListener == null) {
                return;
            }
            onDiscountClickListener.invoke(
                    cartItem.getSku(),
                    cartItem.getDiscountPrice() != null ? cartItem.getDiscountPrice() : 0.0,
                    cartItem.getPromoCodes());
        });

        // Runs last, so it overrides every checkbox visibility set above. Removable rows swap the
        // checkbox for the remove icon; otherwise the icon is hidden and the checkbox is INVISIBLE
        // for out-of-stock items and shown for the rest.
        if (Boolean.TRUE.equals(removable)) {
            MaterialCheckBox checkboxSelectedItem = swipeCartItemBinding.checkBox;
            ViewUtilsKt.hide(checkboxSelectedItem);
            ImageView imageViewRemove = swipeCartItemBinding.thirdImage;
            ViewUtilsKt.show(imageViewRemove);
        } else {
            ImageView imageViewRemove = swipeCartItemBinding.thirdImage;
            ViewUtilsKt.hide(imageViewRemove);
            if (Boolean.TRUE.equals(cartItem.getOutOfStock())) {
                swipeCartItemBinding.checkBox.setVisibility(View.INVISIBLE);
            } else {
                MaterialCheckBox checkboxSelectedItem = swipeCartItemBinding.checkBox;
                ViewUtilsKt.show(checkboxSelectedItem);
            }
        }
    }

    /**
     * Helper function to get the layout for the View Holder
     *
     * @return The Layout Resource Id for the implementing class
     */
    @Override
    protected int getDefaultLayout() {
        return LayoutIds.swipeCartItem;
    }

    /**
     * Keeps the stepper controls and the title colour in step: disabled controls always pair with
     * the disabled title colour.
     */
    private void applyTitleStyle(SwipeCartItemBinding binding, boolean isDisabled) {
        if (isDisabled) {
            binding.stepper.disableControls();

            TextView textViewTitleCartItem = binding.textSix;
            TextViewKt.setThemeTextColor(textViewTitleCartItem, ColorRes.titleDisabled);
        } else {
            binding.stepper.enableControls();

            TextView textViewTitleCartItem = binding.textSix;
            TextViewKt.setThemeTextColor(textViewTitleCartItem, ColorRes.titleEnabled);
        }
    }
}
