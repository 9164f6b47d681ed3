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

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Epoxy model for a cart item.
 * The item can be shown in an enabled or a disabled state.
 */
public abstract class CartItemBaseModel extends ViewBindingEpoxyModel<SwipeCartItemBinding> {

    /**
     * Lombok generates protected accessors, so subclasses can set these without touching the
     * fields.
     */
    @Getter(AccessLevel.PROTECTED)
    @Setter(AccessLevel.PROTECTED)
    private CartItemModel cartItem;

    /**
     * Only Boolean.TRUE counts; null and FALSE both keep the checkbox instead of the remove icon.
     */
    @Getter(AccessLevel.PROTECTED)
    @Setter(AccessLevel.PROTECTED)
    private Boolean removable;

    /**
     * Only Boolean.TRUE, and only on a selected item, shows the least-hours notice; null counts as
     * false.
     */
    @Getter(AccessLevel.PROTECTED)
    @Setter(AccessLevel.PROTECTED)
    private Boolean selectedOverride;

    @Getter(AccessLevel.PROTECTED)
    @Setter(AccessLevel.PROTECTED)
    private Boolean editable;

    /**
     * Any listener may be null; each handler checks before calling.
     */
    protected Function4 onQuantityChangedListener;
    protected Function1 onSelectionChangedListener;
    protected Function1 onLimitedProductClickListener;
    protected Function1 onProductClickListener;
    protected Function3 onDiscountClickListener;
    protected Function0 onNoDestinationClickListener;
    protected Function0 onLeastHoursClickListener;
    protected Function2 onRemoveClickListener;

