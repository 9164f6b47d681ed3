/*
 * A one-argument function object that moves the given Calendar to day 1 of year 2100 in GMT and
 * returns Unit. Its shared INSTANCE holds no state.
 */
package com.seldavel.widget;

import kotlin.jvm.functions.Function1;

import java.util.Calendar;
import java.util.TimeZone;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MaxDateCalendarInitializer extends Lambda implements Function1 {
    public static final MaxDateCalendarInitializer INSTANCE = new MaxDateCalendarInitializer();

    MaxDateCalendarInitializer() {
        super(1);
    }

    public final void configureCalendar(Calendar calendar) {
        // Throws at once if the calendar is null, before any field is changed.
        Intrinsics.checkNotNullParameter(calendar, "$this$withOutTime");
        calendar.setTimeZone(TimeZone.getTimeZone("GMT"));
        // Field 6 is Calendar.DAY_OF_YEAR and field 1 is Calendar.YEAR. The time-of-day fields are
        // left as they were.
        calendar.set(6, 1);
        calendar.set(1, 2100);
    }

    @Override
    public Object invoke(Object p0) {
        configureCalendar((Calendar) p0);
        return Unit.INSTANCE;
    }
}
