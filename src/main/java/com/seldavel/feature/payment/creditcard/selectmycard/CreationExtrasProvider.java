/*
 * Supplies the CreationExtras used when the fragment's view model is created. An explicit extras
 * producer wins when it is present and returns non-null. Otherwise the extras come from the lazily
 * resolved store owner if that owner offers default extras, with CreationExtras.Empty as the last
 * fallback. The owner Lazy is shared with the store and factory providers, so all three work from
 * the same owner.
 */
package com.seldavel.feature.payment.creditcard.selectmycard;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    final Function0 $extrasProducer;
    final Lazy $owner$delegate;

    public CreationExtrasProvider(Function0 function0, Lazy lazy) {
        super(0);
        this.$extrasProducer = function0;
        this.$owner$delegate = lazy;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras invoke;
        Function0 $this$invoke_u24lambda_u240 = this.$extrasProducer;
        if ($this$invoke_u24lambda_u240 != null && (invoke = (CreationExtras) $this$invoke_u24lambda_u240.invoke()) != null) {
            return invoke;
        }
        // Reading the Lazy resolves the owner on first use. The fragment builds this provider with
        // a null producer, so for that fragment this path runs on every call.
        ViewModelStoreOwner owner = ((ViewModelStoreOwner) this.$owner$delegate.getValue());
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        CreationExtras defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : null;
        return defaultViewModelCreationExtras == null ? CreationExtras.Empty.INSTANCE : defaultViewModelCreationExtras;
    }
}
