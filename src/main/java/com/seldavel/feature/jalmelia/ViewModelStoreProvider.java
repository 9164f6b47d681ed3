/*
 * Returns the activity's own ViewModelStore each time it is called. ViewModelLazy uses it to scope
 * JalmeLiaActivityViewModel to JalmeLiaActivity, so the view model lives as long as that store.
 */
package com.seldavel.feature.jalmelia;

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
        return this.activity.getViewModelStore();
    }
}
