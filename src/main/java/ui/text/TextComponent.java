/*
 * Renders text through Material's Text composable while carrying out Compose's restart-group and
 * skipping protocol by hand. renderText records, for each of its seven arguments, whether it
 * changed, and skips the body when none did and the composer allows skipping. Otherwise it fills
 * defaulted arguments, copies the style without platform font padding and with a line height
 * style, and calls Text with remapped change flags. Afterwards it registers a block that calls
 * renderText again with the same arguments when the scope is recomposed.
 */
package ui.text;

import app.compose.ComposeCalls;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;

import androidx.compose.material.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class TextComponent {
    /**
     * changed holds three bits per argument starting at bit 1, in the order modifier, text,
     * textAlign, style, maxLines, minLines, overflow, plus a force bit at bit 0. defaults holds
     * one bit per argument in the same order, from 1 up to 0x40.
     */
    public static final void renderText(Modifier modifier, String text, TextAlign textAlign, TextStyle style, int maxLines, int minLines, int overflow, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(style, "style");
        Composer restartComposer = composer.startRestartGroup(-674118317);
        // Collect which arguments changed so the call can be skipped when nothing did.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // A defaulted modifier is marked static (6). Otherwise, when the caller gave no flag for
        // it, the composer is asked: 4 means changed and 2 means unchanged.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Each later argument repeats this in its own three-bit slot, shifted left by three each
        // time; text uses 0x30 for static, 32 for changed and 16 for unchanged.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(text) ? 32 : 16;
        }
        int textAlignDefault = defaults & 4;
        TextAlign currentTextAlign;
        if (textAlignDefault != 0) {
            dirty |= 0x180;
            currentTextAlign = textAlign;
        } else if ((changed & 0x380) == 0) {
            currentTextAlign = textAlign;
            dirty |= restartComposer.changed(textAlign) ? 256 : 128;
        } else {
            currentTextAlign = textAlign;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(style) ? 2048 : 1024;
        }
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.changed(maxLines) ? 16384 : 8192;
        }
        int minLinesDefault = defaults & 0x20;
        if (minLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.changed(minLines) ? 131072 : 65536;
        }
        int overflowDefault = defaults & 0x40;
        if (overflowDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= restartComposer.changed(overflow) ? 1048576 : 524288;
        }
        // Skips only when bit 0 is clear and every slot reads as unchanged or static, meaning its
        // low bit is set and its high bit is clear. For example, all seven slots equal to their
        // unchanged value give 0x92492, which is 599186.
        if ((dirty & 0x2db6db) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are filled only here, after the skip test, so a defaulted argument still
            // counts as static. The fill values are Modifier.Companion, no alignment,
            // Integer.MAX_VALUE lines, one minimum line and clip overflow.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (textAlignDefault != 0) {
                currentTextAlign = null;
            }
            if (maxLinesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            if (overflowDefault != 0) {
                overflow = ComposeCalls.textOverflowClip();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-674118317, dirty, -1, "com.example.share.component.text.AppText (AppText.kt:23)");
            }
            Modifier textModifier = Modifier.Companion.then(currentModifier);
            LineHeightStyle lineHeightStyle = ComposeCalls.lineHeightStyleCentered();
            // Drops the platform font padding and applies the line height style to the given style.
            TextStyle textStyle = ComposeCalls.textStyleCopy(style, new PlatformTextStyle(false), lineHeightStyle);
            // Text takes its flags in its own parameter order, so the slots are moved. text goes
            // from bits 4-6 down to 1-3, and textAlign goes from 7-9 up to 28-30. overflow,
            // maxLines and minLines go into the second flag int at bits 4-6, 10-12 and 13-15. The
            // modifier and style slots are not forwarded, because both values are rebuilt here.
            int shifted = dirty >> 3;
            TextKt.Text(text, textModifier, 0L, 0L, null, null, null, 0L, null, currentTextAlign, 0L, overflow, false, maxLines, minLines, null, textStyle, restartComposer,
                    shifted & 0xe | dirty << 21 & 0x70000000, dirty >> 15 & 0x70 | shifted & 0x1c00 | shifted & 0xe000, 38396);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means there is nothing to restart, so no block is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the values after defaults were applied; the same defaults mask is passed
            // again, so defaulted arguments are refilled on the next call.
            Modifier finalModifier = currentModifier;
            TextAlign finalTextAlign = currentTextAlign;
            int finalMaxLines = maxLines;
            int finalMinLines = minLines;
            int finalOverflow = overflow;
            // Runs this composable again when its scope is recomposed.
            final class RecomposeBlock extends Lambda implements Function2 {
                RecomposeBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * Setting bit 0 of changed makes the skip test fail, so the recomposed call always
                 * runs its body.
                 */
                public final void recompose(Composer nextComposer, int force) {
                    TextComponent.renderText(finalModifier, text, finalTextAlign, style, finalMaxLines, finalMinLines, finalOverflow, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new RecomposeBlock());
        }
    }
}
