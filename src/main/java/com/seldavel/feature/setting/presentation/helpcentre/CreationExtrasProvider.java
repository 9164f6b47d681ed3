package com.seldavel.feature.setting.presentation.helpcentre;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the CreationExtras for a lazily created ViewModel: the initializer's result when there
 * is an initializer and it returns non-null, otherwise the activity's default extras.
 */
public final class CreationExtrasProvider extends Lambda implements Function0 {
    final Function0 initializer;
    final ComponentActivity activity;

    public CreationExtrasProvider(Function0 initializer, ComponentActivity activity) {
        super(0);
        this.initializer = initializer;
        this.activity = activity;
    }

    @Override
    public final CreationExtras invoke() {
        Function0 lAFactoryProducer = this.initializer;
        CreationExtras result;
        // With a null initializer, which is what HelpCentreActivity passes, the activity's default
        // extras are always returned.
        if (lAFactoryProducer != null && (result = (CreationExtras) lAFactoryProducer.invoke()) != null) {
            return result;
        }
        return this.activity.getDefaultViewModelCreationExtras();
    }
}
