/*
 * Zero-argument function that hands back the given activity's ViewModelStore, used by
 * SearchBrandActivity's lazy view-model lookup.
 */
package com.seldavel.feature.search.presentation.searchbrand;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    final ComponentActivity activity;

    public ViewModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final ViewModelStore invoke() {
        // The store is read at invoke time rather than stored, so it comes from the activity when
        // the view model is first requested.
        return this.activity.getViewModelStore();
    }
}
