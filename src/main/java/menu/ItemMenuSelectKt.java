/*
 * Draws a full-width tappable menu row: an optional leading image, a bold label, and a trailing
 * control chosen by type, which is a radio button, a checkbox or nothing. ItemMenuSelect uses the
 * same Compose runtime protocol as ItemMenu. It compares change flags per argument, skips the body
 * when all read unchanged, otherwise emits a Row node step by step, then registers a re-run
 * lambda. The row's click handler and the trailing control share one callback. enabled goes only
 * to the row's click handling. ItemMenuSelectNoOp is the callback used when none is given.
 */
package menu;

import app.compose.ComposeCalls;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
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

import app.checkbox.KpCheckBoxKt;

import androidx.compose.material.ripple.RippleKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import menu2.SelectionType;

import radio.RadioButtonKt;

import spacer.KpSpacerHorizontalKt;

import ui.text.TextComponent;

import app.ui.theme.AppColors;
import app.ui.theme.ColorsKt;
import app.ui.theme.AppDimens;
import app.ui.theme.DimensionsKt;
import app.ui.theme.TextStylesKt;
import app.ui.theme.AppTypography;

import androidx.compose.foundation.layout.RowScope;

public abstract class ItemMenuSelectKt {
    /**
     * Slots in $changed start at bit 1 for modifier, 4 for type, 7 for text, 10 for isChecked, 13
     * for enabled, 16 for onClick and 19 for painter, three bits each. $default bits 1 to 64
     * follow the same order.
     */
    public static final void ItemMenuSelect(
            Modifier modifier,
            SelectionType type,
            String text,
            boolean isChecked,
            boolean enabled,
            Function0 onClick,
            ImageVector painter,
            Composer $composer,
            int $changed,
            int $default
    ) {
        // These are working copies that the body overwrites with defaults and that the re-run
        // lambda captures.
        Modifier modifier2 = modifier;
        ImageVector painter2 = painter;
        Function0 action = onClick;

        // A null type or text fails at once, before any group is started.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(text, "text");

        // Start the restart group
        Composer composer = $composer.startRestartGroup(-2130928269);
        // The restart group opened just above must close with endRestartGroup on both the run and
        // skip paths; that call yields the re-run scope.
        int $dirty = $changed;

        // Default handling and parameter dirty marking
        if ((($default & 1) != 0)) {
            // 6 marks modifier's slot static when it was omitted; OR-ing $dirty into itself adds
            // nothing more.
            $dirty |= 0x6 | $dirty;
        } else {
            // When the caller already set modifier's slot, 0 is added and the caller's state
            // stands.
            $dirty |= (($changed & 0xE) == 0) ? (composer.changed(modifier2) ? 4 : 2) : 0;
        }
        if ((($default & 2) != 0)) {
            $dirty |= 0x30;
        } else if ((($changed & 112) == 0)) {
            $dirty |= composer.changed(type) ? 32 : 16;
        }
        if ((($default & 4) != 0)) {
            $dirty |= 0x180;
        } else if ((($changed & 896) == 0)) {
            $dirty |= composer.changed(text) ? 256 : 128;
        }
        if ((($default & 8) != 0)) {
            $dirty |= 0xC00;
        } else if ((($changed & 7168) == 0)) {
            $dirty |= composer.changed(isChecked) ? 2048 : 1024;
        }
        if ((($default & 16) != 0)) {
            $dirty |= 0x6000;
        } else if ((($changed & 57344) == 0)) {
            $dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        if ((($default & 32) != 0)) {
            $dirty |= 0x30000;
        } else if ((($changed & 458752) == 0)) {
            // The callback is compared by instance identity, so a new lambda on each recomposition
            // reads as changed and prevents skipping.
            $dirty |= composer.changedInstance(action) ? 131072 : 65536;
        }
        if ((($default & 64) != 0)) {
            $dirty |= 0x180000;
        } else if ((($changed & 3670016) == 0)) {
            // painter's slot is the highest, bits 19 to 21: 1048576 means different there and
            // 524288 means same.
            $dirty |= composer.changed(painter2) ? 1048576 : 524288;
        }

        // Skip logic
        if ((($dirty & 2995931) != 599186) || !composer.getSkipping()) {
            // Apply non-composable default assignments
            if (((($default & 1) != 0))) {
                // This branch runs when the skip test fails. Mask 2995931 keeps bit 0 plus the low
                // and high bit of each of the seven slots. 599186 is the sum of every slot's
                // "same" value: 2+16+128+1024+8192+65536+524288. A changed isChecked, for example,
                // adds 2048 instead of 1024 and forces a run.
                modifier2 = Modifier.Companion;
            }
            if (((($default & 8) != 0))) {
                // Default values: unchecked, enabled, a no-op callback and no leading image.
                isChecked = false;
            }
            if (((($default & 16) != 0))) {
                enabled = true;
            }
            if (((($default & 32) != 0))) {
                action = ItemMenuSelectNoOp.instance;
            }
            if (((($default & 64) != 0))) {
                painter2 = null;
            }

            // Tracing calls happen only while a trace is recording.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2130928269, $dirty, -1,
                        "com.example.share.component.item.KpItemMenuSelect (KpItemMenuSelect.kt:41)");
            }

            // Layout Modifier
            Modifier baseModifier = Modifier.Companion;
            // The row fills the width and wraps its height, centred. Click handling (gated by
            // enabled) and then the caller's modifier are layered on top.
            Modifier wrappedModifier = SizeKt.wrapContentHeight(
                    SizeKt.fillMaxWidth(baseModifier, 1.0f),
                    androidx.compose.ui.Alignment.Companion.getCenterVertically(),
                    false);

            // Interaction source
            composer.startReplaceableGroup(320356226);
            // The interaction source is kept in its own remembered group, so one
            // MutableInteractionSource survives every recomposition and press and ripple state are
            // not lost.
            Object currentValue = composer.rememberedValue();
            Object interactionSourceInstance;
            if (currentValue == Composer.Companion.getEmpty()) {
                interactionSourceInstance = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(interactionSourceInstance);
            } else {
                interactionSourceInstance = currentValue;
            }
            composer.endReplaceableGroup();

            // Add clickable
            Modifier clickableModifier = ComposeCalls.clickable(
                    wrappedModifier,
                    (MutableInteractionSource) interactionSourceInstance,
                    ComposeCalls.rememberRipple( composer, 0),
                    enabled,
                    null,
                    action).then(modifier2);

            // Row measure policy
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            // 54 marks both arguments static, so the measure policy can be reused without
            // comparing them.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, alignment, composer, 54);

            composer.startReplaceableGroup(-1323940314);
            // The key hash and locals are read before the node opens and are written into it
            // after.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();

            // Emit the row layout node
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory = companion.getConstructor();
            Function3 materializerFn = LayoutKt.materializerOf(clickableModifier);

            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            composer.startNode();
            // A new node is created only on first composition; later passes reuse the existing
            // node and its state.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Composer innerComposer = ComposeCalls.updater(composer);
            ComposeCalls.set(innerComposer, measurePolicy, companion.getSetMeasurePolicy());
            ComposeCalls.set(innerComposer, localMap, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHashBlock = companion.getSetCompositeKeyHash();
            // The key hash reaches the node only when the node is new or the hash differs from the
            // remembered value.
            if (innerComposer.getInserting() || !Intrinsics.areEqual(
                            innerComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                innerComposer.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                innerComposer.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHashBlock);
            }

            // Applies clickableModifier to the node just opened, before the children are emitted.
            materializerFn.invoke(ComposeCalls.skippableUpdater(composer), composer, 0);

            // Nested Row content
            composer.startReplaceableGroup(2058660585);
            // Children are laid out left to right: the leading image or gap, then the weighted
            // label, then the trailing control.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

            // Leading icon / spacer
            if (painter2 != null) {
                // Distinct group keys for the image and spacer branches let the runtime tell the
                // two layouts apart when painter switches between null and non-null.
                composer.startReplaceableGroup(-761828296);
                // ($dirty >> 18 & 0xE) moves painter's slot (bits 19 to 21) to the first slot, and
                // 48 marks the null description static. Default mask 0x78 hands the fourth to
                // seventh arguments to Image's defaults.
                ImageKt.Image(
                        painter2,
                        null,
                        ComposeCalls.padding(baseModifier, DimensionsKt.space16(AppDimens.INSTANCE)),
                        null,
                        null,
                        0.0f,
                        null,
                        composer,
                        ($dirty >> 18 & 0xE) | 48,
                        0x78
                );
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-761828081);
                // With no image, a space16 gap keeps the label off the row's start.
                KpSpacerHorizontalKt.KpSpacerHorizontal(
                        DimensionsKt.space16(AppDimens.INSTANCE), composer, 0);
                composer.endReplaceableGroup();
            }

            // Text
            Modifier textModifier =
                    rowScope.weight(baseModifier,
                            1.0f, true);
            // textModifier's weight of 1 with fill gives the label all leftover width, which
            // pushes the trailing control to the row's end.
            AppDimens dimensions = AppDimens.INSTANCE;
            float topSpace = DimensionsKt.space12(dimensions);
            float bottomSpace = DimensionsKt.space12(dimensions);
            // $dirty >> 3 & 112 moves text's slot (bits 7 to 9) to the second slot, where
            // renderText takes its text. Default mask 116 leaves the null and the three zeros to
            // renderText's defaults.
            TextComponent.renderText(
                    ComposeCalls.padding(
                            textModifier,
                            0.0f,
                            topSpace,
                            DimensionsKt.space16(dimensions),
                            bottomSpace),
                    text,
                    null,
                    ComposeCalls.textStyleCopy(
                            TextStylesKt.getBoldTitleStyle(AppTypography.INSTANCE),
                            ColorsKt.getDarkOverlay(AppColors.INSTANCE)),
                    0,
                    0,
                    0,
                    composer,
                    $dirty >> 3 & 112,
                    116
            );

            // Trailing control
            switch (type) {
                // Each branch opens and closes its own keyed group, so changing type swaps whole
                // groups instead of mismatching their contents.
                case RADIOBUTTON -> {
                    composer.startReplaceableGroup(-761827631);

                    // ($dirty >> 6 & 112) moves isChecked's slot (bits 10 to 12) to the second
                    // slot. ($dirty >> 9 & 896) moves onClick's slot (bits 16 to 18) to the third,
                    // matching their positions here. Default mask 8 leaves the fourth argument to
                    // RadioButton's default.
                    RadioButtonKt.RadioButton(
                            ComposeCalls.padding(
                                    baseModifier,
                                    0.0f,
                                    DimensionsKt.space16(AppDimens.INSTANCE),
                                    DimensionsKt.space16(AppDimens.INSTANCE),
                                    DimensionsKt.space16(AppDimens.INSTANCE)),
                            isChecked,
                            action,
                            false,
                            composer,
                            ($dirty >> 6 & 112) | ($dirty >> 9 & 896),
                            8
                    );
                    composer.endReplaceableGroup();
                }
                case CHECKBOX -> {
                    composer.startReplaceableGroup(-761827307);

                    // The same shifts route isChecked and action into the checkbox's flags. Mask 0
                    // means every argument is passed explicitly.
                    KpCheckBoxKt.KpCheckBox(
                            ComposeCalls.padding(
                                    baseModifier,
                                    0.0f,
                                    DimensionsKt.space16(AppDimens.INSTANCE),
                                    DimensionsKt.space16(AppDimens.INSTANCE),
                                    DimensionsKt.space16(AppDimens.INSTANCE)),
                            isChecked,
                            action,
                            composer,
                            ($dirty >> 6 & 112) | ($dirty >> 9 & 896),
                            0
                    );
                    composer.endReplaceableGroup();
                }
                case NONE -> {
                    // NONE emits an empty group, so no trailing control is shown.
                    composer.startReplaceableGroup(-761826989);
                    composer.endReplaceableGroup();
                }
                default -> {
                    // Any other SelectionType value also ends up as an empty group.
                    composer.startReplaceableGroup(-761826977);
                    composer.endReplaceableGroup();
                }
            }

            // End groups and trace if needed
            composer.endReplaceableGroup(); // inner content
            // The node and the two outer groups must close in reverse order of opening.
            composer.endNode();
            composer.endReplaceableGroup(); // measure group
            composer.endReplaceableGroup(); // outer

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Not changed, skip
            composer.skipToGroupEnd();
        }

        // Finish recomposition scope
        ScopeUpdateScope endBlock = composer.endRestartGroup();
        // Null means the runtime keeps no scope for this call, so no re-run lambda is registered.
        if (endBlock != null) {
            // The resolved values, after defaults, are captured; type and text are used as passed.
            final Modifier modifier3 = modifier2;
            final boolean finalIsChecked = isChecked;
            final boolean finalEnabled = enabled;
            final Function0 finalAction = action;
            final ImageVector finalPainter = painter2;

            // Re-invokes this composable with the same arguments on recomposition
            Function2<Composer, Integer, Unit> updateScopeBlock;
            updateScopeBlock = (innerComposer, innerIntParam) -> {
                // $changed | 1 sets bit 0, which fails the skip test, so the re-run always
                // executes its body. $default is kept, so omitted arguments get their defaults
                // again.
                ItemMenuSelect(
                        modifier3,
                        type,
                        text,
                        finalIsChecked,
                        finalEnabled,
                        finalAction,
                        finalPainter,
                        innerComposer,
                        RecomposeScopeImplKt.updateChangedFlags($changed | 1),
                        $default
                );
                return Unit.INSTANCE;
            };

            endBlock.updateScope(updateScopeBlock);
        }
    }
}
