package template;

import app.compose.ComposeCalls;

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
 * Stateless singleton. super(3) matches the three arguments that invoke receives.
 */
final class TemplateScreenLambda extends Lambda implements kotlin.jvm.functions.Function3 {
    public static final TemplateScreenLambda INSTANCE = new TemplateScreenLambda();

    TemplateScreenLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The casts throw ClassCastException if the arguments are not PaddingValues, Composer and
        // Number.
        render((PaddingValues) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(PaddingValues it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The skip path needs both conditions: the bits masked by 81 must equal exactly 16, and
        // composer.getSkipping() must be true.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // Keep this key equal to the one passed to
                // ComposableLambdaKt.composableLambdaInstance in TemplateComposables.
                ComposerKt.traceEventStart(823787561, changed, -1, "com.seldavel.feature.template.presentation.template.ComposableSingletons$TemplateScreenKt.lambda-1.<anonymous> (TemplateScreen.kt:26)");
            }
            Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            // Three startReplaceableGroup(...) calls open here with fixed integer keys. The
            // endReplaceableGroup and endNode calls at the end follow them, so keep the count and
            // order of all of these unchanged.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 nodeConstructor = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3 content = LayoutKt.modifierMaterializerOf(modifier);
            // This check runs before composer.startReusableNode(). Reordering it changes when
            // ComposablesKt.invalidApplier() can run.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer updater = ComposeCalls.updater(composer);
            ComposeCalls.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            ComposeCalls.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is written only when updater.getInserting() is true or the stored value
            // differs. Unchanged passes skip both writes.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            // Content runs after measure policy, locals and key hash are set on the updater.
            content.invoke(ComposeCalls.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
