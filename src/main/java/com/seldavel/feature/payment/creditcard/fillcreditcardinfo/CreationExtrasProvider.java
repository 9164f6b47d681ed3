/*
 * Supplies CreationExtras for a lazily created view model. A given producer's result wins;
 * otherwise the owner's default extras are used; otherwise the empty set is returned, so the
 * result is never null.
 */
package com.seldavel.feature.payment.creditcard.fillcreditcardinfo;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;

public final class CreationExtrasProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    final kotlin.jvm.functions.Function0 $extrasProducer;
    final Lazy $owner$delegate;

    public CreationExtrasProvider(kotlin.jvm.functions.Function0 extrasProducer, Lazy ownerDelegate) {
        super(0);
        this.$extrasProducer = extrasProducer;
        this.$owner$delegate = ownerDelegate;
    }

    @Override
    public final androidx.lifecycle.viewmodel.CreationExtras invoke() {
        androidx.lifecycle.viewmodel.CreationExtras extras;
        androidx.lifecycle.viewmodel.CreationExtras producedExtras;
        kotlin.jvm.functions.Function0 extrasProducer = this.$extrasProducer;
        // Returns early only when a producer exists and returns non-null. FillCreditCardFragment
        // passes a null producer, so for it this always falls through to the owner.
        if (!(extrasProducer == null || (producedExtras = (androidx.lifecycle.viewmodel.CreationExtras) extrasProducer.invoke()) == null)) {
            return producedExtras;
        }
        // Reading the lazy owner here resolves it at view model creation time, not when this
        // provider is constructed.
        ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) this.$owner$delegate.getValue());
        HasDefaultViewModelProviderFactory hasExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
        // An owner that lacks default-factory support, or that returns null extras, falls back to
        // CreationExtras.Empty.
        if (hasExtras == null || (extras = hasExtras.getDefaultViewModelCreationExtras()) == null) {
            extras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        }
        return extras;
    }
}
