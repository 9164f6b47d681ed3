/*
 * Returns the fragment captured at construction. The fragment passes itself in, which makes that
 * same fragment the view model store owner.
 */
package com.seldavel.feature.payment.creditcard.selectmycard;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ParentFragmentProvider extends Lambda implements Function0 {
    final Fragment $this_viewModels;

    public ParentFragmentProvider(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Fragment invoke() {
        return this.$this_viewModels;
    }
}
