package com.seldavel.feature.payment.creditcard.summarycard;

import androidx.lifecycle.ViewModelStoreOwner;

import dt.a_2;

import app.util.q_2;

public final class CreditCardStoreOwnerSupplier extends q_2 implements a_2 {

    final a_2 supplier;

    public CreditCardStoreOwnerSupplier(a_2 ownerProducer) {
        super(0);
        this.supplier = ownerProducer;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        // The cast throws ClassCastException if the supplier yields something that is not a
        // ViewModelStoreOwner.
        return (ViewModelStoreOwner) supplier.invoke();
    }
}
