/*
 * Zero-argument function that calls an owner producer and casts its result to ViewModelStoreOwner.
 * The fragment's lazy owner is built from this.
 */
package com.seldavel.feature.payment.creditcard.fillcreditcardinfo;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    final kotlin.jvm.functions.Function0 $ownerProducer;

    public ViewModelStoreOwnerProvider(kotlin.jvm.functions.Function0 ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        // The producer is called on every invoke. The fragment wraps this provider in a lazy, so
        // it runs only once there.
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
