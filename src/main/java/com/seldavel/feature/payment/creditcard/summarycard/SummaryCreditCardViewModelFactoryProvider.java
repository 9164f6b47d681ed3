/*
 * Chooses the ViewModelProvider.Factory for the SummaryCreditCardViewModel lazy. It uses the
 * owner's default factory when the owner implements HasDefaultViewModelProviderFactory and returns
 * one; otherwise it uses the stored fragment's own default factory.
 */
package com.seldavel.feature.payment.creditcard.summarycard;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;

public final class SummaryCreditCardViewModelFactoryProvider extends Lambda implements Function0 {

    final Fragment fragment;

    final Lazy ownerLazy;

    public SummaryCreditCardViewModelFactoryProvider(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = lazy;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        // The owner comes from the shared owner lazy, so it is the same object that supplies the
        // ViewModelStore.
        ViewModelStoreOwner owner = ((ViewModelStoreOwner) ownerLazy.getValue());
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        // An androidx Fragment implements HasDefaultViewModelProviderFactory, so with the fragment
        // as owner this branch is taken.
        if (hasDefaultViewModelProviderFactory != null) {
            ViewModelProvider.Factory ownerFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (ownerFactory != null) {
                return ownerFactory;
            }
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
        // Throws at once if the fragment returns a null factory, rather than passing null on.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
