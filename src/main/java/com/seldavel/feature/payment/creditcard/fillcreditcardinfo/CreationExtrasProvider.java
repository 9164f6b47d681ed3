package com.seldavel.feature.payment.creditcard.fillcreditcardinfo;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.util.q_2;

import qs.g_2;

public final class CreationExtrasProvider extends q_2 implements dt.a_2 {
    final dt.a_2 $extrasProducer;
    final g_2 $owner$delegate;

    public CreationExtrasProvider(dt.a_2 extrasProducer, g_2 ownerDelegate) {
        super(0);
        this.$extrasProducer = extrasProducer;
        this.$owner$delegate = ownerDelegate;
    }

    @Override
    public final h4.a_2 invoke() {
        h4.a_2 extras;
        h4.a_2 producedExtras;
        dt.a_2 extrasProducer = this.$extrasProducer;
        if (!(extrasProducer == null || (producedExtras = (h4.a_2) extrasProducer.invoke()) == null)) {
            return producedExtras;
        }
        ViewModelStoreOwner storeOwner = FragmentViewModelLazyKt.a(this.$owner$delegate);
        HasDefaultViewModelProviderFactory hasExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
        if (hasExtras == null || (extras = hasExtras.getDefaultViewModelCreationExtras()) == null) {
            extras = h4.a_2.a_3.b;
        }
        return extras;
    }
}
