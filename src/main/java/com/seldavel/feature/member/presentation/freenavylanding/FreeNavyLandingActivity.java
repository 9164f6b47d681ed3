/*
 * Hosts a Compose screen backed by FreeNavyLandingViewModel: a ViewModelLazy resolves it on first
 * read, and SetContentCompose passes it with the screen context to
 * FreeNavyLandingScreen.renderFreeNavyLanding between a paired start and end of a replace group.
 */
package com.seldavel.feature.member.presentation.freenavylanding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModelLazy;

import base.ComposeActivity;

import freenavylanding.FreeNavyLandingScreen;
import freenavylanding.FreeNavyLandingViewModel;

import kotlin.jvm.internal.Reflection;

import viewmodel.ViewModelProducer;

import factory.ActivityViewModelFactory;

@StabilityInferred(parameters = 0)
public final class FreeNavyLandingActivity extends ComposeActivity {
    /**
     * The lazy builds the view model once, when it is first read, and returns it on every later
     * call.
     */
    public final ViewModelLazy viewModel;

    public FreeNavyLandingActivity() {
        super(8);
        // Only the producers are stored here; the view model is created when getValue first runs.
        ViewModelProducer factoryProducer = new ViewModelProducer(this, 21);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(FreeNavyLandingViewModel.class), new ViewModelProducer(this, 22), factoryProducer, new ActivityViewModelFactory(this, 9));
    }

    @Override
    public final void SetContentCompose(Composer composer) {
        // This group must be closed by the endReplaceGroup after rendering, with the optional
        // trace section nested inside it.
        composer.startReplaceGroup(59860231);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(59860231, 0, -1, "com.seldavel.feature.member.presentation.freenavylanding.FreeNavyLandingActivity.SetContentCompose (FreeNavyLandingActivity.kt:13)");
        }
        // The cast relies on the class given to ViewModelLazy.
        FreeNavyLandingScreen.renderFreeNavyLanding(getScreenContext(), (FreeNavyLandingViewModel) this.viewModel.getValue(), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
    }
}
