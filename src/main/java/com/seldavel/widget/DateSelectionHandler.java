package com.seldavel.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The date picker's selection callback of a PickerView: hands the chosen day to the picker.
 */
final class DateSelectionHandler extends Lambda implements Function1 {
    private final PickerView picker;

    DateSelectionHandler(PickerView picker) {
        super(1);
        this.picker = picker;
    }

    @Override
    public Object invoke(Object selection) {
        this.picker.onDateSelected((Long) selection);
        return Unit.INSTANCE;
    }
}
