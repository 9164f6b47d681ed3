/*
 * Hosts a Compose screen backed by DorneNoViewModel: the view model is resolved lazily, and
 * SetContentCompose passes it with the screen context to ReConsentScreen.renderDorneNo. The static
 * navigator builds the Intent that starts this activity with a ConsentModel extra, and
 * onLanguageChanged deliberately does nothing.
 */
package com.seldavel.feature.consent.presentation.dorneno;

import android.content.Context;
import android.content.Intent;

import com.seldavel.model.ConsentModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModelLazy;

import base.ComposeActivity;

import com.seldavel.feature.dorneNo.DorneNoViewModel;

import kotlin.jvm.internal.Reflection;

import screens.ReConsentScreen;

import viewmodel.ViewModelProducer;

import factory.ActivityViewModelFactory;

@StabilityInferred(parameters = 0)
public final class DorneNoActivity extends ComposeActivity {
    /**
     * ViewModelLazy creates the view model on the first getValue and returns that same cached
     * instance on every later call.
     */
    public final ViewModelLazy viewModel;

    public DorneNoActivity() {
        super(4);
        // The arguments follow ViewModelLazy's order of class, store producer, factory producer
        // and extras producer; building the producers here does not call them, so nothing is
        // created while the activity is being constructed.
        ViewModelProducer factoryProducer = new ViewModelProducer(this, 13);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(DorneNoViewModel.class), new ViewModelProducer(this, 14), factoryProducer, new ActivityViewModelFactory(this, 5));
    }

    @Override
    public final void SetContentCompose(Composer composer) {
        composer.startReplaceGroup(1477349787);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1477349787, 0, -1, "com.seldavel.feature.consent.presentation.dorneno.DorneNoActivity.SetContentCompose (DorneNoActivity.kt:13)");
        }
        // This may be the first getValue, so the view model is created here on first composition.
        ReConsentScreen.renderDorneNo(getScreenContext(), (DorneNoViewModel) this.viewModel.getValue(), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
    }

    /**
     * Called by the hosted DorneNoFragment with the picked language's label. The fragment changes
     * its own texts, and this screen shows nothing else that depends on the language.
     */
    public final void onLanguageChanged(String language) {
    }

    /** Builds the intent that opens this screen (NavigationKt.openDorneNo). */
    public static final class IntentFactory {
        public final Intent createIntent(Context context, ConsentModel consent) {
            // The key string must match the one used to read the consent back out; a null consent
            // is stored as a null extra rather than rejected.
            return new Intent(context, DorneNoActivity.class).putExtra(":ARGS_KEY_CONSENT", consent);
        }
    }

    /**
     * IntentFactory holds no state, so every caller can share this one instance.
     */
    public static final IntentFactory navigator = new IntentFactory();
}
