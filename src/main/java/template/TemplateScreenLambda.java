package template;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * Stateless singleton. super(3) matches the three arguments that N receives.
 */
final class TemplateScreenLambda extends Lambda implements kotlin.jvm.functions.Function3 {
    public static final TemplateScreenLambda INSTANCE = new TemplateScreenLambda();

    TemplateScreenLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The casts throw ClassCastException if the arguments are not w_2, k_2 and Number.
        render((PaddingValues) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(PaddingValues it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The skip path needs both conditions: the bits masked by 81 must equal exactly 16, and
        // composer.s() must be true.
        if ((changed & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // Keep this key equal to the one passed to n1.c_2.c in TemplateComposables.
                ComposerKt.traceEventStart(823787561, changed, -1, "com.seldavel.feature.template.presentation.template.ComposableSingletons$TemplateScreenKt.lambda-1.<anonymous> (TemplateScreen.kt:26)");
            }
            Modifier modifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.b();
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.b();
            // Three e(...) calls open here with fixed integer keys. The L and M calls at the end
            // follow them, so keep the count and order of all of these unchanged.
            composer.e(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
            composer.e(-1323940314);
            int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.D();
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 nodeConstructor = nodeCompanion.a();
            kotlin.jvm.functions.Function3 content = LayoutKt.modifierMaterializerOf(modifier);
            // This check runs before composer.r(). Reordering it changes when g1.i_2.c() can run.
            if (!(composer.u() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.r();
            if (composer.m()) {
                composer.t(nodeConstructor);
            } else {
                composer.F();
            }
            Composer updater = Updater.a(composer);
            Updater.b(updater, measurePolicy, nodeCompanion.c());
            Updater.b(updater, localMap, nodeCompanion.e());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.b();
            // The key hash is written only when updater.m() is true or the stored value differs.
            // Unchanged passes skip both writes.
            if (updater.m() || !Intrinsics.areEqual(updater.f(), compositeKeyHash)) {
                updater.G(compositeKeyHash);
                updater.A(compositeKeyHash, setCompositeKeyHash);
            }
            // Content runs after measure policy, locals and key hash are set on the updater.
            content.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.e(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
