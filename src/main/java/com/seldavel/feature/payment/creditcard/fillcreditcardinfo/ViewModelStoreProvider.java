package com.seldavel.feature.payment.creditcard.fillcreditcardinfo;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;

import app.util.p_2;
import app.util.q_2;

import qs.g_2;

public final class ViewModelStoreProvider extends q_2 implements dt.a_2 {
    final g_2 $owner$delegate;

    public ViewModelStoreProvider(g_2 ownerDelegate) {
        super(0);
        this.$owner$delegate = ownerDelegate;
    }

    @Override
    public final ViewModelStore invoke() {
        ViewModelStore viewModelStore = FragmentViewModelLazyKt.a(this.$owner$delegate).getViewModelStore();
        p_2.g(viewModelStore, "owner.viewModelStore");
        return viewModelStore;
    }
}
