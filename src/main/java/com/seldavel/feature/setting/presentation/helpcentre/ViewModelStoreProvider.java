package com.seldavel.feature.setting.presentation.helpcentre;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the activity's ViewModelStore on demand, so ViewModelLazy keeps HelpCentreViewModel in
 * the store that survives configuration changes.
 */
public final class ViewModelStoreProvider extends Lambda implements Function0 {
    final ComponentActivity activity;

    public ViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final ViewModelStore invoke() {
        // Called when the ViewModel is first requested, not when this provider is created.
        return this.activity.getViewModelStore();
    }
}
