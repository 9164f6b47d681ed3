/*
 * Gives the CreditCardViewModel lazy its ViewModelStore, read from the owner that ownerLazy
 * resolves, which in ChangeCreditCardFragment is the fragment itself.
 */
package com.seldavel.feature.payment.creditcard.summarycard;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;

public final class CreditCardViewModelStoreSupplier extends Lambda implements Function0 {

    final Lazy ownerLazy;

    public CreditCardViewModelStoreSupplier(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override
    public final ViewModelStore invoke() {
        // The Lazy caches the owner, so every call reads the store of the same owner.
        ViewModelStore viewModelStore = ((androidx.lifecycle.ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
        return viewModelStore;
    }
}
