/*
 * Wraps an owner producer and casts what it returns to ViewModelStoreOwner, so a producer that
 * returns some other type fails with ClassCastException when invoked.
 */
package com.seldavel.feature.payment.creditcard.summarycard;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class StoreOwnerSupplier extends Lambda implements Function0 {

    final Function0 supplier;

    public StoreOwnerSupplier(Function0 ownerProducer) {
        super(0);
        this.supplier = ownerProducer;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) supplier.invoke();
    }
}
