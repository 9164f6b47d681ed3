package com.seldavel.feature.setting.presentation.helpcentre;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.layout.KpLayoutScreenKt;

import menu2.MenuModel;

import app.setting.inject.SettingResourceIds;

import app.ui.state.DismissAction;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Composes the help-centre screen. HelpCentreRoute resolves a Context, taking it from the
 * composition when none is given, and asks the view model for its menu items. It hands those
 * items, with a function reference to the view model's navigationTo, to HelpCentreScreen.
 * HelpCentreScreen draws a titled layout with a back dismiss action, whose content is a full-size
 * LazyColumn holding one ItemMenu and one divider per item. Each function wraps its body in a
 * restart group and registers a lambda that calls it again with the same captured arguments, so
 * Compose can recompose it on its own.
 */
public abstract class HelpCentreScreenKt {

    /**
     * viewModel must be non-null. Bit 2 of defaultMask set means the caller left context out. The
     * menu list is rebuilt each time this group runs, because getMenuItems creates new items on
     * every call.
     */
    public static final void HelpCentreRoute(HelpCentreViewModel viewModel, Context context, Composer composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer $composer = composer.startRestartGroup(865620101);
        int dirty;
        // Without a context argument the composition's local context is used
        if ((defaultMask & 2) != 0) {
            context = $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The caller did not supply the context, so the bits covered by 112 are cleared (-113
            // is ~112). For the activity's changed = 8, 8 & -113 leaves 8.
            dirty = changed & -113;
        } else {
            dirty = changed;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(865620101, dirty, -1, "com.seldavel.feature.setting.presentation.helpcentre.HelpCentreRoute (HelpCentreScreen.kt:23)");
        }

        // Turns a (String, Bundle) call into HelpCentreViewModel.navigationTo on the captured
        // receiver, which lets the screen navigate through a plain Function2.
        final class NavigationToReference extends FunctionReferenceImpl implements Function2 {
            NavigationToReference(Object receiver) {
                super(2, receiver, HelpCentreViewModel.class, "navigationTo",
                        "navigationTo(Ljava/lang/String;Landroid/os/Bundle;)V", 0);
            }

            @Override
            public Object invoke(Object args_1, Object args_2) {
                navigate((String) args_1, (Bundle) args_2);
                return Unit.INSTANCE;
            }

            public final void navigate(String p0, Bundle bundle) {
                // A null route throws here before it reaches the view model; the bundle may be
                // null.
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((HelpCentreViewModel) this.receiver).navigationTo(p0, bundle);
            }
        }

        // The item titles come from the context resolved above, so they follow its locale.
        HelpCentreScreen(
                viewModel.getMenuItems(context),
                new NavigationToReference(viewModel),
                $composer,
                8
        );

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // context now holds the resolved value, but defaultMask is passed on unchanged, so a
            // restart reads the local context again.
            final HelpCentreViewModel helpCentreViewModel = viewModel;
            final Context context_local = context;
            final int changed_local = changed;
            final int defaultMask_local = defaultMask;
            final class RestartGroup extends Lambda implements Function2 {
                RestartGroup() {
                    super(2);
                }

                @Override
                public Object invoke(Object args_1, Object args_2) {
                    render((Composer) args_1, ((Number) args_2).intValue());
                    return Unit.INSTANCE;
                }

                public final void render(Composer composer_in, int changed_in) {
                    HelpCentreRoute(helpCentreViewModel, context_local, composer_in, RecomposeScopeImplKt.updateChangedFlags(changed_local | 1), defaultMask_local);
                }
            }
            scopeUpdate.updateScope(new RestartGroup());
        }
    }

    /**
     * Both arguments must be non-null. The column size is taken from menuHelpCentre.size(), and
     * each row reads its entry by index from this same list.
     */
    public static final void HelpCentreScreen(List<MenuModel> menuHelpCentre, Function2 navigationTo, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(menuHelpCentre, "menuHelpCentre");
        Intrinsics.checkNotNullParameter(navigationTo, "navigationTo");
        Composer $composer = composer.startRestartGroup(172559809);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(172559809, changed, -1, "com.seldavel.feature.setting.presentation.helpcentre.HelpCentreScreen (HelpCentreScreen.kt:35)");
        }

        // The body slot passed to KpLayoutScreen. It receives the layout's inner padding and
        // checks that it is non-null.
        final class MenuContent extends Lambda implements Function3 {
            MenuContent() {
                super(3);
            }

            @Override
            public Object invoke(Object args_1, Object args_2, Object args_3) {
                render((PaddingValues) args_1, (Composer) args_2, ((Number) args_3).intValue());
                return Unit.INSTANCE;
            }

            public final void render(PaddingValues innerPadding, Composer composer_in, int changedFlags) {
                Intrinsics.checkNotNullParameter(innerPadding, "it");
                // The column is skipped only when the masked flags equal 16 and the composer
                // allows skipping; otherwise it is composed again.
                if ((changedFlags & 0x51) == 16 && composer_in.getSkipping()) {
                    composer_in.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1095339857, changedFlags, -1,
                                "com.seldavel.feature.setting.presentation.helpcentre.HelpCentreScreen.<anonymous> (HelpCentreScreen.kt:40)");
                    }

                    // Fills all available space. LazyColumnBuilder adds one row per menu item, and
                    // the trailing mask leaves the null and false arguments at their defaults.
                    LazyDslKt.LazyColumn(
                            SizeKt.fillMaxSize(Modifier.Companion, 1.0f),
                            null, null, false, null, null, null, false,
                            new LazyColumnBuilder(menuHelpCentre, navigationTo),
                            composer_in, 6, 0xFE
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
        }

        // The title comes from the help_centre string resource and the dismiss action is BACK. The
        // body lambda is wrapped by composableLambda under the same key that MenuContent traces
        // with, so Compose can track it across recompositions.
        KpLayoutScreenKt.KpLayoutScreen(
                StringResources_androidKt.stringResource(SettingResourceIds.help_centre, $composer, 0),
                DismissAction.BACK,
                null,
                null,
                null,
                (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda($composer, 1095339857, true, new MenuContent()),
                $composer,
                196656,
                28
        );

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures the arguments so the restart lambda can recompose this screen with the same
            // list and navigation callback.
            final List<MenuModel> menuHelpCentre_local = menuHelpCentre;
            final Function2 navigationTo_local = navigationTo;
            final int changed_local = changed;
            final class RestartGroup extends Lambda implements Function2 {
                RestartGroup() {
                    super(2);
                }

                @Override
                public Object invoke(Object args_1, Object args_2) {
                    render((Composer) args_1, ((Number) args_2).intValue());
                    return Unit.INSTANCE;
                }

                public final void render(Composer composer_in, int changed_in) {
                    HelpCentreScreen(menuHelpCentre_local, navigationTo_local, composer_in, RecomposeScopeImplKt.updateChangedFlags(changed_local | 1));
                }
            }
            scopeUpdate.updateScope(new RestartGroup());
        }
    }
}
