package com.seldavel.feature.payment.creditcard.summarycard;

import androidx.fragment.app.f0_2;
import androidx.lifecycle.ViewModelStore;

import dt.a_2;

import app.util.p_2;
import app.util.q_2;

import qs.g_2;

public final class ViewModelStoreSupplier extends q_2 implements a_2 {

    final g_2 ownerLazy;

    public ViewModelStoreSupplier(g_2 lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    /**
     * Reads the store from the resolved owner on each call, so view models land in that owner's
     * store.
     */
    @Override
    public final ViewModelStore invoke() {
        ViewModelStore viewModelStore = f0_2.a(ownerLazy).getViewModelStore();
        p_2.g(viewModelStore, "owner.viewModelStore");
        return viewModelStore;
    }
}
