package com.seldavel.feature.payment.creditcard.fillcreditcardinfo;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.util.p_2;
import app.util.q_2;

import qs.g_2;

public final class ViewModelFactoryProvider extends q_2 implements dt.a_2 {
    final Fragment $this_viewModels;
    final g_2 $owner$delegate;

    public ViewModelFactoryProvider(Fragment fragment, g_2 ownerDelegate) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = ownerDelegate;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        ViewModelStoreOwner storeOwner = FragmentViewModelLazyKt.a(this.$owner$delegate);
        HasDefaultViewModelProviderFactory hasDefault = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
        if (hasDefault == null || (defaultViewModelProviderFactory = hasDefault.getDefaultViewModelProviderFactory()) == null) {
            defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        }
        p_2.g(defaultViewModelProviderFactory, "(owner as? HasDefaultVie…tViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
