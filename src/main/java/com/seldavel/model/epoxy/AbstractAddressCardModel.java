/*
 * Renders one saved address as a card in an Epoxy list. bind copies the full name, address and
 * phone number from the public addressCardModel into the item's labels. It shows the radio button
 * only when selected is true. It wires the whole card, the first row and the second row to three
 * optional callbacks. Each click handler reads its callback and the address at click time and
 * passes the address id, so a null callback makes that tap do nothing.
 */
package com.seldavel.model.epoxy;

import android.view.View;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.seldavel.model.AddressCardModel;

import kotlin.jvm.functions.Function1;

import app.binding.DetailListBinding;

import app.android.ViewUtilsKt;

import app.di.LayoutIds;

import app.ui.base.ViewBindingEpoxyModel;

public abstract class AbstractAddressCardModel extends ViewBindingEpoxyModel<DetailListBinding> {
    public AddressCardModel addressCardModel;
    protected boolean selected;
    protected Function1 onItemClickListener;
    protected Function1 onEditClickListener;
    protected Function1 onDeleteClickListener;

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.item_address_card;
    }

    /**
     * Asks Epoxy to save this item's view state and restore it when the view is recycled and
     * rebound.
     */
    @Override
    public boolean shouldSaveViewState() {
        return true;
    }

    private void onItemClicked(View view) {
        Function1 listener = this.onItemClickListener;
        if (listener != null) {
            listener.invoke(getAddressCardModel().getId());
        }
    }

    private void onEditClicked(View view) {
        Function1 listener = this.onEditClickListener;
        if (listener != null) {
            listener.invoke(getAddressCardModel().getId());
        }
    }

    private void onDeleteClicked(View view) {
        Function1 listener = this.onDeleteClickListener;
        if (listener != null) {
            listener.invoke(getAddressCardModel().getId());
        }
    }

    @Override
    public void bind(DetailListBinding binding) {
        // addressCardModel must be set before bind runs, because these getters are called on it
        // directly and a null value throws NullPointerException.
        binding.thirdLabel.setText(getAddressCardModel().getFullName());
        binding.firstLabel.setText(getAddressCardModel().getAddress());
        binding.fourthLabel.setText(getAddressCardModel().getPhoneNumber());

        binding.getRoot().setOnClickListener(this::onItemClicked);
        binding.firstRow.setOnClickListener(this::onEditClicked);
        binding.secondRow.setOnClickListener(this::onDeleteClicked);
        // Visibility is set in both branches because a recycled view may still carry the previous
        // item's radio button state.
        if (selected) {
            MaterialRadioButton materialRadioButton = binding.radioButton;
            ViewUtilsKt.show(materialRadioButton);
        } else {
            MaterialRadioButton materialRadioButton = binding.radioButton;
            ViewUtilsKt.hide(materialRadioButton);
        }
    }

    public final AddressCardModel getAddressCardModel() {
        return this.addressCardModel;
    }
}
