package com.seldavel.feature.payment.creditcard.summarycard;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.f0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import dt.a_2;

import app.util.p_2;
import app.util.q_2;

import qs.g_2;

public final class SummaryCreditCardViewModelFactoryProvider extends q_2 implements a_2 {

    final Fragment fragment;

    final g_2 ownerLazy;

    public SummaryCreditCardViewModelFactoryProvider(Fragment fragment, g_2 lazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = lazy;
    }

    /**
     * Prefers the owner's default factory. The fragment's own default factory is used only when
     * the owner has none.
     */
    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelStoreOwner owner = f0_2.a(ownerLazy);
        // An owner not implementing HasDefaultViewModelProviderFactory goes straight to the
        // fragment's factory.
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        if (hasDefaultViewModelProviderFactory != null) {
            ViewModelProvider.Factory ownerFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (ownerFactory != null) {
                return ownerFactory;
            }
        }
        // This fallback also covers an owner whose getDefaultViewModelProviderFactory returns
        // null.
        ViewModelProvider.Factory defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
        p_2.g(defaultViewModelProviderFactory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
