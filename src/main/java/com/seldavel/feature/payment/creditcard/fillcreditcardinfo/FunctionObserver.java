/*
 * Adapts a Kotlin one-argument function to a LiveData Observer. Each emitted value is passed
 * straight to the function, and equality follows the wrapped function.
 */
package com.seldavel.feature.payment.creditcard.fillcreditcardinfo;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class FunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    FunctionObserver(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        // The function's return value is ignored; only its side effects matter.
        this.function.invoke(value);
    }

    @Override
    public final boolean equals(Object other) {
        // Two adapters are equal when they wrap equal functions. This lets LiveData treat
        // re-wrapping the same function as the same observer.
        if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash follows the wrapped function, consistent with equals.
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final kotlin.Function getFunctionDelegate() {
        return this.function;
    }
}
