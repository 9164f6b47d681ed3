/*
 * Hosts the flight search Compose screen: SetContentCompose reads SearchFlightViewModel from a
 * ViewModelLazy and passes it, with the screen context, to SearchFlightScreen.renderSearchFlight
 * inside a replace group.
 */
package com.seldavel.feature.flight.presentation.searchflight;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModelLazy;

import base.ComposeActivity;

import flightscreens.SearchFlightScreen;

import kotlin.jvm.internal.Reflection;

import searchflight.SearchFlightViewModel;

import viewmodel.ViewModelProducer;

import factory.ActivityViewModelFactory;

@StabilityInferred(parameters = 0)
public final class SearchFlightActivity extends ComposeActivity {
    /**
     * This is resolved on the first getValue; every later read returns the same
     * SearchFlightViewModel.
     */
    public final ViewModelLazy viewModel;

    public SearchFlightActivity() {
        super(5);
        // The producers are only stored at this point, and the store, factory and extras are
        // fetched later, when the view model is first read.
        ViewModelProducer factoryProducer = new ViewModelProducer(this, 15);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SearchFlightViewModel.class), new ViewModelProducer(this, 16), factoryProducer, new ActivityViewModelFactory(this, 6));
    }

    @Override
    public final void SetContentCompose(Composer composer) {
        // The key passed here is reused as the trace id, and endReplaceGroup has to close this
        // group.
        composer.startReplaceGroup(-429910428);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-429910428, 0, -1, "com.seldavel.feature.flight.presentation.searchflight.SearchFlightActivity.SetContentCompose (SearchFlightActivity.kt:13)");
        }
        // The cast to SearchFlightViewModel relies on the class given to the lazy.
        SearchFlightScreen.renderSearchFlight(getScreenContext(), (SearchFlightViewModel) this.viewModel.getValue(), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
    }
}
