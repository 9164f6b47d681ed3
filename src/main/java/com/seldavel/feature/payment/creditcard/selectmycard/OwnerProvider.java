/*
 * Resolves the ViewModelStoreOwner by calling the wrapped producer and casting its result. The
 * fragment wraps this provider in a Lazy, so the producer runs once, on first access.
 */
package com.seldavel.feature.payment.creditcard.selectmycard;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class OwnerProvider extends Lambda implements Function0 {
    final Function0 $ownerProducer;

    public OwnerProvider(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
