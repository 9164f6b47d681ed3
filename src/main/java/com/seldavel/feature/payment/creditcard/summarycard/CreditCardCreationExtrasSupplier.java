/*
 * Supplies the CreationExtras for the CreditCardViewModel lazy in ChangeCreditCardFragment. That
 * fragment passes a null producer, so there the extras always come from the owner resolved through
 * ownerLazy.
 */
package com.seldavel.feature.payment.creditcard.summarycard;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;

public final class CreditCardCreationExtrasSupplier extends Lambda implements kotlin.jvm.functions.Function0 {

    /**
     * An optional producer; it may be null.
     */
    final kotlin.jvm.functions.Function0 supplier;

    final Lazy ownerLazy;

    public CreditCardCreationExtrasSupplier(kotlin.jvm.functions.Function0 extrasProducer, Lazy lazy) {
        super(0);
        this.supplier = extrasProducer;
        this.ownerLazy = lazy;
    }

    /**
     * Order of preference: the explicit producer's extras, then the owner's default extras, then
     * CreationExtras.Empty.
     */
    @Override
    public final androidx.lifecycle.viewmodel.CreationExtras invoke() {
        androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras;
        kotlin.jvm.functions.Function0 extrasProducer = supplier;
        // A producer that returns null falls through to the owner instead of having its result
        // returned.
        if (extrasProducer != null && (defaultViewModelCreationExtras = (androidx.lifecycle.viewmodel.CreationExtras) extrasProducer.invoke()) != null) {
            return defaultViewModelCreationExtras;
        }
        // Reading ownerLazy resolves the owner, which for the credit card lazy is the fragment
        // itself.
        ViewModelStoreOwner owner = ((ViewModelStoreOwner) ownerLazy.getValue());
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        // An owner without HasDefaultViewModelProviderFactory, or one returning null extras, gets
        // CreationExtras.Empty.
        if (hasDefaultViewModelProviderFactory == null || (defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras()) == null) {
            defaultViewModelCreationExtras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }
}
