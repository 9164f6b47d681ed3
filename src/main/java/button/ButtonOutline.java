/*
 * Composes a full-width outlined button whose label and border take the style's colour, switch to
 * its pressed colour while this button is pressed, and use theme disabled colours when enabled is
 * false. Button tracks which of its six parameters changed or defaulted and skips when nothing
 * changed. Otherwise it fills in defaults and remembers a MutableInteractionSource that both press
 * tracking and OutlinedButton share. ButtonBody builds the colours, border and padding inside a
 * CompositionLocalProvider and draws ButtonOutlineContent as the row. A Restart lambda registered
 * after endRestartGroup reruns Button with the captured arguments.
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

public abstract class ButtonOutline {

    /**
     * Parameters get 3-bit slots from bit 1 upward, in order: modifier, style, text, onClick,
     * enabled, icon. Within a slot, 2 means unchanged, 4 means changed and 6 means the default was
     * used. For style, for example, those values become 16, 32 and 0x30 after shifting by three. A
     * slot the caller already set non-zero is kept, and no comparison is made for it.
     */
    public static final void Button(Modifier modifier, ButtonStyle anotherStyle, String text, kotlin.jvm.functions.Function0 onClick, boolean enabled, ImageVector iconImage, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // This group is closed by the endRestartGroup call near the end, which runs after both the
        // skip branch and the compose branch.
        Composer restartComposer = composer.startRestartGroup(-1305387343);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // Besides comparing, changed() stores the value for next time, so these calls must
            // keep a fixed order across compositions.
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
            // onClick is compared by reference through changedInstance, so a freshly created
            // lambda always marks slot 4 as changed.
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
            // Above, 0x5b6db selects bit 0 plus the low and high bit of each slot, and 74898 is
            // the low bit of every slot. For the enabled slot (bits 13-15), unchanged 8192 and
            // default 0x6000 both mask to 8192 and pass, while changed 16384 masks to 0 and fails.
            // Nothing is defaulted on this branch.
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults apply only here: Modifier.Companion, ButtonStyle.DEFAULT, enabled true and
            // a null icon replace the defaulted arguments.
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
                ComposerKt.traceEventStart(-1305387343, dirty, -1,
                        "com.acme.share.component.button.KpButtonOutline (KpButtonOutline.kt:46)");
            }
            // The startReplaceableGroup/endReplaceableGroup pair wraps the remembered value under a
            // fixed key and must stay paired.
            restartComposer.startReplaceableGroup(-1523714046);
            // A fresh MutableInteractionSource() is created only when rememberedValue() yields
            // Composer.Companion.getEmpty(), and is then passed to updateRememberedValue. Otherwise
            // the earlier one is reused.
            Object remembered = restartComposer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = InteractionSourceKt.MutableInteractionSource();
                restartComposer.updateRememberedValue(remembered);
            }
            // Shared by collectIsPressedAsState, read as the pressed state, and by OutlinedButton.
            // The border and content colours therefore react to presses on this button.
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
            restartComposer.endReplaceableGroup();
            // Only the State object is taken here. Its value is read inside ButtonBody, for both
            // the content colour and the border colour.
            State isPressed$delegate = PressInteractionKt.collectIsPressedAsState(interactionSource, restartComposer, 6);
            // With enforcement set to false, the OutlinedButton inside the provider is not grown
            // to Material's minimum touch size.
            ProvidedValue[] providedValues = {InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentEnforcement().provides(Boolean.FALSE)};
            // These are separate effectively final copies, since the current values and enabled
            // are reassigned above and a local class cannot capture them otherwise.
            Modifier contentModifier = currentModifier;
            ButtonStyle contentStyle = currentStyle;
            boolean contentEnabled = enabled;
            ImageVector contentIcon = currentIcon;
            // Serves as the provider content, and is wrapped by composableLambda with key
            // 1362706929, the same key traced inside it.
            final class ButtonBody extends Lambda implements kotlin.jvm.functions.Function2 {
                ButtonBody() {
                    super(2);
                }

                /**
                 * Converts the boxed flags to int and returns Unit. A non-Number argument fails
                 * with ClassCastException.
                 */
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer bodyComposer, int bodyChanged) {
                    // 0xb tests bits 0, 1 and 3. Skipping needs bit 1 set, bits 0 and 3 clear, and
                    // getSkipping() true.
                    if ((bodyChanged & 0xb) == 2 && bodyComposer.getSkipping()) {
                        // Skipping keeps the earlier OutlinedButton without reading isPressed.
                        bodyComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1362706929, bodyChanged, -1,
                                    "com.acme.share.component.button.KpButtonOutline.<anonymous> (KpButtonOutline.kt:51)");
                        }
                        // The caller's modifier is chained after fillMaxWidth on
                        // Modifier.Companion, then height applies 44.
                        Modifier buttonModifier = ComposeCalls.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f).then(contentModifier), ComposeCalls.dp(44));
                        // Padding comes from getButtonPadding and 0, the same pair the primary
                        // button uses.
                        PaddingValues contentPadding = ComposeCalls.paddingValues(DimensionsKt.getButtonPadding(AppDimens.INSTANCE), 0.0F);
                        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                        // Pressed selects getPressedColor() and released selects getColor(),
                        // evaluated each time the body runs.
                        long color = ButtonOutline.access$isPressed$lambda$2(isPressed$delegate) ? contentStyle.getPressedColor() : contentStyle.getColor();
                        long containerColor = ComposeCalls.transparent();
                        // The same AppColors instance supplies both the disabled content colour
                        // and the disabled border colour.
                        AppColors appColors = AppColors.INSTANCE;
                        // Order is container, content, disabled content. The container is
                        // Color.Transparent, so only content colour follows press and enabled
                        // state.
                        androidx.compose.material.ButtonColors buttonColors = buttonDefaults.outlinedButtonColors(containerColor, color, ColorsKt.getDisabledContent(appColors), bodyComposer, ButtonDefaults.$stable << 9 | 6, 0);
                        // Border follows the content color while enabled
                        androidx.compose.foundation.BorderStroke border = ComposeCalls.borderStroke(buttonDefaults.getOutlinedBorderSize(), contentEnabled ? ButtonOutline.access$isPressed$lambda$2(isPressed$delegate) ? contentStyle.getPressedColor() : contentStyle.getColor() : ColorsKt.getDisabledBorder(appColors));
                        // The border uses getOutlinedBorderSize. With contentEnabled false its
                        // colour is getDisabledBorder whatever the pressed state; when enabled and
                        // pressed it equals the content colour. ButtonOutlineContent gets a new
                        // instance per body run under key -195847873, which matches its trace key.
                        ButtonKt.OutlinedButton(onClick, buttonModifier, contentEnabled, interactionSource, null, null, border, buttonColors, contentPadding,
                                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(bodyComposer, -195847873, true, new ButtonOutlineContent(contentIcon, text)), bodyComposer, 805309440, 48);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // A new ButtonBody is built every time this branch runs, and it is composed with the
            // provided value in place.
            CompositionLocalKt.CompositionLocalProvider(providedValues, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 1362706929, true, new ButtonBody()), restartComposer, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Re-invoke this composable when its scope recomposes
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // Restart is registered only when endRestartGroup returns a scope. The copies below avoid
        // capturing reassigned locals.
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
                 * text, onClick and the original defaults are passed back unchanged, so defaulted
                 * parameters are filled in again on each rerun.
                 */
                public final void invoke(Composer restartedComposer, int restartChanged) {
                    // Bit 0 is set on changed before updateChangedFlags. restartChanged is unused.
                    ButtonOutline.Button(restartModifier, restartStyle, text, onClick, restartEnabled, restartIcon, restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Unboxes the State's Boolean, so a null value throws NullPointerException.
     */
    private static final boolean isPressed$lambda$2(State<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Public forwarder to the private reader. ButtonBody calls it twice per run.
     */
    public static final boolean access$isPressed$lambda$2(State<Boolean> state) {
        return isPressed$lambda$2(state);
    }
}
