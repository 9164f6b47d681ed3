/*
 * Shows the free-navy registration screen in Compose. The activity lazily obtains a
 * FreeNavyRegisterViewModel and hands it, with the base class's screen context, to
 * FreeNavyRegisterScreen.Content each time SetContentCompose runs.
 */
package com.seldavel.feature.member.presentation.freenavyregister;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModelLazy;

import viewmodel.ViewModelProducer;

import io.FreeNavyRegisterScreen;
import io.FreeNavyRegisterViewModel;

import factory.ActivityViewModelFactory;

import base.ComposeActivity;

import kotlin.jvm.internal.Reflection;

@StabilityInferred(parameters = 0)
public final class FreeNavyRegisterActivity extends ComposeActivity {
    /**
     * The view model is created on the first getValue() and cached by the lazy after that. The
     * second argument supplies the store that holds the instance, and each helper takes this
     * activity plus an integer argument.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(FreeNavyRegisterViewModel.class),
            new ViewModelProducer(this, 24),
            new ViewModelProducer(this, 23),
            new ActivityViewModelFactory(this, 10)
    );

    public FreeNavyRegisterActivity() {
        super(9);
    }

    @Override
    public final void SetContentCompose(Composer $composer) {
        // Must stay paired with endReplaceGroup below, or the composer's group stack is left
        // unbalanced.
        $composer.startReplaceGroup(-2991411);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2991411, 0, -1, "com.seldavel.feature.member.presentation.freenavyregister.FreeNavyRegisterActivity.SetContentCompose (FreeNavyRegisterActivity.kt:13)");
        }

        FreeNavyRegisterScreen.Content(
                getScreenContext(),
                (FreeNavyRegisterViewModel) viewModel.getValue()
                , $composer, 0);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
    }
}
