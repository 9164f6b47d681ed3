/*
 * Binds a checkbox row from the label, checked and checkable fields. A tap anywhere on the
 * container toggles the checkbox and then calls a Function3 with name, label and the new checked
 * state. unbind removes the click handler, so a recycled view no longer reports to this model.
 */
package com.seldavel.model.epoxy;

import android.view.View;

import app.android.ViewUtilsKt;
import app.binding.CheckboxRowBinding;
import app.di.LayoutIds;

import com.google.android.material.checkbox.MaterialCheckBox;

import java.util.Objects;

/**
 * A checkable filter option row; clicking the row toggles the checkbox and reports name, label and new state.
 * */
public abstract class AbstractFilterOptionEpoxyModel extends app.ui.base.ViewBindingEpoxyModel<CheckboxRowBinding> {

    protected String name;

    /**
     * Shown as checked only when Boolean.TRUE; null counts as unchecked.
     */
    protected Boolean checked;

    protected String label;

    protected Boolean checkable;

    protected kotlin.jvm.functions.Function3 listener;

    @Override
    public void bind(CheckboxRowBinding binding) {
        final String label = this.label;
        // With no label, bind sets nothing on the views, not even the click handler.
        if (label == null) {
            return;
        }

        binding.label.setText(label);
        binding.checkBox.setChecked(Boolean.TRUE.equals(checked));
        MaterialCheckBox checkboxBrandName = binding.checkBox;
        // A row that is not checkable hides the box, but a tap still toggles it.
        ViewUtilsKt.setVisible(checkboxBrandName, Boolean.TRUE.equals(checkable));
        binding.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                AbstractFilterOptionEpoxyModel.onCheckboxClicked(binding, AbstractFilterOptionEpoxyModel.this, label, view);
            }
        });

        }


    @Override
    public void unbind(CheckboxRowBinding binding) {
        binding.container.setOnClickListener(null);
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.checkbox_row;
    }

    private static final void onCheckboxClicked(CheckboxRowBinding binding, AbstractFilterOptionEpoxyModel model, String label, View it) {
        // The box is flipped before the listener runs, so the listener receives the state after
        // the tap; for example, a box that was unchecked reports true.
        binding.checkBox.setChecked(!binding.checkBox.isChecked());
        kotlin.jvm.functions.Function3 listener = model.listener;
        if (listener != null) {
            String name = model.name;
            // A null name throws NullPointerException here, after the checkbox has already been
            // toggled.
            Objects.requireNonNull(name);
            listener.invoke(name, label, binding.checkBox.isChecked());
        }

    }
}
