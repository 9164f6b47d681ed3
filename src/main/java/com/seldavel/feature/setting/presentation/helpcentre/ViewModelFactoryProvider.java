package com.seldavel.feature.setting.presentation.helpcentre;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the activity's default ViewModel factory on demand for ViewModelLazy. For
 * HelpCentreActivity, that default is the Hilt-wrapped factory from ComponentBaseActivity.
 */
public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    final ComponentActivity activity;

    public ViewModelFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        // Read at call time, so the factory comes from the activity as it is when the ViewModel is
        // first requested.
        return this.activity.getDefaultViewModelProviderFactory();
    }
}
