/*
 * Hosts the saved credit card screen as a Compose activity. The screen context and a lazily
 * created MyCreditCardViewModel are handed to MyCreditCardScreen.Screen on composition.
 */
package com.seldavel.feature.profile.presentation.mycreditcard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModelLazy;

import base.ComposeActivity;

import creditcardui.MyCreditCardScreen;
import com.seldavel.feature.mycreditcard.MyCreditCardViewModel;

import lambdas.ActivityLambda;

import kotlin.jvm.internal.Reflection;

import factory.ActivityViewModelFactory;

@StabilityInferred(parameters = 0)
public final class MyCreditCardActivity extends ComposeActivity {
    /**
     * Resolves the view model on its first getValue and caches it, so recompositions reuse one
     * instance.
     */
    public final ViewModelLazy viewModel;

    public MyCreditCardActivity() {
        super(20);
        ActivityLambda factoryProducer = new ActivityLambda(this, 17);
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MyCreditCardViewModel.class), new ActivityLambda(this, 18), factoryProducer, new ActivityViewModelFactory(this, 22));
    }

    @Override
    public final void SetContentCompose(Composer composer) {
        composer.startReplaceGroup(342159500);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(342159500, 0, -1, "com.seldavel.feature.profile.presentation.mycreditcard.MyCreditCardActivity.SetContentCompose (MyCreditCardActivity.kt:13)");
        }
        // The cast depends on the lazy being built for MyCreditCardViewModel's class in the
        // constructor. If a different class were given there, this line would throw
        // ClassCastException.
        MyCreditCardScreen.Screen(getScreenContext(), (MyCreditCardViewModel) this.viewModel.getValue(), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
    }
}
