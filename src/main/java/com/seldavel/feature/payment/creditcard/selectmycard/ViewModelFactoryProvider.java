/*
 * Chooses the factory used to create the fragment's view model. It takes the owner's default
 * factory when the lazily resolved owner offers one and that factory is non-null; otherwise it
 * falls back to the fragment's own default factory. Here the owner is the fragment itself, so both
 * paths reach the Hilt-wrapped factory from the base fragment.
 */
package com.seldavel.feature.payment.creditcard.selectmycard;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    final Lazy $owner$delegate;
    final Fragment $this_viewModels;

    public ViewModelFactoryProvider(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = lazy;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelProvider.Factory invoke;
        ViewModelStoreOwner owner = ((ViewModelStoreOwner) this.$owner$delegate.getValue());
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        if (hasDefaultViewModelProviderFactory == null || (invoke = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) == null) {
            invoke = this.$this_viewModels.getDefaultViewModelProviderFactory();
        }
        // Fails with an exception if even the fragment's factory is null, rather than returning
        // null.
        Intrinsics.checkNotNullExpressionValue(invoke, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
        return invoke;
    }
}
