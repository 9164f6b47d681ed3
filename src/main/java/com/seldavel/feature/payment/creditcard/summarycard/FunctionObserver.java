package com.seldavel.feature.payment.creditcard.summarycard;

import androidx.lifecycle.Observer;

import dt.l_2;

import app.util.j_2;
import app.util.p_2;

/**
 * Bridges a one-argument function to the LiveData Observer interface.
 */
final class FunctionObserver implements Observer, j_2 {
    private final l_2 function;

    FunctionObserver(l_2 function1) {
        p_2.h(function1, "function");
        this.function = function1;
    }

    @Override
    public final qs.c_2 a() {
        return this.function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    /**
     * Two wrappers around the same function are equal. Lookups by equality, such as removing an
     * observer, therefore match either wrapper.
     */
    @Override
    public final boolean equals(Object other) {
        if ((other instanceof Observer) && (other instanceof j_2)) {
            return p_2.c(a(), ((j_2) other).a());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return a().hashCode();
    }
}
