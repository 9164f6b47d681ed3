/*
 * Observable delegate holding an AccumulateCardLevelView's data. After each assignment it resets
 * the view and then redraws it from the new value.
 */
package com.seldavel.widget;

import kotlin.properties.ObservableProperty;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.Intrinsics;

public final class AccumulateDataObserver extends ObservableProperty<AccumulateCardLevelView.AccumulateCardData> {
    final AccumulateCardLevelView view;

    public AccumulateDataObserver(AccumulateCardLevelView.AccumulateCardData initialValue, AccumulateCardLevelView view) {
        super(initialValue);
        this.view = view;
    }

    @Override // kotlin.properties.ObservableProperty
    protected void afterChange(KProperty property, AccumulateCardLevelView.AccumulateCardData accumulateCardData, AccumulateCardLevelView.AccumulateCardData accumulateCardData2) {
        Intrinsics.checkNotNullParameter(property, "property");
        // The reset must run first so that bars and markers from the old value are cleared before
        // the new ones are drawn.
        AccumulateCardLevelView.onDataReset(this.view);
        AccumulateCardLevelView.onDataChanged(this.view);
    }
}
