/*
 * Draws one full-width, tappable menu row: an optional leading icon or a fixed gap, a bold label
 * that takes the remaining width, and a trailing link icon that is always shown. ItemMenu follows
 * the Compose runtime protocol. It reads per-argument change flags and skips its body when nothing
 * changed. Otherwise it emits a Row layout node step by step, then registers a lambda so the
 * runtime can re-run it with the same resolved arguments. ItemMenuNoOp supplies the click callback
 * when none is passed.
 */
package menu;

import app.compose.ComposeCalls;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.material.IconKt;

import androidx.compose.material.ripple.RippleKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.icons.LinkIconKt;

import app.icons.AppIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import spacer.KpSpacerHorizontalKt;

import ui.text.TextComponent;

import app.ui.theme.AppColors;
import app.ui.theme.ColorsKt;
import app.ui.theme.AppDimens;
import app.ui.theme.DimensionsKt;
import app.ui.theme.TextStylesKt;
import app.ui.theme.AppTypography;

import androidx.compose.foundation.layout.RowScope;

public abstract class ItemMenuKt {
    /**
     * $changed packs three bits per argument, starting at bit 1 for modifier, bit 4 for text, bit
     * 7 for icon and bit 10 for onClick, and bit 0 is set on a re-run. $default has one bit per
     * argument (1, 2, 4, 8) that is set when the caller omitted it. modifier, icon and onClick
     * then fall back to Modifier.Companion, null and a no-op.
     */
    public static void ItemMenu(Modifier modifier, String text, ImageVector icon, Function0 onClick, Composer $composer, int $changed, int $default) {
        Modifier modifierInternal;
        ImageVector iconInternal;
        Function0 onClickInternal;
        // A null text fails here, before any group is opened.
        Intrinsics.checkNotNullParameter(text, "text");
        // The key must stay the same between compositions; the matching endRestartGroup yields the
        // scope used to re-invoke this function.
        $composer = $composer.startRestartGroup(-2102889190);
        // $dirty starts from the caller's flags. It gains 2 (same) or 4 (different) in the slot of
        // each argument whose state the caller left open, or 6 when that argument's default is
        // used.
        int $dirty = $changed;
        if (($default & 1) != 0) {
            modifierInternal = modifier;
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            // The value is compared with the composer's remembered one only when the caller's slot
            // is zero, meaning unknown.
            modifierInternal = modifier;
            $dirty |= $composer.changed(modifierInternal) ? 4 : 2;
        } else {
            modifierInternal = modifier;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changed(text) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
            iconInternal = icon;
        } else if (($changed & 896) == 0) {
            iconInternal = icon;
            $dirty |= $composer.changed(iconInternal) ? 256 : 128;
        } else {
            iconInternal = icon;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
            onClickInternal = onClick;
        } else if (($changed & 7168) == 0) {
            onClickInternal = onClick;
            // changedInstance compares the lambda by identity, so a new lambda object on each call
            // reads as changed.
            $dirty |= $composer.changedInstance(onClickInternal) ? 2048 : 1024;
        } else {
            onClickInternal = onClick;
        }
        // 5851 keeps bit 0 plus the lowest and highest bit of each slot. 1170 is 2+16+128+1024,
        // the "same" value of all four slots. The body is skipped only when every argument reads
        // same or default (6 masks down to 2), bit 0 is clear and the composer allows skipping. A
        // single 4 (different) forces the body to run.
        if (($dirty & 5851) != 1170 || !$composer.getSkipping()) {
            // Defaults are substituted only in the branch that runs the body; on a skip, the
            // previous composition's output stays.
            if (($default & 1) != 0) {
                modifierInternal = Modifier.Companion;
            }
            if (($default & 4) != 0) {
                iconInternal = null;
            }
            if (($default & 8) != 0) {
                onClickInternal = ItemMenuNoOp.instance;
            }
            // Tracing calls happen only while a trace is recording.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2102889190, $dirty, -1, "com.example.share.component.item.KpItemMenu (KpItemMenu.kt:37)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // This fills the parent's width and sizes the height to content, centred vertically.
            // It is the base that the click handling and the caller's modifier are layered onto.
            Modifier wrappedModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(companion, 1.0f), androidx.compose.ui.Alignment.Companion.getCenterVertically(), false);
            // The source lives in its own remembered group, so the same MutableInteractionSource
            // is reused on every recomposition; a fresh one each time would lose press state and
            // any ripple in progress.
            $composer.startReplaceableGroup(-809454409);
            Object rememberedSource = $composer.rememberedValue();
            Object obj = rememberedSource;
            if (rememberedSource == Composer.Companion.getEmpty()) {
                Object newSource = InteractionSourceKt.MutableInteractionSource();
                $composer.updateRememberedValue(newSource);
                obj = newSource;
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) obj;
            $composer.endReplaceableGroup();
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            // The caller's modifier is appended after the click and ripple handling with then.
            // enabled is always true, so the row always responds to taps.
            Modifier modifier2 = ComposeCalls.clickable(wrappedModifier, interactionSource, ComposeCalls.rememberRipple( $composer, 0), true, null, onClickInternal).then(modifierInternal);
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            $composer.startReplaceableGroup(693286680);
            // 54 marks both arguments as static (6 in the first slot, 48 in the second), so the
            // policy can be reused without comparing them.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, $composer, 54);
                $composer.startReplaceableGroup(-1323940314);
                // The key hash and current locals are captured before the node opens and are
                // written into it below.
                int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                Function0 constructor = companion2.getConstructor();
                  Function3 materializer = LayoutKt.materializerOf(modifier2);
                  if (!($composer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
                  }
                  $composer.startNode();
                  // On first composition a new layout node is built from the constructor. On later
                  // passes the existing node is reused, which keeps its state.
                  if ($composer.getInserting()) {
                      $composer.createNode(constructor);
                  } else {
                      $composer.useNode();
                  }
                  // Apply the measure policy, locals and key hash to the row node
                  Composer composer = ComposeCalls.updater($composer);
                  ComposeCalls.set(composer, rowMeasurePolicy, companion2.getSetMeasurePolicy());
                  ComposeCalls.set(composer, localMap, companion2.getSetResolvedCompositionLocals());
                  Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
                  // The key hash is written to the node only when the node is new or the hash
                  // differs from the remembered one, which avoids a node write on every pass.
                  if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                      composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                      composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                  }
                  // Applies modifier2 to the node just opened, before the row's children are
                  // emitted.
                  materializer.invoke(ComposeCalls.skippableUpdater($composer), $composer, 0);
                  $composer.startReplaceableGroup(2058660585);
                      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                      // Separate group keys for the icon and spacer branches let the runtime tell
                      // the two layouts apart when icon switches between null and non-null.
                      if (iconInternal != null) {
                          $composer.startReplaceableGroup(-1378748563);
                          ImageVector painter = iconInternal;
                          // (($dirty >> 6) & 14) moves icon's slot (bits 7 to 9) down to the first
                          // slot, so Icon sees icon's own change state. 48 marks the null
                          // description as static, and default mask 8 leaves the fourth argument
                          // to Icon's default.
                          IconKt.Icon(painter, null, ComposeCalls.padding(companion, DimensionsKt.space16(AppDimens.INSTANCE)), 0L, $composer, (($dirty >> 6) & 14) | 48, 8);
                          $composer.endReplaceableGroup();
                      } else {
                          $composer.startReplaceableGroup(-1378748349);
                          // With no icon, a space16 gap still separates the label from the row's
                          // start.
                          KpSpacerHorizontalKt.KpSpacerHorizontal(DimensionsKt.space16(AppDimens.INSTANCE), $composer, 0);
                          $composer.endReplaceableGroup();
                      }
                      // The weight of 1 with fill gives the label all width left after the icons,
                      // which pushes the link icon to the end. text's flags pass unshifted ($dirty
                      // & 112) because text is the second argument in both calls. Default mask 116
                      // (bits 2, 4, 5, 6) lets renderText use its own defaults for the null and
                      // the three zeros.
                      TextComponent.renderText(rowScope.weight(ComposeCalls.padding(companion, 0.0f, DimensionsKt.space12(AppDimens.INSTANCE)), 1.0f, true), text, null, ComposeCalls.textStyleCopy(TextStylesKt.getBoldTitleStyle(AppTypography.INSTANCE), ColorsKt.getDarkOverlay(AppColors.INSTANCE)), 0, 0, 0, $composer, $dirty & 112, 116);
                      ImageVector linkIcon = LinkIconKt.getLinkIcon(AppIcons.INSTANCE);
                      // The trailing link icon is drawn on every row, whatever icon holds.
                      IconKt.Icon(linkIcon, null, ComposeCalls.padding(companion, DimensionsKt.space16(AppDimens.INSTANCE)), 0L, $composer, 48, 8);
                  // These closing calls must mirror the opening ones in reverse: content group,
                  // node, key-hash group, then measure-policy group.
                  $composer.endReplaceableGroup();
                $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the group's previous contents are kept unchanged.
            $composer.skipToGroupEnd();
        }
        // A null result means the runtime keeps no scope for this call, so no re-run lambda is
        // registered.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures the resolved values rather than the raw parameters.
            final Modifier finalModifier = modifierInternal;
            final ImageVector finalIcon = iconInternal;
            final Function0 finalOnClick = onClickInternal;

            // Re-invokes this composable with the same arguments on recomposition
            Function2<Composer, Integer, Unit> updateScopeBlock;
            updateScopeBlock = (innerComposer, innerIntParam) -> {
                // $changed | 1 sets bit 0, which makes the skip test fail, so the re-run always
                // executes its body. $default is passed unchanged, so omitted arguments get their
                // defaults again.
                ItemMenu(
                        finalModifier,
                        text,
                        finalIcon,
                        finalOnClick,
                        innerComposer,
                        RecomposeScopeImplKt.updateChangedFlags($changed | 1),
                        $default
                );
                return Unit.INSTANCE;
            };

            endRestartGroup.updateScope(updateScopeBlock);
        }
    }
}
