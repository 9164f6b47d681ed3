/*
 * Backs NumberStepperView's maximum as a Kotlin observable delegate; after each assignment it
 * pushes the view's stored current value back through applyValue, so the input range and both
 * buttons follow the new limit.
 */
package com.seldavel.widget;

import kotlin.jvm.internal.Intrinsics;

import kotlin.properties.ObservableProperty;

import kotlin.reflect.KProperty;

// Re-applies the current value whenever the maximum changes.
public final class MaxValueObserver extends ObservableProperty {
    final NumberStepperView view;

    public MaxValueObserver(Object initialValue, NumberStepperView view) {
        super(initialValue);
        this.view = view;
    }

    @Override
    protected void afterChange(KProperty property, Object oldValue, Object newValue) {
        Intrinsics.checkNotNullParameter(property, "property");
        ((Number) newValue).intValue();
        ((Number) oldValue).intValue();
        // Uses the stored value, not the field's text, so a typed entry that has not been
        // committed yet is redrawn as the last committed number.
        NumberStepperView.applyValueFromObserver(this.view, NumberStepperView.getCurrentValue(this.view));
    }
}
