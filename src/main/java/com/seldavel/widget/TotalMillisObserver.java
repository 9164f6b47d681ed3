/*
 * Observable holder for a CountDownTimerView's totalMillis. After every assignment, even of an
 * unchanged value, it copies the new value into the view's seconds field and restarts the view's
 * countdown.
 */
package com.seldavel.widget;

import kotlin.jvm.internal.Intrinsics;

import kotlin.properties.ObservableProperty;

import kotlin.reflect.KProperty;

public final class TotalMillisObserver extends ObservableProperty {


    final CountDownTimerView view;

    public TotalMillisObserver(Object initialValue, CountDownTimerView view) {
        super(initialValue);
        this.view = view;
    }


    @Override
    protected void afterChange(KProperty property, Object oldValue, Object newValue) {
        Intrinsics.checkNotNullParameter(property, "property");
        long longValue = ((Number) newValue).longValue();
        ((Number) oldValue).longValue();
        // Must run before restartTimer, which reads seconds.
        CountDownTimerView.setSeconds(view, longValue);
        CountDownTimerView.restartTimer(view);
    }

}
