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

public final class CreditCardViewModelFactoryProvider extends q_2 implements a_2 {

    final Fragment fragment;

    final g_2 ownerLazy;

    public CreditCardViewModelFactoryProvider(Fragment fragment, g_2 lazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = lazy;
    }

    /**
     * Uses the default factory of the owner resolved from ownerLazy. The fragment's own default
     * factory is used only when the owner has no default factory or returns null for it.
     */
    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelStoreOwner owner = f0_2.a(ownerLazy);
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        if (hasDefaultViewModelProviderFactory != null) {
            ViewModelProvider.Factory defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        // This fallback also covers owners that do not implement
        // HasDefaultViewModelProviderFactory at all.
        ViewModelProvider.Factory defaultViewModelProviderFactory2 = this.fragment.getDefaultViewModelProviderFactory();
        p_2.g(defaultViewModelProviderFactory2, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
        return defaultViewModelProviderFactory2;
    }
}
