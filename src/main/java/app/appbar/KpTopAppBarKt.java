/*
 * Draws a top app bar with Jetpack Compose: a full-width row of space56 height holding a
 * navigation icon button, a title that takes the remaining width, and an end-aligned inner row for
 * caller-supplied actions. KpTopAppBar first folds per-parameter change information into a dirty
 * bitmask and skips the whole body when every parameter reads as unchanged. Otherwise it resolves
 * defaults and emits both row nodes by hand through the composer, opening and closing groups and
 * nodes in strict nested order. At the end it registers a restart lambda so the composer can rerun
 * the function by itself.
 */
package app.appbar;

import app.compose.ComposeCalls;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material.IconButtonKt;
import androidx.compose.material.IconKt;

import androidx.compose.ui.text.style.TextAlign;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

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

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import ui.text.TextComponent;

import app.ui.theme.AppColors;
import app.ui.theme.ColorsKt;
import app.ui.theme.DimensionsKt;
import app.ui.theme.AppDimens;
import app.ui.theme.TextStylesKt;
import app.ui.theme.AppTypography;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public abstract class KpTopAppBarKt {
    /**
     * i carries the caller's change flags, three bits per parameter starting at bit 1 (modifier in
     * mask 14, title 112, icon 896, click 7168, actions 57344); i2 has one bit per parameter left
     * at its default (1 modifier, 2 title, 4 icon, 8 click, 16 actions).
     */
    public static final void KpTopAppBar(Modifier modifier, String title, ImageVector navigationIcon, Function0 actionCallback, Function3 productClickListener, Composer composer, int i, int i2) {
        int dirty = i;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(navigationIcon, "navigationIcon");
        Composer startRestartGroup = composer.startRestartGroup(-806280266);
        // Change-tracking flags for each parameter; bits of i2 mark parameters left at their defaults
        int modifierDefault = i2 & 1;
        Modifier currentModifier;
        // A defaulted parameter gets 6 in its slot; when the caller left the slot at zero the
        // composer is asked, giving 4 if the value changed since the last composition or 2 if not;
        // otherwise the caller's bits are kept as they are.
        if (modifierDefault != 0) {
            dirty = i | 6;
            currentModifier = modifier;
        } else if ((i & 14) == 0) {
            currentModifier = modifier;
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            currentModifier = modifier;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= startRestartGroup.changed(title) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 896) == 0) {
            dirty |= startRestartGroup.changed(navigationIcon) ? 256 : 128;
        }
        int clickDefault = i2 & 8;
        Function0 currentClick;
        if (clickDefault != 0) {
            dirty |= 3072;
            currentClick = actionCallback;
        } else if ((i & 7168) == 0) {
            currentClick = actionCallback;
            dirty |= startRestartGroup.changedInstance(actionCallback) ? 2048 : 1024;
        } else {
            currentClick = actionCallback;
        }
        int actionsDefault = i2 & 16;
        Function3 currentActions;
        if (actionsDefault != 0) {
            dirty |= 24576;
            currentActions = productClickListener;
        } else if ((57344 & i) == 0) {
            currentActions = productClickListener;
            dirty |= startRestartGroup.changedInstance(productClickListener) ? 16384 : 8192;
        } else {
            currentActions = productClickListener;
        }
        // 9362 is the unchanged value 2 placed in all five slots (2+16+128+1024+8192). The mask
        // keeps bit 0 and the low and high bit of each slot, so a default slot of 6 reduces to 2
        // and counts as unchanged, while a changed slot of 4 reduces to 0 and forces the body to
        // run.
        if ((46811 & dirty) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are resolved only after the skip decision, so a skipped call never builds
            // them.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (clickDefault != 0) {
                currentClick = EmptyAction.INSTANCE;
            }
            if (actionsDefault != 0) {
                currentActions = AppBarSingletons.INSTANCE.getContent();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-806280266, dirty, -1, "com.seldavel.share.component.appbar.KpTopAppBar (KpTopAppBar.kt:38)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            AppDimens spacing = AppDimens.INSTANCE;
            // The caller's modifier is chained after the full width and space56 height, so it adds
            // to them rather than replacing them.
            Modifier rowModifier = ComposeCalls.height(fullWidth, DimensionsKt.getSpace56(spacing)).then(currentModifier);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal rowArrangement = arrangement.getStart();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            Alignment.Vertical rowAlignment = alignmentCompanion.getCenterVertically();
            startRestartGroup.startReplaceableGroup(693286680);
            // The outer row arranges children from the start and centres them vertically.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, startRestartGroup, 54);
            startRestartGroup.startReplaceableGroup(-1323940314);
            // The composite key hash and current composition locals are read before the node is
            // opened; the updater below writes them into it.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(rowModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startNode();
            // While the composer is inserting, a new layout node is created from the constructor;
            // on later passes the node already in place is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = ComposeCalls.updater(startRestartGroup);
            ComposeCalls.set(updater, rowMeasurePolicy, node.getSetMeasurePolicy());
            ComposeCalls.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            // The key hash is kept as a remembered value, so it is pushed to the node only on
            // insertion or when it differs from the one last written.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.invoke(ComposeCalls.skippableUpdater(startRestartGroup), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier iconModifier = ComposeCalls.padding(companion, DimensionsKt.getSpace4(spacing));
            startRestartGroup.startReplaceableGroup(-1559691114);
            // 2048 is the changed value 4 shifted into the click slot, and a new reference is
            // built only then or on first composition, when the remembered value is still Empty. A
            // callback reported unchanged or static (3072) keeps the remembered reference.
            boolean clickChanged = (dirty & 7168) == 2048;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (clickChanged || rememberedValue == Composer.Companion.getEmpty()) {
                // Remembered reference to the click callback's invoke
                final class NavigationClickReference extends FunctionReferenceImpl implements Function0 {
                    NavigationClickReference(Object receiver) {
                        super(0, receiver, Function0.class, "invoke", "invoke()Ljava/lang/Object;", 0);
                    }

                    /**
                     * Forwards to the captured callback's invoke; its result is dropped and Unit
                     * is returned in its place.
                     */
                    public final void invokeAction() {
                        ((Function0) this.receiver).invoke();
                    }

                    @Override
                    public Object invoke() {
                        invokeAction();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new NavigationClickReference(currentClick);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            // Icon content for the button, wrapped below as a composable lambda under key
            // 2099764662; it captures navigationIcon and draws it with no content description,
            // tinted dark blue.
            final class NavigationIconContent extends Lambda implements Function2 {
                NavigationIconContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(Composer composer2, int i3) {
                    if ((i3 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(2099764662, i3, -1,
                                    "com.seldavel.share.component.appbar.KpTopAppBar.<anonymous>.<anonymous> (KpTopAppBar.kt:53)");
                        }
                        IconKt.Icon(navigationIcon, null, null, ColorsKt.getDarkBlue(AppColors.INSTANCE), composer2, 48, 4);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // The remembered reference, not currentClick itself, is passed as the click handler,
            // so IconButton gets the same instance across recompositions while the click slot
            // reads as unchanged.
            IconButtonKt.IconButton((Function0) rememberedValue, iconModifier, false, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(startRestartGroup, 2099764662, true, new NavigationIconContent()), startRestartGroup, 24576, 12);
            // Weight 1 with fill lets the title take all width left over by the icon button and
            // the actions row; it uses the headline style recoloured dark blue with ellipsis
            // overflow. dirty & 112 forwards the title's change slot unchanged, since title is
            // also renderText's second argument.
            TextComponent.renderText(ComposeCalls.padding(rowScope.weight(companion, 1.0f, true), 0.0f, 0.0f, DimensionsKt.getSpace12(spacing), 0.0f), title, null,
                    ComposeCalls.textStyleCopy(TextStylesKt.getHeadlineStyle(AppTypography.INSTANCE), ColorsKt.getDarkBlue(AppColors.INSTANCE)), 1,
                    0, ComposeCalls.textOverflowEllipsis(), startRestartGroup, 1597440 | dirty & 112, 36);
            // The actions row fills the bar's height, packs its children toward the end and
            // centres them vertically, with space12 as its only non-zero padding value.
            Modifier actionsModifier = ComposeCalls.padding(SizeKt.fillMaxHeight(companion, 1.0f), 0.0f, 0.0f, DimensionsKt.getSpace12(spacing), 0.0f);
            Arrangement.Horizontal actionsArrangement = arrangement.getEnd();
            Alignment.Vertical actionsAlignment = alignmentCompanion.getCenterVertically();
            // Moves the actions slot (bits 13 to 15) down three places into bits 10 to 12 and adds
            // the fixed bits 432; for example, a changed actions value of 16384 becomes 2048.
            int actionsFlags = dirty >> 3 & 7168 | 432;
            startRestartGroup.startReplaceableGroup(693286680);
            int policyFlags = actionsFlags >> 3;
            // Here policyFlags is actionsFlags >> 3, and its two low slots always come from 432 >>
            // 3 = 54, the same value passed for the outer row's policy.
            MeasurePolicy actionsMeasurePolicy = RowKt.rowMeasurePolicy(actionsArrangement, actionsAlignment, startRestartGroup, policyFlags & 112 | policyFlags & 14);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int actionsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap actionsLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Function0 actionsConstructor = node.getConstructor();
            Function3 actionsMaterializer = LayoutKt.materializerOf(actionsModifier);
            // actionsFlags has no bits in 1 to 3, so the inner term is 0 and materializerFlags is
            // 6, and the materializer below receives 6 >> 3 & 112 = 0, the same as the outer row's
            // materializer.
            int materializerFlags = (actionsFlags << 3 & 112) << 9 & 7168 | 6;
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(actionsConstructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer actionsUpdater = ComposeCalls.updater(startRestartGroup);
            ComposeCalls.set(actionsUpdater, actionsMeasurePolicy, node.getSetMeasurePolicy());
            ComposeCalls.set(actionsUpdater, actionsLocalMap, node.getSetResolvedCompositionLocals());
            Function2 actionsSetKeyHash = node.getSetCompositeKeyHash();
            if (actionsUpdater.getInserting() || !Intrinsics.areEqual(actionsUpdater.rememberedValue(), actionsKeyHash)) {
                actionsUpdater.updateRememberedValue(actionsKeyHash);
                actionsUpdater.apply(actionsKeyHash, actionsSetKeyHash);
            }
            actionsMaterializer.invoke(ComposeCalls.skippableUpdater(startRestartGroup), startRestartGroup, materializerFlags >> 3 & 112);
            startRestartGroup.startReplaceableGroup(2058660585);
            // Runs the caller's actions with RowScopeInstance as receiver; actionsFlags >> 6 & 112
            // moves the actions slot into bits 4 to 6 (2048 becomes 32), and 6 fills the lowest
            // slot.
            currentActions.invoke(rowScope, startRestartGroup, actionsFlags >> 6 & 112 | 6);
            // These calls close, innermost first, what was opened above: the inner content group,
            // node and two groups, then the outer content group, node and two groups, so any
            // change to the start calls must be mirrored here.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When endRestartGroup returns a scope, it gets a lambda that reruns KpTopAppBar with the
        // same title and icon, the current modifier, click and actions, the original i2, and i
        // with bit 0 set, passed through updateChangedFlags.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The local class below captures these values, so the reassigned current values are
            // copied into effectively final locals first.
            Modifier finalModifier = currentModifier;
            Function0 finalClick = currentClick;
            Function3 finalActions = currentActions;
            // Re-invokes this composable on recomposition
            final class RecomposeContent extends Lambda implements Function2 {
                RecomposeContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    recompose((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(Composer composer2, int i3) {
                    KpTopAppBarKt.KpTopAppBar(finalModifier, title, navigationIcon, finalClick, finalActions, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                }
            }
            endRestartGroup.updateScope(new RecomposeContent());
        }
    }
}
