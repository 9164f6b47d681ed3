/*
 * Binds a select-all checkbox row for the cart and, when the user presses it, turns every cart
 * item into an update carrying the new checked state. The generated subclass fills the protected
 * fields through its setters. bind copies those fields onto the row's label and checkbox, then
 * attaches a listener that hands the list captured at bind time to onSelectAllChanged. The
 * selection callback receives one UpdateCartItem per item, in list order.
 */
package app.cart.epoxy;

import android.widget.CompoundButton;

import app.binding.CheckboxItemBinding;
import app.di.LayoutIds;
import app.ui.base.ViewBindingEpoxyModel;

import cart.UpdateCartItem;

import com.seldavel.model.cart.CartItemModel;

import kotlin.jvm.functions.Function1;

import app.enums.Movement;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class AbstractCartSelectAllModel extends ViewBindingEpoxyModel<CheckboxItemBinding> {

    /**
     * Holds CartItemModel elements; onSelectAllChanged casts each one, so an element of any other
     * type fails with ClassCastException when the box is pressed.
     */
    protected List cartList;
    protected String textHeader;
    protected boolean isChecked;
    protected boolean disableCheckBox;
    /**
     * bind does not read this; it only takes part in the subclass's equals, hashCode and toString.
     */
    protected Boolean isEditable;

    protected Function1 onSelectionChanged;

    @Override
    public void bind(CheckboxItemBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "<this>");
        // With no list the row is left as it was: the label, checked state, enabled state and
        // listener are not touched.
        if (cartList == null) return;
        // The lambda captures this local, so a press reports the list that was set when the row
        // was bound.
        List cartList = this.cartList;
        binding.optionLabel.setText(textHeader);
        binding.optionCheckBox.setChecked(isChecked);
        binding.optionCheckBox.setEnabled(!disableCheckBox);
        // setChecked runs before this listener is attached, so binding the checked state cannot
        // trigger this lambda.
        binding.optionCheckBox.setOnCheckedChangeListener((button, isChecked) -> onSelectAllChanged(this, cartList, button, isChecked));
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.cart_select_all;
    }

    private static void onSelectAllChanged(final AbstractCartSelectAllModel selectAllModel, final List cartList, CompoundButton it,
                                           final boolean isChecked) {
        Intrinsics.checkNotNullParameter(selectAllModel, "this$0");
        Intrinsics.checkNotNullParameter(cartList, "$cartList");
        // Only user presses are reported, not programmatic checks during bind.
        if (it.isPressed()) {
            Function1 onSelectionChanged = selectAllModel.onSelectionChanged;
            if (onSelectionChanged != null) {
                Iterable items = cartList;
                // collectionSizeOrDefault returns the list's own size here, so the result is
                // presized; three items give capacity 3.
                Collection updates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (final Object item : items) {
                    CartItemModel cartItemModel = (CartItemModel) item;
                    String sku = cartItemModel.getSku();
                    // A missing SKU is sent as an empty string rather than null; items with SKUs
                    // "A" and null yield updates for "A" and "" with the same checked value.
                    if (sku == null) {
                        sku = "";
                    }
                    // getShipTo() is dereferenced with no null check, so every item needs a
                    // ship-to value when the box is pressed.
                    updates.add(new UpdateCartItem(sku, Movement.Companion.fromLabel(cartItemModel.getShipTo().getTypeName()), isChecked));
                }
                onSelectionChanged.invoke(updates);
            }
        }
    }
}
