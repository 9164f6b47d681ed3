/*
 * Hosts the flight selection Compose screen: a ViewModelLazy supplies SelectFlightViewModel, and
 * SetContentCompose renders SelectFlightScreen.renderSelectFlight with it and the screen context
 * between the start and end of a replace group.
 */
package com.seldavel.feature.flight.presentation.selectflight;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModelLazy;

import base.ComposeActivity;

import kotlin.jvm.internal.Reflection;

import selectflight.SelectFlightScreen;
import selectflight.SelectFlightViewModel;

import viewmodel.ViewModelProducer;

import factory.ActivityViewModelFactory;

@StabilityInferred(parameters = 0)
public final class SelectFlightActivity extends ComposeActivity {
    /**
     * SelectFlightViewModel is built on the first getValue and reused after that.
     */
    public final ViewModelLazy viewModel;

    public SelectFlightActivity() {
        super(6);
        // Creation is deferred, because ViewModelLazy calls these producers only when the value is
        // first requested.
        ViewModelProducer factoryProducer = new ViewModelProducer(this, 17);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SelectFlightViewModel.class), new ViewModelProducer(this, 18), factoryProducer, new ActivityViewModelFactory(this, 7));
    }

    @Override
    public final void SetContentCompose(Composer composer) {
        // The trace section opens only while tracing is active, and it is closed before the group
        // ends.
        composer.startReplaceGroup(-1208567280);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1208567280, 0, -1, "com.seldavel.feature.flight.presentation.selectflight.SelectFlightActivity.SetContentCompose (SelectFlightActivity.kt:13)");
        }
        // The cast matches the class passed to ViewModelLazy above.
        SelectFlightScreen.renderSelectFlight(getScreenContext(), (SelectFlightViewModel) this.viewModel.getValue(), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
    }
}
