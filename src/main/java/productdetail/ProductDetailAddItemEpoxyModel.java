/*
 * Renders the add-to-cart card of a product detail list: a pickup-type selector with departure and
 * arrival choices, a number stepper and a limited-quantity message. bind stores the binding and
 * wires the stepper, selector and title-click listeners. It then calls bindDeliveryOptions, which
 * enables each pickup type that has a stock count and passes the selected type's count to
 * bindQuantity, or bindNoQuantity, which locks the stepper and selector. The private helpers all
 * work through mBinding, so they are only valid after bind has assigned it.
 */
package productdetail;

import com.google.android.material.textview.MaterialTextView;
import com.seldavel.model.product.StockQuantityByDeliveryTypeModel;

import app.R;

import app.binding.PickupCardBinding;

import app.android.ViewUtilsKt;

import app.marketing.AirportPickupType;

import app.product2.TransferType;

import app.ui.base.ViewBindingEpoxyModel;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public abstract class ProductDetailAddItemEpoxyModel extends ViewBindingEpoxyModel<PickupCardBinding> {

    private Boolean isOutOfStock;
    private Integer itemQuantity;
    private String message;
    private String popupMessage;
    /**
     * Stepper value to show; bindQuantity writes it into the stepper before capping the stepper's
     * maximum.
     */
    private Integer quantity;
    private AirportPickupType shippingMethod;
    /**
     * Stock counts per pickup type; a null count for a type disables that type in the selector.
     */
    private StockQuantityByDeliveryTypeModel quantityByDeliveryType;
    /**
     * The stepper and delivery callbacks are handed to the views during bind, so a new value
     * reaches an already-bound view only when it is bound again.
     */
    protected Function1<Integer, Unit> stepperListener;
    protected Function1<TransferType, Unit> deliveryListener;
    protected Function1<String, Unit> popupClickListener;

    /**
     * Binding from the most recent bind call; the private helpers read it instead of taking it as
     * a parameter.
     */
    private PickupCardBinding mBinding;

    /**
     * Used when stock data exists but neither pickup type has a count: the stepper is pinned to
     * its minimum with both buttons disabled and a maximum of 1, no pickup type is selected or
     * selectable, and the remaining-amount text is hidden.
     */
    private void bindNoQuantity() {
        mBinding.numberStepper.disableDecrement();
        mBinding.numberStepper.disableIncrement();
        mBinding.numberStepper.setValue(mBinding.numberStepper.getMinValue());
        mBinding.numberStepper.setMaxValue(1);
        mBinding.pickupTypeSelector.clearSelection();
        mBinding.pickupTypeSelector.setDepartureEnabled(false);
        mBinding.pickupTypeSelector.setArrivalEnabled(false);
        MaterialTextView textViewProductAmount = mBinding.textViewProductAmount;
        ViewUtilsKt.hide(textViewProductAmount);
    }

    private void bindDeliveryOptions() {
        // Selection is cleared first so that a null shippingMethod leaves nothing selected rather
        // than a selection left over from an earlier bind of a recycled view.
        mBinding.pickupTypeSelector.clearSelection();
        StockQuantityByDeliveryTypeModel delivery = quantityByDeliveryType;
        if (delivery != null) {
            if (delivery.getDeparture() != null) {
                mBinding.pickupTypeSelector.setDepartureEnabled(true);
            } else {
                mBinding.pickupTypeSelector.setDepartureEnabled(false);
            }
            if (delivery.getArrival() != null) {
                mBinding.pickupTypeSelector.setArrivalEnabled(true);
            } else {
                mBinding.pickupTypeSelector.setArrivalEnabled(false);
            }
            AirportPickupType shipping = shippingMethod;
            if (shipping != null) {
                // Any non-null value other than DEPARTURE falls into the default branch and is
                // bound as arrival. A null shippingMethod skips bindQuantity, so the stepper keeps
                // whatever value it already had.
                switch (shipping) {
                    case DEPARTURE:
                        StockQuantityByDeliveryTypeModel delivery1 = quantityByDeliveryType;
                        bindQuantity(delivery1 != null ? delivery1.getDeparture() : null);
                        mBinding.pickupTypeSelector.setSelected(TransferType.DEPARTURE);
                        break;
                    default:
                        StockQuantityByDeliveryTypeModel delivery2 = quantityByDeliveryType;
                        bindQuantity(delivery2 != null ? delivery2.getArrival() : null);
                        mBinding.pickupTypeSelector.setSelected(TransferType.ARRIVAL);
                        break;
                }
            }
        }
    }

    /**
     * Sets the stepper to the model's quantity and caps its maximum at the available count.
     * Examples: 5 available gives maximum 5 and no remaining text; 3 gives maximum 3 and the
     * remaining text with "3"; 1 disables increment, sets maximum 1 and shows the text; 0 disables
     * increment, sets maximum 1 and keeps the text hidden. A null count only hides the text.
     */
    private void bindQuantity(Integer availableQuantity) {

        if (availableQuantity != null) {
            int quantity = availableQuantity.intValue();

            MaterialTextView textViewProductAmount = mBinding.textViewProductAmount;
            // Hidden up front so that only the 1 to 3 range below turns it back on.
            ViewUtilsKt.hide(textViewProductAmount);
            mBinding.numberStepper.setValue(this.quantity);

            if (quantity > 1) {
                mBinding.numberStepper.setMaxValue(quantity);
            } else {
                mBinding.numberStepper.disableIncrement();
                mBinding.numberStepper.setMaxValue(1);
            }

            // Only a few items left: show the remaining amount
            if (quantity >= 1 && quantity < 4) {
                ViewUtilsKt.show(textViewProductAmount);
                mBinding.textViewProductAmount.setText(mBinding.textViewProductAmount.getContext().getResources().getString(R.string.product_detail_add_remaining_quantity, String.valueOf(quantity)));
            }

        } else {
            ViewUtilsKt.hide(mBinding.textViewProductAmount);
        }
    }

    @Override
    public void bind(PickupCardBinding binding) {
        this.mBinding = binding;

        binding.pickupTypeSelector.setListener(deliveryListener);

        binding.numberStepper.setValueChangeListener(stepperListener);
        binding.numberStepper.setClickTimings(0L, 0L);

        StockQuantityByDeliveryTypeModel delivery = quantityByDeliveryType;
        if (delivery != null) {
            // Increment is re-enabled before the options are bound because a recycled view may
            // still carry the disabled state from bindNoQuantity or bindQuantity; bindQuantity
            // disables it again when one item or none is available. A null quantityByDeliveryType
            // skips both branches and leaves the stepper and selector as they were.
            if (delivery.getDeparture() != null || delivery.getArrival() != null) {
                binding.numberStepper.enableIncrement();
                bindDeliveryOptions();
            } else {
                bindNoQuantity();
            }
        }

        // The limited-quantity layout's visibility depends only on whether itemQuantity is
        // non-null; the number itself is not written to any view here, and the title shows message
        // instead.
        if (itemQuantity == null) {
            ViewUtilsKt.hide(binding.layoutLimitedQuantity);
        } else {
            ViewUtilsKt.show(binding.layoutLimitedQuantity);
            binding.titleText.setText(message);
        }

        // The lambda reads popupMessage and popupClickListener when clicked, not when bound, so it
        // uses the model's values at click time and does nothing if either is null.
        binding.titleText.setOnClickListener(view -> {
            if (popupMessage != null && popupClickListener != null) {
                popupClickListener.invoke(popupMessage);
            }
        });
    }

    protected final Integer getItemQuantity() {
        return itemQuantity;
    }

    protected final String getMessage() {
        return message;
    }

    protected final String getPopupMessage() {
        return popupMessage;
    }

    protected final Integer getQuantity() {
        return quantity;
    }

    protected final StockQuantityByDeliveryTypeModel getQuantityByDeliveryType() {
        return quantityByDeliveryType;
    }

    protected final AirportPickupType getShippingMethod() {
        return shippingMethod;
    }

    protected final Boolean isOutOfStock() {
        return isOutOfStock;
    }

    protected final void setItemQuantity(Integer itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    protected final void setMessage(String message) {
        this.message = message;
    }

    protected final void setOutOfStock(Boolean isOutOfStock) {
        this.isOutOfStock = isOutOfStock;
    }

    protected final void setPopupMessage(String popupMessage) {
        this.popupMessage = popupMessage;
    }

    protected final void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.product_detail_add_item;
    }

    protected final void setQuantityByDeliveryType(StockQuantityByDeliveryTypeModel quantityByDeliveryType) {
        this.quantityByDeliveryType = quantityByDeliveryType;
    }

    protected final void setShippingMethod(AirportPickupType shippingMethod) {
        this.shippingMethod = shippingMethod;
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return totalSpanCount;
    }
}
