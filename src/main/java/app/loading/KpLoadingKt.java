/*
 * Draws a box that fills its parent and centers a Lottie loading animation loaded from a raw
 * resource, written out in the Compose runtime's expanded form. KpLoading opens a restart group
 * and uses the changed and defaults bits to decide whether it may skip. Otherwise it loads the
 * composition, drives its progress through an animation state, and emits one Box layout node whose
 * only child is the animation. getComposition and getProgress unwrap the state objects it reads.
 * At the end it registers a restart lambda, so recomposition calls KpLoading again with the same
 * modifier and flags.
 */
package app.loading;

import app.compose.ComposeCalls;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.unit.Dp;

import kotlin.Unit;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;

import com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

import app.share.RawResources;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.airbnb.lottie.LottieComposition;

public abstract class KpLoadingKt {
    public static final void KpLoading(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1082928888);
        // Bit 0 of defaults is set when the caller left modifier out. In that case
        // Modifier.Companion replaces it once skipping has been ruled out.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets the slot value 6 (bits 1–3), which marks it as static so
            // it can never count as changed.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Worked values: an unchanged modifier gives dirty = 2, and 2 & 0xb == 2, so a skipping
        // composer jumps to the group end. A changed one gives 4, and 4 & 0xb == 0, so the body
        // runs. A defaulted one gives 6, and 6 & 0xb == 2, which may skip.
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                // The trace start here and the traceEventEnd below run only while a composition
                // trace is recorded, and they must stay paired.
                ComposerKt.traceEventStart(1082928888, dirty, -1, "com.seldavel.share.component.loading.KpLoading (KpLoading.kt:21)");
            }
            // The final 62 is the Kotlin default mask with bits 1–5 set. It tells the callee to
            // use defaults for the five optional arguments passed as null.
            LottieCompositionResult loadingComposition = RememberLottieCompositionKt.rememberLottieComposition(ComposeCalls.lottieRawRes(RawResources.loadingAnimation), null, null, null, null, null, restartComposer, 0, 62);
            LottieAnimationState progress = ComposeCalls.animateLottieCompositionAsState(getComposition(loadingComposition), Integer.MAX_VALUE, restartComposer, 0);
            Modifier.Companion companion = Modifier.Companion;
            // fillMaxSize is applied before the caller's modifier, so the box first fills its
            // parent and then takes the caller's changes.
            Modifier boxModifier = SizeKt.fillMaxSize(companion, 1.0f).then(currentModifier);
            Alignment contentAlignment = Alignment.Companion.getCenter();
            // Each start of a replaceable group from here on is closed by a matching
            // endReplaceableGroup, in reverse order. A mismatch corrupts the composer's slot
            // table.
            restartComposer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, restartComposer, 6);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap compositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            Function3 materializerOf = LayoutKt.modifierMaterializerOf(boxModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // On the first composition a new layout node is built from the factory. On later
            // passes the existing node is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = ComposeCalls.updater(restartComposer);
            ComposeCalls.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            ComposeCalls.set(updater, compositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The composite key hash reaches the node only while inserting or when it differs from
            // the remembered value. An unchanged recomposition skips the setter.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            // Applies boxModifier to the node that was just created or reused, before the node's
            // children are emitted.
            materializerOf.invoke(ComposeCalls.skippableUpdater(restartComposer), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier animationModifier = ComposeCalls.size(companion, ComposeCalls.dp(48));
            // Both values come from state objects, so a change in the loaded composition or its
            // progress invalidates this scope and redraws the animation.
            ComposeCalls.lottieAnimation(getComposition(loadingComposition), getProgress(progress), animationModifier, restartComposer, 0);
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup gives null when nothing can invalidate this scope. The restart lambda is
        // registered only when it is non-null.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier finalModifier = currentModifier;
            // Calls KpLoading again when this group is recomposed.
            final class RestartKpLoading extends Lambda implements Function2 {
                RestartKpLoading() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int force) {
                    // changed | 1 sets the force bit, so the restarted call always runs its body
                    // instead of skipping.
                    KpLoadingKt.KpLoading(finalModifier, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            endRestartGroup.updateScope(new RestartKpLoading());
        }
    }

    private static final LottieComposition getComposition(LottieCompositionResult result) {
        return result.getValue();
    }

    /**
     * The animation state holds a boxed Number, which is unwrapped here as a float progress value.
     */
    private static final float getProgress(LottieAnimationState state) {
        return ((Number) state.getValue()).floatValue();
    }
}
