package com.seldavel.widget;

import app.util.p_2;

import ht.b_2;

import mt.i_2;

// Re-applies the current value whenever the maximum changes.
public final class MaxValueObserver extends b_2 {
    /**
     * Re-applies the stored current value so the range filter and button states reflect the new
     * maximum.
     */
    final NumberStepperView view;

    public MaxValueObserver(Object initialValue, NumberStepperView view) {
        super(initialValue);
        this.view = view;
    }

    @Override
    protected void c(i_2 property, Object oldValue, Object newValue) {
        p_2.h(property, "property");
        ((Number) newValue).intValue();
        ((Number) oldValue).intValue();
        NumberStepperView.applyValueFromObserver(this.view, NumberStepperView.getCurrentValue(this.view));
    }
}
