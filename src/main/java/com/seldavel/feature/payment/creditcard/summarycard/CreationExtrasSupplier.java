package com.seldavel.feature.payment.creditcard.summarycard;

import androidx.fragment.app.f0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.util.q_2;

import qs.g_2;

public final class CreationExtrasSupplier extends q_2 implements dt.a_2 {

    final dt.a_2 supplier;

    final g_2 ownerLazy;

    public CreationExtrasSupplier(dt.a_2 extrasProducer, g_2 lazy) {
        super(0);
        this.supplier = extrasProducer;
        this.ownerLazy = lazy;
    }

    /**
     * Order of preference: the explicit producer's extras, then the owner's default extras, then
     * h4.a_2.a_3.b.
     */
    @Override
    public final h4.a_2 invoke() {
        h4.a_2 defaultViewModelCreationExtras;
        dt.a_2 extrasProducer = supplier;
        // A null producer, or a producer returning null, falls through to the owner.
        if (extrasProducer != null && (defaultViewModelCreationExtras = (h4.a_2) extrasProducer.invoke()) != null) {
            return defaultViewModelCreationExtras;
        }
        ViewModelStoreOwner owner = f0_2.a(ownerLazy);
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        // An owner without HasDefaultViewModelProviderFactory, or one returning null extras, gets
        // h4.a_2.a_3.b.
        if (hasDefaultViewModelProviderFactory == null || (defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras()) == null) {
            defaultViewModelCreationExtras = h4.a_2.a_3.b;
        }
        return defaultViewModelCreationExtras;
    }
}
