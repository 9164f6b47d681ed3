/*
 * Composes a full-width borderless button from a modifier, style, label, click handler, enabled
 * flag and optional icon. Button first records which of its six parameters changed or were left to
 * defaults, and skips its body when none changed. Otherwise it fills in defaults, remembers one
 * MutableInteractionSource and collects that source's pressed state. ButtonBody runs inside a
 * CompositionLocalProvider and turns the pressed state and the style into colours for Material's
 * TextButton, whose row content comes from ButtonBorderlessContent. After endRestartGroup, a
 * Restart lambda lets the scope call Button again with the same arguments and defaults.
 */
package button;

import app.compose.ComposeCalls;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.InteractiveComponentSizeKt;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import style.ButtonStyle;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.PressInteractionKt;

import app.ui.theme.AppColors;
import app.ui.theme.AppDimens;
import app.ui.theme.ColorsKt;
import app.ui.theme.DimensionsKt;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.graphics.Color;

/**
 * Borderless button. Its container colour is Color.Transparent whether enabled or disabled. Text
 * and icon take the style colour, or its pressed colour while pressed. Height is 36.
 */
public abstract class ButtonBorderless {

    /**
     * Each parameter owns a 3-bit slot in changed and dirty, starting at bit 1: modifier takes
     * bits 1-3, style 4-6, text 7-9, onClick 10-12, enabled 13-15 and icon 16-18. Before the shift
     * of three bits per parameter, the code writes 2 when the composer reports the value
     * unchanged, 4 when it changed, and 6 when bit n of defaults marks parameter n as defaulted.
     * If the caller already filled a slot, that slot is left as is and no comparison is made for
     * it.
     */
    public static final void Button(Modifier modifier, ButtonStyle anotherStyle, String text, kotlin.jvm.functions.Function0 onClick, boolean enabled, ImageVector iconImage, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // Both the skipping path and the composing path reach the endRestartGroup call further
        // down, so this group is always closed.
        Composer restartComposer = composer.startRestartGroup(201742275);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // changed() also stores modifier for the next comparison, so these comparisons must
            // run in the same order on every composition. A true result puts 4 in the slot and a
            // false result puts 2.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int styleDefault = defaults & 2;
        ButtonStyle currentStyle;
        if (styleDefault != 0) {
            dirty |= 0x30;
            currentStyle = anotherStyle;
        } else if ((changed & 0x70) == 0) {
            currentStyle = anotherStyle;
            dirty |= restartComposer.changed(anotherStyle) ? 32 : 16;
        } else {
            currentStyle = anotherStyle;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(text) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // changedInstance compares by identity, so a new onClick lambda instance counts as a
            // change even if it does the same thing.
            dirty |= restartComposer.changedInstance(onClick) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changed(enabled) ? 16384 : 8192;
        }
        int iconDefault = defaults & 0x20;
        ImageVector currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            currentIcon = iconImage;
        } else if ((0x70000 & changed) == 0) {
            currentIcon = iconImage;
            dirty |= restartComposer.changed(iconImage) ? 131072 : 65536;
        } else {
            currentIcon = iconImage;
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((0x5b6db & dirty) == 74898 && restartComposer.getSkipping()) {
            // The test above uses mask 0x5b6db, which keeps bit 0 plus the lowest and highest bit
            // of each slot. It compares the result with 74898, which has only the lowest bit of
            // all six slots. For the modifier slot the mask part is 0xa: unchanged 2 gives 2 and
            // default 6 gives 2, so both pass, while changed 4 gives 0 and fails. A bit 0 carried
            // in from changed also fails the test. On this path no defaults are filled in.
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are substituted only when the body is composed: a set bit gives
            // Modifier.Companion, ButtonStyle.DEFAULT, true or null for the matching parameter.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (styleDefault != 0) {
                currentStyle = ButtonStyle.DEFAULT;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(201742275, dirty, -1,
                        "com.acme.share.component.button.KpButtonBorderless (KpButtonBorderless.kt:42)");
            }
            // The startReplaceableGroup/endReplaceableGroup pair brackets the remembered value
            // under a fixed key. Keep the two calls together.
            restartComposer.startReplaceableGroup(-1616634248);
            // A new MutableInteractionSource() is made only when rememberedValue() returns
            // Composer.Companion.getEmpty(), and is then handed to updateRememberedValue. Any other
            // result is reused as is.
            Object remembered = restartComposer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = InteractionSourceKt.MutableInteractionSource();
                restartComposer.updateRememberedValue(remembered);
            }
            // The same object goes to collectIsPressedAsState, whose result is read as the pressed
            // state, and to TextButton. So the pressed colour follows this button's own presses.
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
            restartComposer.endReplaceableGroup();
            // The State object is obtained here, but its Boolean is read only inside ButtonBody
            // when the colour is picked.
            State isPressed$delegate = PressInteractionKt.collectIsPressedAsState(interactionSource, restartComposer, 6);
            // Provides false to LocalMinimumInteractiveComponentEnforcement for everything
            // composed inside the provider, so the Material button there is not enlarged to the
            // minimum touch size.
            ProvidedValue[] providedValues = {InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentEnforcement().provides(Boolean.FALSE)};
            // These copies exist because currentModifier, currentStyle, enabled and currentIcon
            // are assigned more than once, and a local class can capture only effectively final
            // locals.
            Modifier contentModifier = currentModifier;
            ButtonStyle contentStyle = currentStyle;
            boolean contentEnabled = enabled;
            ImageVector contentIcon = currentIcon;
            // Runs as the provider's content. composableLambda wraps it under key 1776732931, the
            // same key its trace call uses.
            final class ButtonBody extends Lambda implements kotlin.jvm.functions.Function2 {
                ButtonBody() {
                    super(2);
                }

