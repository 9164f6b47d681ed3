/*
 * Zero-argument function that returns the view-model factory of the activity it was built with,
 * each time it is invoked.
 */
package com.seldavel.feature.search.presentation.searchbrand;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultViewModelFactoryProvider extends Lambda implements Function0 {
    final ComponentActivity activity;

    public DefaultViewModelFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        // Goes through the virtual getter, so a subclass override such as the Hilt wrapper in
        // HiltSearchBrandActivity is what gets returned.
        return this.activity.getDefaultViewModelProviderFactory();
    }
}
