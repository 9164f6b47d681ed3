/*
 * Draws a Material checkbox in the app's checkbox colour, inside a scope that turns off minimum
 * interactive size enforcement so the box is not padded out to a larger touch target. KpCheckBox
 * records which of its three arguments changed and skips work when none did. It fills in defaults
 * for omitted arguments and registers a restart lambda that calls it again with the same values.
 * Clicks reach the caller through a remembered CheckedChangeListener, which ignores the new
 * checked state, so the caller must flip its own state and pass it back in.
 */
package app.checkbox;

import androidx.compose.material.CheckboxColors;
import androidx.compose.material.CheckboxDefaults;
import androidx.compose.material.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.ui.theme.AppColors;
import app.ui.theme.ColorsKt;

import androidx.compose.material.InteractiveComponentSizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * KpCheckBox: modifier is applied to the CheckBox, checked tells whether it is checked,
 * onCheckedChange is invoked when the CheckBox is clicked.
 */
public abstract class KpCheckBoxKt {
    public static final void KpCheckBox(Modifier modifierArg, boolean checkedArg, Function0 onCheckedChangeArg, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier modifier = modifierArg;
        boolean checked = checkedArg;
        Function0 onCheckedChange = onCheckedChangeArg;
        // The group key must stay the same on every call so the composer can match this call's
        // slots across recompositions.
        Composer startRestartGroup = composer.startRestartGroup(2003067689);
        // Bit 0 of defaults means the modifier was omitted; bits 1 and 2 below mean the same for
        // checked and onCheckedChange.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // Each argument has its own bits in changed: mask 14 for the modifier, 112 (14 shifted
            // by 3) for checked, and 896 (shifted by 6) for onCheckedChange; the composer is asked
            // only when the caller left that slot zero.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            if (startRestartGroup.changed(modifier)) {
                dirty = changed | 4;
            } else {
                dirty = changed | 2;
            }
        } else {
            dirty = changed;
        }
        int checkedDefault = defaults & 2;
        if (checkedDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(checked) ? 32 : 16;
        }
        int onCheckedChangeDefault = defaults & 4;
        if (onCheckedChangeDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changedInstance(onCheckedChange) ? 256 : 128;
        }
        // Example: all three arguments omitted give 6 | 48 | 384 = 438, and 438 & 731 = 146, so
        // such a call can be skipped. A changed modifier adds 4, which lacks bit 1, so the masked
        // value can't reach 146 and the body runs.
        if ((dirty & 731) != 146 || !startRestartGroup.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (checkedDefault != 0) {
                checked = false;
            }
            if (onCheckedChangeDefault != 0) {
                // An omitted callback becomes the shared no-op, so the listener remembered below
                // never wraps null.
                onCheckedChange = NoOpAction.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2003067689, dirty, -1, "com.seldavel.share.component.checkbox.KpCheckBox (KpCheckBox.kt:19)");
            }
            // Final copies hold the values after defaults were applied, because the local Content
            // class captures them.
            final Modifier contentModifier = modifier;
            final boolean contentChecked = checked;
            final Function0 contentOnCheckedChange = onCheckedChange;
            final class Content extends Lambda implements Function2 {
                Content() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    invoke((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer contentComposer, int flags) {
                    // 11 masks bits 0, 1 and 3; the body is skipped only when those read exactly 2
                    // and the composer allows skipping.
                    if ((flags & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(2114238057, flags, -1,
                                    "com.seldavel.share.component.checkbox.KpCheckBox.<anonymous> (KpCheckBox.kt:21)");
                        }
                        // Modifier.Companion.then returns the other modifier, so the caller's
                        // modifier reaches the checkbox unchanged.
                        Modifier checkboxModifier = Modifier.Companion.then(contentModifier);
                        // Only the checked colour is overridden; mask 30 marks the four zero
                        // colour arguments as omitted, so Material's defaults replace them.
                        CheckboxColors colors = CheckboxDefaults.INSTANCE.colors(ColorsKt.getCheckboxColor(AppColors.INSTANCE), 0L, 0L, 0L, 0L, contentComposer, CheckboxDefaults.$stable << 15, 30);
                        boolean isChecked = contentChecked;
                        // The replaceable group keeps the remembered listener in a fixed slot, so
                        // rememberedValue reads back the instance stored on the previous pass.
                        contentComposer.startReplaceableGroup(-1002383282);
                        boolean actionChanged = contentComposer.changedInstance(contentOnCheckedChange);
                        Function0 action = contentOnCheckedChange;
                        Object remembered = contentComposer.rememberedValue();
                        // Reuse the remembered listener unless the callback changed
                        if (actionChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = new CheckedChangeListener(action);
                            contentComposer.updateRememberedValue(remembered);
                        }
                        Function1 onChange = (Function1) remembered;
                        contentComposer.endReplaceableGroup();
                        // Default mask 24 marks enabled and interactionSource as omitted, so the
                        // false and null placeholders are replaced by Checkbox's own defaults.
                        CheckboxKt.Checkbox(isChecked, onChange, checkboxModifier, false, null, colors, contentComposer, 0, 24);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // The provided false applies only inside the content lambda. composableLambda keyed
            // with 2114238057 keeps one lambda instance in the slot table across recompositions.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentEnforcement().provides(Boolean.FALSE)}, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(startRestartGroup, 2114238057, true, new Content()), startRestartGroup, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the content emitted last time is kept as it is.
            startRestartGroup.skipToGroupEnd();
        }
        // These hold the values after defaults were applied; the restart call passes them together
        // with the original defaults bits.
        final Modifier restartModifier = modifier;
        final boolean restartChecked = checked;
        final Function0 restartOnCheckedChange = onCheckedChange;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A null scope means no restart is needed for this group, so no lambda is registered.
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    invoke((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int flags) {
                    // Calls KpCheckBox again with the captured arguments, the same defaults, and
                    // changed with bit 0 set, passed through updateChangedFlags.
                    KpCheckBoxKt.KpCheckBox(restartModifier, restartChecked, restartOnCheckedChange, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
