/*
 * Composes a full-width filled button whose container takes the style's colour, or its pressed
 * colour while pressed, with getOnPrimary for the label. When enabled is false, the container and
 * content take the theme's disabled colours and a getDisabledBorder border is added. Button uses
 * changed and defaults to decide whether to skip, fills in defaults, and keeps one remembered
 * MutableInteractionSource shared by press tracking and Material's Button. ButtonBody assembles
 * colours, border and padding and draws ButtonPrimaryContent as the row. Restart lets the scope
 * rerun Button with the same arguments.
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

public abstract class ButtonPrimary {

    /**
     * From bit 1 upward, each of modifier, style, text, onClick, enabled and icon has three bits.
     * Within each, 2 marks unchanged, 4 marks changed and 6 marks a defaulted parameter. For the
     * icon slot these become 65536, 131072 and 0x30000. A slot the caller already filled is taken
     * as is, and no comparison is made for it.
     */
    public static final void Button(Modifier modifier, ButtonStyle anotherStyle, String text, kotlin.jvm.functions.Function0 onClick, boolean enabled, ImageVector iconImage, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // The matching endRestartGroup runs near the end on both branches, so this group is never
        // left open.
        Composer restartComposer = composer.startRestartGroup(-329727183);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // changed() records modifier as it compares, so the sequence of these calls must match
            // from one composition to the next.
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
            // Because changedInstance compares identity, a new lambda passed as onClick sets slot
            // value 4 even when it does the same thing.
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
            // The test above uses mask 0x5b6db, which takes bit 0 and each slot's lowest and
            // highest bit, and compares the result with 74898, the lowest bit of every slot. For
            // the text slot (bits 7-9), unchanged 128 and default 0x180 both give 128 and pass,
            // while changed 256 gives 0. If bit 0 is set in changed, the test always fails.
            // Defaults are not filled in when skipping.
            restartComposer.skipToGroupEnd();
        } else {
            // Only when composing are defaulted arguments replaced, by Modifier.Companion,
            // ButtonStyle.DEFAULT, true and null.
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
                ComposerKt.traceEventStart(-329727183, dirty, -1,
                        "com.acme.share.component.button.KpButtonPrimary (KpButtonPrimary.kt:47)");
            }
            // The startReplaceableGroup/endReplaceableGroup pair surrounds the remembered value
            // with a fixed key. Keep them together.
            restartComposer.startReplaceableGroup(1537321619);
            // A new MutableInteractionSource() is built only if rememberedValue() returns
            // Composer.Companion.getEmpty(), then given to updateRememberedValue. Otherwise the
            // stored one is reused.
            Object remembered = restartComposer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = InteractionSourceKt.MutableInteractionSource();
                restartComposer.updateRememberedValue(remembered);
            }
            // Passed to collectIsPressedAsState, read as the pressed state, and to Button, so the
            // container colour tracks presses on this button.
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
            restartComposer.endReplaceableGroup();
            // This only yields the State; ButtonBody reads its value when choosing the container
            // colour.
            State isPressed$delegate = PressInteractionKt.collectIsPressedAsState(interactionSource, restartComposer, 6);
            // Turning enforcement off keeps Material's Button inside the provider from being
            // enlarged to the minimum touch target.
            ProvidedValue[] providedValues = {InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentEnforcement().provides(Boolean.FALSE)};
            // Separate copies are needed because the originals are reassigned above, and the local
            // classes below may capture only effectively final locals.
            Modifier contentModifier = currentModifier;
            ButtonStyle contentStyle = currentStyle;
            boolean contentEnabled = enabled;
            ImageVector contentIcon = currentIcon;
            // Provider content, wrapped by composableLambda under key -1956600207, which its trace
            // call also uses.
            final class ButtonBody extends Lambda implements kotlin.jvm.functions.Function2 {
                ButtonBody() {
                    super(2);
                }

                /**
                 * Unboxes the int flags and returns Unit. A wrong argument type throws
                 * ClassCastException.
                 */
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer bodyComposer, int bodyChanged) {
                    // 0xb tests bits 0, 1 and 3. The body is skipped when only bit 1 is set among
                    // them and getSkipping() is true.
                    if ((bodyChanged & 0xb) == 2 && bodyComposer.getSkipping()) {
                        // The earlier Button is kept and isPressed is not read.
                        bodyComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1956600207, bodyChanged, -1,
                                    "com.acme.share.component.button.KpButtonPrimary.<anonymous> (KpButtonPrimary.kt:52)");
                        }
                        // The caller's modifier goes after fillMaxWidth on Modifier.Companion, and
                        // height then applies 44.
                        Modifier buttonModifier = ComposeCalls.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f).then(contentModifier), ComposeCalls.dp(44));
                        // Padding is getButtonPadding and 0, as in the outline button.
                        PaddingValues contentPadding = ComposeCalls.paddingValues(DimensionsKt.getButtonPadding(AppDimens.INSTANCE), 0.0F);
                        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                        AppColors appColors = AppColors.INSTANCE;
                        long onPrimary = ColorsKt.getOnPrimary(appColors);
                        // Pressed gives getPressedColor() and released gives getColor(). This
                        // becomes the container colour, while onPrimary colours the content.
                        long color = ButtonPrimary.access$isPressed$lambda$2(isPressed$delegate) ? contentStyle.getPressedColor() : contentStyle.getColor();
                        long disabledContent = ColorsKt.getDisabledContent(appColors);
                        // The slots are container, content, disabled container and disabled
                        // content. Only the first one changes with presses.
                        androidx.compose.material.ButtonColors buttonColors = buttonDefaults.buttonColors(color, onPrimary, ColorsKt.getDisabledContainer(appColors), disabledContent, bodyComposer, ButtonDefaults.$stable << 12, 0);
                        // Border width comes from buttonDefaults.getOutlinedBorderSize(), the same
                        // call the outline button uses.
                        androidx.compose.foundation.BorderStroke disabledBorder = ComposeCalls.borderStroke(buttonDefaults.getOutlinedBorderSize(), ColorsKt.getDisabledBorder(appColors));
                        // With buttonEnabled true the border below is null. With false it is
                        // disabledBorder, which is built on every run either way.
                        boolean buttonEnabled = contentEnabled;
                        // The border is only drawn while disabled
                        androidx.compose.foundation.BorderStroke border = !buttonEnabled ? disabledBorder : null;
                        // A new ButtonPrimaryContent holding contentIcon and text is built per
                        // body run and wrapped under key 1869936769, which matches its trace key.
                        ButtonKt.Button(onClick, buttonModifier, buttonEnabled, interactionSource, null, null, border, buttonColors, contentPadding,
                                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(bodyComposer, 1869936769, true, new ButtonPrimaryContent(contentIcon, text)), bodyComposer, 805309440, 48);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // A new ButtonBody is composed with the provided value on each run of this branch.
            CompositionLocalKt.CompositionLocalProvider(providedValues, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -1956600207, true, new ButtonBody()), restartComposer, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Re-invoke this composable when its scope recomposes
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // Restart is stored only when endRestartGroup returns a scope. The copies below exist
        // because the originals were reassigned.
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
                 * The rerun passes the original defaults together with text and onClick, so
                 * defaulted parameters are filled in again each time.
                 */
                public final void invoke(Composer restartedComposer, int restartChanged) {
                    // changed | 1 sets bit 0 ahead of updateChangedFlags. restartChanged is
                    // ignored.
                    ButtonPrimary.Button(restartModifier, restartStyle, text, onClick, restartEnabled, restartIcon, restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Returns the State's Boolean unboxed. A null value throws NullPointerException.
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
