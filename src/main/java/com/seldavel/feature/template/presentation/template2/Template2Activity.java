/*
 * Draws the Template2 screen by handing its ViewModel to Template2Kt.Template2Route inside
 * SetContentCompose. The ViewModel is resolved lazily by a ViewModelLazy whose three nested
 * providers supply the activity's ViewModelStore, its default factory and its creation extras. The
 * providers are first invoked on the first getViewModel call. SetContentCompose wraps the route in
 * a restart group. When Compose returns a scope, it stores a Recompose callback that reruns
 * SetContentCompose with the saved changed flags.
 */
package com.seldavel.feature.template.presentation.template2;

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

import template2.Template2Kt;

public final class Template2Activity extends Hilt_Template2Activity {
    public static final int ComposeChangedFlags = 8;
    // Lazily resolves the ViewModel from this activity's store, factory and creation extras.
    private final Lazy viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(Template2ViewModel.class), new ViewModelStoreProvider(this), new DefaultFactoryProvider(this), new CreationExtrasProvider(null, this));
    public static final Companion Companion = new Companion(null);

    /**
     * Resolves the ViewModel on the first call and returns the cached instance afterwards. The
     * store is read at that first call, so the activity must already be attached to its
     * application.
     */
    private final Template2ViewModel getViewModel() {
        return (Template2ViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public void SetContentCompose(Composer $composer, final int changed) {
        Composer $composer2;
        // The restart group and the trace event share one key. The group opened here must be
        // closed by endRestartGroup on every path, with or without tracing.
        Composer $composer3 = $composer.startRestartGroup(-513008054);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-513008054, changed, -1, "com.seldavel.feature.template.presentation.template2.Template2Activity.SetContentCompose (Template2Activity.kt:13)");
        }
        // $composer2 and $composer3 name the same composer, so endRestartGroup below closes the
        // group opened above.
        $composer2 = $composer3;
        // The ViewModel is fetched during composition. The two nulls and the trailing 0 and 6 are
        // passed to the route as they stand.
        Template2Kt.Template2Route(getViewModel(), null, null, $composer3, 0, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        // No restart scope is returned when Compose has no need to restart this group, and then
        // nothing is registered.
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

            public final void invoke(Composer $composer4, int i) {
                // The lowest bit of changed is set before updateChangedFlags. For example, changed
                // 4 restarts with 5 fed in. The call uses the composer given to the callback.
                Template2Activity.this.SetContentCompose($composer4, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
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
     * Returns the activity's current default factory on each call, which is the override in
     * Hilt_Template2Activity.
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
     * Handing ViewModelLazy the activity's own store keeps the ViewModel across configuration
     * changes until the activity finishes for good.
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
            // A null producer, as viewModelDelegate passes, or a producer returning null makes
            // this fall back to the activity's default creation extras.
            if (actionCallback != null && (extras = (CreationExtras) actionCallback.invoke()) != null) {
                return extras;
            }
            return this.$this_viewModels.getDefaultViewModelCreationExtras();
        }
    }
}
