/*
 * Zero-argument function that returns the fragment it was built with. It serves as the owner
 * producer behind the fragment's lazy view model owner.
 */
package com.seldavel.feature.payment.creditcard.fillcreditcardinfo;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;

public final class FragmentHolder extends Lambda implements kotlin.jvm.functions.Function0 {
    final Fragment $this_viewModels;

    public FragmentHolder(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Fragment invoke() {
        // Always returns the same captured fragment instance, never a new or parent one.
        return this.$this_viewModels;
    }
}
