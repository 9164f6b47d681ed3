/*
 * Supplies the CreationExtras used when a ViewModel is created, taking the first available of
 * three sources: an explicit producer, the owner's default extras, or an empty set. The owner is
 * read through a shared Lazy, so it is resolved only when extras are first requested.
 */
package com.seldavel.feature.privacySettingDescription;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    /**
     * Optional; the fragment passes null, so its extras always come from the owner.
     */
    final Function0 extrasProducer;
    final Lazy ownerDelegate;

    public CreationExtrasProvider(Function0 extrasProducer, Lazy ownerDelegate) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.ownerDelegate = ownerDelegate;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras extras;
        Function0 producer = this.extrasProducer;
        if (producer != null && (extras = (CreationExtras) producer.invoke()) != null) {
            return extras;
        }
        // If the owner does not implement HasDefaultViewModelProviderFactory, or returns null
        // extras, the result falls through to CreationExtras.Empty.
        ViewModelStoreOwner owner = ((ViewModelStoreOwner) this.ownerDelegate.getValue());
        HasDefaultViewModelProviderFactory it = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        if (it != null) {
            CreationExtras defaultViewModelCreationExtras = it.getDefaultViewModelCreationExtras();
            if (defaultViewModelCreationExtras != null) {
                return defaultViewModelCreationExtras;
            }
        }
        return CreationExtras.Empty.INSTANCE;
    }
}
