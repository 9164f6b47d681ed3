package com.seldavel.feature.privacySettingDescription;

import androidx.lifecycle.ViewModelStoreOwner;

import app.function.ActionCallback;

import kotlin.jvm.internal.Lambda;

/**
 * Casts what ownerProducer returns. A producer returning something that is not a
 * ViewModelStoreOwner throws ClassCastException.
 */
public final class ViewModelStoreOwnerProvider extends Lambda implements ActionCallback {
    final ActionCallback ownerProducer;

    public ViewModelStoreOwnerProvider(ActionCallback ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.ownerProducer.invoke();
    }
}
