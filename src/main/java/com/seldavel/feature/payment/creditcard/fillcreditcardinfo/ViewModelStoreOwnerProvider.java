package com.seldavel.feature.payment.creditcard.fillcreditcardinfo;

import androidx.lifecycle.ViewModelStoreOwner;

import app.util.q_2;

public final class ViewModelStoreOwnerProvider extends q_2 implements dt.a_2 {
    final dt.a_2 $ownerProducer;

    public ViewModelStoreOwnerProvider(dt.a_2 ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
