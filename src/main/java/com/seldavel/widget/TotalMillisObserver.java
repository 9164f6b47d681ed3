package com.seldavel.widget;

import app.util.p_2;

import ht.b_2;

import mt.i_2;

public final class TotalMillisObserver extends b_2 {


    final CountDownTimerView view;

    public TotalMillisObserver(Object initialValue, CountDownTimerView view) {
        super(initialValue);
        this.view = view;
    }


    /**
     * Change hook of the delegate. It copies the new value into seconds and then restarts, so the
     * countdown always begins from the latest value. The old value is ignored.
     */
    @Override
    protected void c(i_2 property, Object oldValue, Object newValue) {
        p_2.h(property, "property");
        long longValue = ((Number) newValue).longValue();
        ((Number) oldValue).longValue();
        CountDownTimerView.setSeconds(view, longValue);
        CountDownTimerView.restartTimer(view);
    }

}
