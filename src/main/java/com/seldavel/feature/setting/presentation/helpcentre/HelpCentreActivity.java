package com.seldavel.feature.setting.presentation.helpcentre;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModelLazy;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import menu2.MenuModel;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Hosts the help-centre screen: it obtains HelpCentreViewModel lazily and renders HelpCentreRoute
 * with it as the composed content. The view model is found through the activity's ViewModel store,
 * its Hilt-wrapped default factory and its default creation extras. SetContentCompose opens a
 * restart group, draws the route and registers a restart lambda, so Compose can call it again with
 * the same changed flags when the scope is invalidated.
 */
public final class HelpCentreActivity extends ComponentBaseActivity {

    public static final Companion Companion = new Companion(null);

    /**
     * Created on the first getValue call. The store, factory and extras are read from the activity
     * at that moment, so the first access must come after the activity is attached.
     */
    private final Lazy viewModel = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(HelpCentreViewModel.class),
            new ViewModelStoreProvider(this),
            new ViewModelFactoryProvider(this),
            new CreationExtrasProvider(null, this)
    );

    // The bundle of each item is left to its default value (mask 4)
    private static final List<MenuModel> MENU_ITEMS = CollectionsKt.listOf(new MenuModel[]{
            new MenuModel("title1", "", null, 4, null),
            new MenuModel("title2", "", null, 4, null),
            new MenuModel("title3", "", null, 4, null)
    });

    /**
     * The first call creates the view model; later calls return the same instance.
     */
    private HelpCentreViewModel getViewModel() {
        return (HelpCentreViewModel) viewModel.getValue();
    }

    @Override
    public void SetContentCompose(Composer composer, int changed) {
        Composer $composer = composer.startRestartGroup(806785200);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(806785200, changed, -1, "com.seldavel.feature.setting.presentation.helpcentre.HelpCentreActivity.SetContentCompose (HelpCentreActivity.kt:14)");
        }

        // The trailing mask 2 leaves context at its default, so HelpCentreRoute reads the
        // composition's local context instead of the null passed here.
        HelpCentreScreenKt.HelpCentreRoute(getViewModel(), null, $composer, 8, 2);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A null scope means Compose has nothing to restart, so no lambda is registered.
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            final class RestartGroup extends Lambda implements Function2 {
                RestartGroup() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    render((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void render(Composer $composer, int $force) {
                    // Calls SetContentCompose again with the original changed flags, with the
                    // lowest bit set and adjusted by updateChangedFlags.
                    SetContentCompose($composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scopeUpdate.updateScope(new RestartGroup());
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    // Compose stability marker
    public static final int $stable = 8;
}
