/*
 * Wraps a producer of a ViewModelStoreOwner so it can back a Lazy. Each invoke calls the producer
 * again, so the owner is fixed only by the Lazy that holds this wrapper.
 */
package com.seldavel.feature.marketingConsent;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerProvider extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {
    final Function0<? extends ViewModelStoreOwner> ownerProducer;

    public OwnerProvider(Function0<? extends ViewModelStoreOwner> ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.ownerProducer.invoke();
    }
}
