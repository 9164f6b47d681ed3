/*
 * Wraps a fixed Fragment as a Function0 producer, so it can be passed where a lazy view model
 * expects an owner producer.
 */
package com.seldavel.feature.dorneNo;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the fragment given at construction. DorneNoFragment passes itself.
 */
public final class ParentFragmentProvider extends Lambda implements Function0 {
    final Fragment fragment;

    public ParentFragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        return this.fragment;
    }
}
