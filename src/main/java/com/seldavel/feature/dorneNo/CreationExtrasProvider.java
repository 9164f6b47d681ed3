package com.seldavel.feature.dorneNo;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Uses the producer's extras when it gives a non-null value. Otherwise it takes the owner's
 * default extras if the owner has a default factory, and falls back to CreationExtras.Empty.
 * DorneNoFragment passes a null producer, so it always takes the owner path.
 */
public final class CreationExtrasProvider extends Lambda implements Function0 {
    final Function0 producer;
    final Lazy owner;

    public CreationExtrasProvider(Function0 producer, Lazy lazy) {
        super(0);
        this.producer = producer;
        this.owner = lazy;
    }

    @Override
    public final CreationExtras invoke() {
        Function0 extrasProducer = this.producer;
        CreationExtras creationExtras;
        if (extrasProducer != null) {
            creationExtras = (CreationExtras) extrasProducer.invoke();
            if (creationExtras != null) {
                return creationExtras;
            }
        }
        ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) this.owner.getValue());
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
        if (hasDefaultViewModelProviderFactory != null) {
            creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = null;
        }
        if (creationExtras == null) {
            creationExtras = CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }
}
