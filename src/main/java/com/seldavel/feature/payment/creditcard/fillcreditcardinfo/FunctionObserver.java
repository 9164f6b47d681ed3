package com.seldavel.feature.payment.creditcard.fillcreditcardinfo;

import androidx.lifecycle.Observer;

import dt.l_2;

import app.util.j_2;
import app.util.p_2;

/**
 * Wraps a function as a LiveData Observer. Equality and hash follow the wrapped function, so two
 * wrappers of one function count as the same observer.
 */
final class FunctionObserver implements Observer, j_2 {
    private final l_2 function;

    FunctionObserver(l_2 function) {
        p_2.h(function, "function");
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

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

    @Override
    public final qs.c_2 a() {
        return this.function;
    }
}
