/*
 * Shows the template screen by passing a lazily created TemplateViewModel to templateRoute. The
 * view model comes from a ViewModelLazy fed by the activity's view model store, its default
 * factory (wrapped through Hilt in the base class), and its default creation extras, since the
 * extras producer is null. SetContentCompose opens a restart group, renders the route, closes the
 * group, and registers a callback that reruns the method when Compose restarts that group.
 */
package com.seldavel.feature.template.presentation.template;

import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import template.TemplateScreenKt;

public final class TemplateActivity extends TemplateBaseActivity {

    public static final Companion companion = new Companion(null);
    public static final int spacing = 8;
    /**
     * Nothing is created at construction; the first getValue asks the providers, and later calls
     * return the instance kept in the store.
     */
    private final kotlin.Lazy viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(TemplateViewModel.class), new ViewModelStoreProvider(this), new DefaultFactoryProvider(this), new CreationExtrasProvider(null, this));

    private final TemplateViewModel getViewModel() {
        return (TemplateViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void SetContentCompose(Composer composer, int changed) {
        // The same key goes to traceEventStart, and endRestartGroup must close this group before
        // returning.
        composer = composer.startRestartGroup(1360920632);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1360920632, changed, -1, "com.seldavel.feature.template.presentation.template.TemplateActivity.SetContentCompose (TemplateActivity.kt:13)");
        }

        // The view model is resolved during the first composition, which is what triggers its
        // creation.
        TemplateScreenKt.templateRoute(getViewModel(), composer, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        // A null scope means no restart will happen, so no callback is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final int $$changed = changed;
            // Restarts this composable when its scope is recomposed.
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                public final void content(Composer composer, int changed) {
                    TemplateActivity.this.SetContentCompose(composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    this.content((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }

    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
