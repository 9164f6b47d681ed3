package com.seldavel.feature.jalmelia;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * JalmeLiaActivity builds this with a null producer, so there it always falls back to the
 * activity's default extras.
 */
public final class CreationExtrasProvider extends Lambda implements Function0 {
    final Function0 extrasProducer;
    final ComponentActivity activity;

    public CreationExtrasProvider(Function0 extrasProducer, ComponentActivity componentActivity) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.activity = componentActivity;
    }

    // Uses the producer's extras when given, else the activity's defaults
    @Override
    public final CreationExtras invoke() {
        CreationExtras defaultViewModelCreationExtras;
        Function0 producer = this.extrasProducer;
        // A producer that returns null is handled the same as having no producer.
        return (producer == null || (defaultViewModelCreationExtras = (CreationExtras) producer.invoke()) == null)
                ? this.activity.getDefaultViewModelCreationExtras()
                : defaultViewModelCreationExtras;
    }
}
