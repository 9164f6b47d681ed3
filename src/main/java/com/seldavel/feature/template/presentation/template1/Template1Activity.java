/*
 * Draws the Template1 screen by passing its ViewModel to Template1Kt.Template1Route inside
 * SetContentCompose. The ViewModel comes from a ViewModelLazy fed by three nested providers, which
 * read the activity's ViewModelStore, its default factory and its creation extras. The providers
 * run only when getViewModel is first called. SetContentCompose opens a restart group, emits the
 * route and closes the group. If Compose hands back a scope, it registers a Recompose callback
 * that calls SetContentCompose again.
 */
package com.seldavel.feature.template.presentation.template1;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import template1.Template1Kt;

public final class Template1Activity extends Hilt_Template1Activity {
    public static final int ComposeChangedFlags = 8;
    // Lazily resolves the ViewModel from this activity's store, factory and creation extras.
    private final Lazy viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(Template1ViewModel.class), new ViewModelStoreProvider(this), new DefaultFactoryProvider(this), new CreationExtrasProvider(null, this));
    public static final Companion Companion = new Companion(null);

    /**
     * The first call resolves and caches the ViewModel through viewModelDelegate, and later calls
     * return that same instance. The store is read only at that first call, so the call must not
     * come before the activity is attached to its application.
     */
    private final Template1ViewModel getViewModel() {
        return (Template1ViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public void SetContentCompose(Composer $composer, final int changed) {
        // One key both opens the restart group and labels the trace event. startRestartGroup and
        // endRestartGroup must stay paired whether or not tracing is active.
        Composer $composer2 = $composer.startRestartGroup(-1161950295);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1161950295, changed, -1, "com.seldavel.feature.template.presentation.template1.Template1Activity.SetContentCompose (Template1Activity.kt:13)");
        }
        // The ViewModel is fetched here, during the first composition, rather than when the
        // activity is constructed.
        Template1Kt.Template1Route(getViewModel(), $composer2, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        // A null scope means Compose has no way to restart this group, so no Recompose callback is
        // registered.
        if (endRestartGroup == null) {
            return;
        }
        // Re-runs this composable when its restart scope is invalidated.
        final class Recompose extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            Recompose() {
                super(2);
            }

            @Override
            public Unit invoke(Composer composer, Integer num) {
                invoke(composer, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer $composer3, int i) {
                // ORing 1 into changed sets its lowest bit before updateChangedFlags. For example,
                // a first run with changed 0 restarts with 1 fed in. The composer handed to the
                // callback is used, not the original one.
                Template1Activity.this.SetContentCompose($composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }
        }
        endRestartGroup.updateScope(new Recompose());
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Returns the activity's current default factory on each call, so the override in
     * Hilt_Template1Activity is the factory ViewModelLazy uses.
     */
    public static final class DefaultFactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
        final ComponentActivity $this_viewModels;

        public DefaultFactoryProvider(ComponentActivity $receiver) {
            super(0);
            this.$this_viewModels = $receiver;
        }

        @Override
        public final ViewModelProvider.Factory invoke() {
            return this.$this_viewModels.getDefaultViewModelProviderFactory();
        }
    }

    /**
     * Returning the activity's own store ties the ViewModel's lifetime to that store. It is kept
     * across configuration changes and cleared when the activity finishes for good.
     */
    public static final class ViewModelStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
        final ComponentActivity $this_viewModels;

        public ViewModelStoreProvider(ComponentActivity $receiver) {
            super(0);
            this.$this_viewModels = $receiver;
        }

        @Override
        public final ViewModelStore invoke() {
            return this.$this_viewModels.getViewModelStore();
        }
    }

    public static final class CreationExtrasProvider extends Lambda<CreationExtras> implements Function0<CreationExtras> {
        final Function0 $extrasProducer;
        final ComponentActivity $this_viewModels;

        public CreationExtrasProvider(Function0 actionCallback, ComponentActivity $receiver) {
            super(0);
            this.$extrasProducer = actionCallback;
            this.$this_viewModels = $receiver;
        }

        @Override
        public final CreationExtras invoke() {
            CreationExtras extras;
            Function0 actionCallback = this.$extrasProducer;
            // When the producer is null, as in viewModelDelegate, or when it returns null, the
            // activity's default creation extras are used instead.
            if (actionCallback != null && (extras = (CreationExtras) actionCallback.invoke()) != null) {
                return extras;
            }
            return this.$this_viewModels.getDefaultViewModelCreationExtras();
        }
    }
}