    @Override
    public void bind(SwipeCartItemBinding swipeCartItemBinding) {
        swipeCartItemBinding.swipeLayout.z(true);
        // Keeps the parent from intercepting the gesture so the swipe isn't taken over by
        // scrolling; returning false leaves the event to the swipe layout.
        swipeCartItemBinding.swipeLayout.setOnTouchListener((view, event) -> {
            view.getParent().requestDisallowInterceptTouchEvent(true);
            return false;
        });

        // Swipe setup above runs even without an item; everything below needs cartItem.
        if (cartItem == null) {
            return;
        }

        Resources resources = swipeCartItemBinding.textViewSku.getContext().getResources();
        // A null SKU becomes empty, which hides the SKU line; null quantities become 0.
        String sku = cartItem.getSku() != null ? cartItem.getSku() : "";
        int availableQuantity = cartItem.getAvailableQuantity() != null ? cartItem.getAvailableQuantity() : 0;
        int cartQuantity = cartItem.getQuantity() != null ? cartItem.getQuantity() : 0;
        // True only for a selected item that can't ship to its destination, or ships there with
        // stock of exactly 0. A null stock with the destination available gives false.
        boolean isOutOfStock = cartItem.isSelected() &&
                ((cartItem.getAvailableOnDestination() && cartItem.getAvailableQuantity() != null && cartItem.getAvailableQuantity() == 0) ||
                        !cartItem.getAvailableOnDestination());
        boolean isLeastHoursEnabled = cartItem.isSelected() &&
                Boolean.TRUE.equals(selectedOverride);
        // A limited-product object alone isn't enough; it also needs a limit quantity.
        boolean isLimitedCartItem = cartItem.getLimitedProduct() != null &&
                cartItem.getLimitedProduct().getLimitQuantity() != null;

        ImageView imageView = swipeCartItemBinding.imageViewCartItem;
        // A missing image passes a null URL to the loader.
        ImageLoadUtils.loadUrl$default(imageView, cartItem.getImage() != null ? cartItem.getImage().buildResizedUrl(320) : null, null, null, 0, 0, true, false, 94, null);
        swipeCartItemBinding.textViewTitleCartItem.setText(cartItem.getProductName());
        swipeCartItemBinding.textViewPrice.setText(resources.getString(
                StringIds.priceFormat,
                cartItem.getAmount() != null
                        ? NumberFormatUtils.formatDecimal$default(Float.valueOf(cartItem.getAmount().floatValue()), 0, null, 3, null)
                        : null));

        double discount = cartItem.getDiscountPrice() != null ? cartItem.getDiscountPrice().doubleValue() : 0.0;
        // The row shows only for a positive discount; null, zero or negative hide it. Example:
        // 150.0 shows "- " followed by the price format of 150.
        if (discount > 0) {
            String discountText = "- " + resources.getString(
                    StringIds.priceFormat,
                    NumberFormatUtils.formatDecimal$default(Float.valueOf((float)discount), 0, null, 3, null)
            );
            LinearLayout layoutDiscount = swipeCartItemBinding.layoutDiscount;
            ViewUtilsKt.show(layoutDiscount);
            swipeCartItemBinding.textViewDiscount.setText(discountText);
        } else {
            LinearLayout layoutDiscount = swipeCartItemBinding.layoutDiscount;
            ViewUtilsKt.hide(layoutDiscount);
        }

        if (cartItem.getVariation() != null) {
            String key = cartItem.getVariation() != null ? cartItem.getVariation().getLabel() : null;
            swipeCartItemBinding.textViewVariationLabel.setText(key + ": ");
            swipeCartItemBinding.textViewVariationName.setText(cartItem.getVariation() != null ? cartItem.getVariation().getValueLabel() : null);
            TextView textViewVariationLabel = swipeCartItemBinding.textViewVariationLabel;
            ViewUtilsKt.show(textViewVariationLabel);
            TextView textViewVariationName = swipeCartItemBinding.textViewVariationName;
            ViewUtilsKt.show(textViewVariationName);
        } else {
            TextView textViewVariationLabel = swipeCartItemBinding.textViewVariationLabel;
            ViewUtilsKt.makeInvisible(textViewVariationLabel);
            TextView textViewVariationName = swipeCartItemBinding.textViewVariationName;
            ViewUtilsKt.makeInvisible(textViewVariationName);
        }

        // Any of the three notices swaps the item divider for the warning block and its divider.
        if (isLimitedCartItem || isOutOfStock || isLeastHoursEnabled) {
            DividerView dividerViewItem = swipeCartItemBinding.dividerViewItem;
            ViewUtilsKt.hide(dividerViewItem);
            LinearLayout layoutWarning = swipeCartItemBinding.layoutWarning;
            ViewUtilsKt.show(layoutWarning);
            DividerView dividerView = swipeCartItemBinding.dividerView;
            ViewUtilsKt.show(dividerView);
        } else {
            DividerView dividerViewItem = swipeCartItemBinding.dividerViewItem;
            ViewUtilsKt.show(dividerViewItem);
            LinearLayout layoutWarning = swipeCartItemBinding.layoutWarning;
            ViewUtilsKt.hide(layoutWarning);
            DividerView dividerView = swipeCartItemBinding.dividerView;
            ViewUtilsKt.hide(dividerView);
        }

        if (isLimitedCartItem) {
            swipeCartItemBinding.textViewLimitedQuantity.setText(cartItem.getLimitedProduct() != null
                    ? cartItem.getLimitedProduct().getMessage()
                    : null);
            MaterialCardView layoutLimitedQuantity = swipeCartItemBinding.layoutLimitedQuantity;
            ViewUtilsKt.show(layoutLimitedQuantity);
        } else {
            MaterialCardView layoutLimitedQuantity = swipeCartItemBinding.layoutLimitedQuantity;
            ViewUtilsKt.hide(layoutLimitedQuantity);
        }

        // The stepper shows at least 1, even when the quantity is 0 or missing.
        swipeCartItemBinding.stepper.setValue(cartQuantity > 0 ? cartQuantity : 1);
        swipeCartItemBinding.checkboxSelectedItem.setChecked(cartItem.isSelected());

        // Tests the defaulted value, so a null SKU is hidden too.
        if (sku.isEmpty()) {
            TextView textViewSku = swipeCartItemBinding.textViewSku;
            ViewUtilsKt.hide(textViewSku);
        } else {
            String skuString =
                    resources.getString(StringIds.skuLabel)
                            + " "
                            + cartItem.getSku();
            TextView textViewSku = swipeCartItemBinding.textViewSku;
            ViewUtilsKt.show(textViewSku);
            swipeCartItemBinding.textViewSku.setText(skuString);
        }

        // The least-hours notice wins: when it shows, the no-destination notice is hidden even for
        // an out-of-stock item.
        if (isLeastHoursEnabled) {
            MaterialCardView layoutLeastHoursBeforeFlightTimes = swipeCartItemBinding.layoutLeastHoursBeforeFlightTimes;
            ViewUtilsKt.show(layoutLeastHoursBeforeFlightTimes);
            MaterialCardView layoutNoAvailableDestination = swipeCartItemBinding.layoutNoAvailableDestination;
            ViewUtilsKt.hide(layoutNoAvailableDestination);
        } else {
            MaterialCardView layoutLeastHoursBeforeFlightTimes = swipeCartItemBinding.layoutLeastHoursBeforeFlightTimes;
            ViewUtilsKt.hide(layoutLeastHoursBeforeFlightTimes);
            MaterialCardView layoutNoAvailableDestination = swipeCartItemBinding.layoutNoAvailableDestination;
            ViewUtilsKt.setVisible(layoutNoAvailableDestination, isOutOfStock);
        }

        // Runs after the notices above, so the out-of-stock flag overrides them and hides the
        // destination, limited and last-item notices.
        if (Boolean.TRUE.equals(cartItem.getOutOfStock())) {
            applyTitleStyle(swipeCartItemBinding, true);
            MaterialCardView layoutNoAvailableDestination = swipeCartItemBinding.layoutNoAvailableDestination;
            ViewUtilsKt.hide(layoutNoAvailableDestination);
            MaterialCardView layoutLimitedQuantity = swipeCartItemBinding.layoutLimitedQuantity;
            ViewUtilsKt.hide(layoutLimitedQuantity);
            TextView textViewLastItemWarning = swipeCartItemBinding.textViewLastItemWarning;
            ViewUtilsKt.hide(textViewLastItemWarning);
            // Min and max are both the cart quantity, for example 3..3, so the value can't change.
            swipeCartItemBinding.stepper.setMinValue(cartQuantity);
            swipeCartItemBinding.stepper.setMaxValue(cartQuantity);
            swipeCartItemBinding.checkboxSelectedItem.setVisibility(View.INVISIBLE);
        } else if (availableQuantity < cartQuantity &&
                availableQuantity != 0) {
            applyTitleStyle(swipeCartItemBinding, false);
            MaterialCheckBox checkboxSelectedItem = swipeCartItemBinding.checkboxSelectedItem;
            ViewUtilsKt.show(checkboxSelectedItem);
            TextView textViewLastItemWarning = swipeCartItemBinding.textViewLastItemWarning;
            ViewUtilsKt.show(textViewLastItemWarning);
            swipeCartItemBinding.textViewLastItemWarning.setText(resources.getString(
                    StringIds.lastItemWarning,
                    String.valueOf(availableQuantity)));
            swipeCartItemBinding.stepper.setMinValue(1);
            swipeCartItemBinding.stepper.setMaxValue(cartQuantity);
        } else {
            applyTitleStyle(swipeCartItemBinding, false);
            MaterialCheckBox checkboxSelectedItem = swipeCartItemBinding.checkboxSelectedItem;
            ViewUtilsKt.show(checkboxSelectedItem);
            TextView textViewLastItemWarning = swipeCartItemBinding.textViewLastItemWarning;
            ViewUtilsKt.hide(textViewLastItemWarning);
            // Otherwise the range follows stock. Example: stock 4, cart 2 gives 1..4.
            swipeCartItemBinding.stepper.setMinValue(1);
            swipeCartItemBinding.stepper.setMaxValue(availableQuantity);
        }

        // sku is the value captured at bind, while cartItem and listeners are read from the fields
        // at click time. The new state sent is the inverse of the current selection.
        swipeCartItemBinding.checkboxSelectedItem.setOnClickListener(view -> {
            if (onSelectionChangedListener == null) {
                return;
            }
            onSelectionChangedListener.invoke(CollectionsKt.listOf(new UpdateCartItem(
                    sku,
                    Movement.Companion.fromLabel(cartItem.getShipTo() != null ? cartItem.getShipTo().getTypeName() : null),
                    !cartItem.isSelected())
            ));
        });

        swipeCartItemBinding.stepper.setOnValueChangeListener(
                (quantity) -> {
                    if (onQuantityChangedListener != null) {
                        onQuantityChangedListener.e0(
                                sku,
                                quantity,
                                cartItem.getShipTo(),
                                cartItem.isSelected());
                    }
                    return Unit.INSTANCE;
                });

        // The swipe delete and the remove icon share this guard and call; change both together.
        swipeCartItemBinding.layoutDelete.setOnClickListener(view -> {
            if (cartItem == null || cartItem.getShipTo() == null || onRemoveClickListener == null) {
                return;
            }
            onRemoveClickListener.invoke(sku, cartItem.getShipTo());
        });

        swipeCartItemBinding.imageViewRemove.setOnClickListener(view -> {
            if (cartItem == null || cartItem.getShipTo() == null || onRemoveClickListener == null) {
                return;
            }
            onRemoveClickListener.invoke(sku, cartItem.getShipTo());
        });

        // Taps are ignored unless the limited product has a popup message.
        swipeCartItemBinding.layoutLimitedQuantity.setOnClickListener(view -> {
            if (cartItem == null ||
                    cartItem.getLimitedProduct() == null ||
                    cartItem.getLimitedProduct().getPopupMessage() == null ||
                    onLimitedProductClickListener == null) {
                return;
            }
            onLimitedProductClickListener.invoke(cartItem.getLimitedProduct().getPopupMessage());
        });

        swipeCartItemBinding.layoutNoAvailableDestination.setOnClickListener(view -> {
            if (onNoDestinationClickListener != null) {
                onNoDestinationClickListener.invoke();
            }
        });

        swipeCartItemBinding.layoutLeastHoursBeforeFlightTimes.setOnClickListener(view -> {
            if (onLeastHoursClickListener != null) {
                onLeastHoursClickListener.invoke();
            }
        });

        swipeCartItemBinding.imageViewCartItem.setOnClickListener(view -> {
            if (cartItem == null ||
                    cartItem.getPrettyUrl() == null ||
                    onProductClickListener == null) {
                return;
            }
            onProductClickListener.invoke(cartItem.getPrettyUrl());
        });

        // Requires promo codes rather than a positive discount; a null discount is sent as 0.0.
        swipeCartItemBinding.layoutDiscount.setOnClickListener(view -> {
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

        // Comes last so removable mode overrides the checkbox visibility set in the stock
        // branches.
        if (Boolean.TRUE.equals(removable)) {
            MaterialCheckBox checkboxSelectedItem = swipeCartItemBinding.checkboxSelectedItem;
            ViewUtilsKt.hide(checkboxSelectedItem);
            ImageView imageViewRemove = swipeCartItemBinding.imageViewRemove;
            ViewUtilsKt.show(imageViewRemove);
        } else {
            ImageView imageViewRemove = swipeCartItemBinding.imageViewRemove;
            ViewUtilsKt.hide(imageViewRemove);
            // INVISIBLE keeps the checkbox's space, so the row layout doesn't shift.
            if (Boolean.TRUE.equals(cartItem.getOutOfStock())) {
                swipeCartItemBinding.checkboxSelectedItem.setVisibility(View.INVISIBLE);
            } else {
                MaterialCheckBox checkboxSelectedItem = swipeCartItemBinding.checkboxSelectedItem;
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
     * Disabled means a locked stepper and the disabled title color; each bind calls this once,
     * from the stock branches.
     */
    private void applyTitleStyle(SwipeCartItemBinding binding, boolean isDisabled) {
        if (isDisabled) {
            binding.stepper.disable();

            TextView textViewTitleCartItem = binding.textViewTitleCartItem;
            TextViewKt.setThemeTextColor(textViewTitleCartItem, ColorRes.titleDisabled);
        } else {
            binding.stepper.enable();

            TextView textViewTitleCartItem = binding.textViewTitleCartItem;
            TextViewKt.setThemeTextColor(textViewTitleCartItem, ColorRes.titleEnabled);
        }
    }
}