                /**
                 * Unboxes the flags and forwards to the typed invoke. A second argument that is
                 * not a Number throws ClassCastException.
                 */
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer bodyComposer, int bodyChanged) {
                    // 0xb tests bits 0, 1 and 3. The body is skipped only when bit 1 alone is set
                    // among them and getSkipping() is true.
                    if ((bodyChanged & 0xb) == 2 && bodyComposer.getSkipping()) {
                        // A skipped body keeps the last TextButton and does not read the pressed
                        // state.
                        bodyComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1776732931, bodyChanged, -1,
                                    "com.acme.share.component.button.KpButtonBorderless.<anonymous> (KpButtonBorderless.kt:47)");
                        }
                        // The caller's modifier is chained after fillMaxWidth on
                        // Modifier.Companion, then height applies 36. The outline and primary
                        // buttons use 44.
                        Modifier buttonModifier = ComposeCalls.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f).then(contentModifier), ComposeCalls.dp(36));
                        // The padding is built from getSpace8 and 0, whereas the outline and
                        // primary buttons pass getButtonPadding.
                        PaddingValues contentPadding = ComposeCalls.paddingValues(DimensionsKt.getSpace8(AppDimens.INSTANCE), 0.0F);
                        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                        // The pressed State is read at this point, so each run of the body picks
                        // again: pressed gives getPressedColor() and released gives getColor().
                        long color = ButtonBorderless.access$isPressed$lambda$2(isPressed$delegate) ? contentStyle.getPressedColor() : contentStyle.getColor();
                        Color.Companion colorCompanion = Color.Companion;
                        long containerColor = ComposeCalls.transparent();
                        // Used only in the disabled-content slot of buttonColors, so presses never
                        // change it.
                        long disabledContent = ColorsKt.getDisabledContent(AppColors.INSTANCE);
                        // Argument order is container, content, disabled container, disabled
                        // content. Both container slots get Color.Transparent, so a press only
                        // changes the content colour.
                        androidx.compose.material.ButtonColors buttonColors = buttonDefaults.buttonColors(containerColor, color, ComposeCalls.transparent(), disabledContent, bodyComposer, ButtonDefaults.$stable << 12 | 0x186, 0);
                        // Every run of the body builds a new ButtonBorderlessContent holding
                        // contentIcon and text. composableLambda wraps it under key 1786388198,
                        // which matches that content's trace key.
                        ButtonKt.TextButton(onClick, buttonModifier, contentEnabled, interactionSource, null, null, null, buttonColors, contentPadding,
                                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(bodyComposer, 1786388198, true, new ButtonBorderlessContent(contentIcon, text)), bodyComposer, 805309440, 112);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // ButtonBody is a new instance on each composing pass, and it sees the provided value
            // while it composes.
            CompositionLocalKt.CompositionLocalProvider(providedValues, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 1776732931, true, new ButtonBody()), restartComposer, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Re-invoke this composable when its scope recomposes
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // Only a non-null scope gets a Restart. Its copies are needed for the same
        // effectively-final reason as the copies made for ButtonBody.
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            ButtonStyle restartStyle = currentStyle;
            boolean restartEnabled = enabled;
            ImageVector restartIcon = currentIcon;
            final class Restart extends Lambda implements kotlin.jvm.functions.Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * The rerun passes text, onClick and the original defaults, so defaulted
                 * parameters are filled in again rather than frozen at their first values.
                 */
                public final void invoke(Composer restartedComposer, int restartChanged) {
                    // changed | 1 sets bit 0 before updateChangedFlags. restartChanged is not used.
                    ButtonBorderless.Button(restartModifier, restartStyle, text, onClick, restartEnabled, restartIcon, restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Unboxes the Boolean held by the State, so a null value would throw NullPointerException.
     */
    private static final boolean isPressed$lambda$2(State<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Public forwarder to the private reader, and the one ButtonBody calls.
     */
    public static final boolean access$isPressed$lambda$2(State<Boolean> state) {
        return isPressed$lambda$2(state);
    }
}
