package button;

import a2.e_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.i_2;

import c1.h_2;
import c1.j_2;
import c1.s0_2;

import app.util.q_2;

import g1.c2_2;
import g1.c3_2;
import g1.k_2;
import g1.m_2;
import g1.s1_2;
import g1.t_2;
import g1.v1_2;

import qs.x_2;

import r1.g_2;

import style.ButtonStyle;

import t0.l_2;
import t0.r_2;

import theme.AppColors;
import theme.AppDimens;
import app.ui.theme.ColorsKt;
import app.ui.theme.DimensionsKt;

import u0.w_2;

/**
 * Primary button. The style colour, or its pressed colour while pressed, fills the container and
 * the content uses getOnPrimary. Height is 44.
 */
public abstract class ButtonPrimary {

    /**
     * Bits in defaults are 1 modifier, 2 style, 4 text, 8 onClick, 0x10 enabled and 0x20 icon.
     * Only modifier, style, enabled and icon have fallbacks. Changed uses three bits per parameter
     * from bit 1.
     */
    public static final void Button(g_2 modifier, ButtonStyle anotherStyle, String text, dt.a_2 onClick, boolean enabled, e_2 iconImage, k_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2 restartComposer = composer.p(-329727183);
        int modifierDefault = defaults & 1;
        g_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 6 in slot 0, which the skip test reads as unchanged.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // Slot 0 gets 4 when P(modifier) is true, else 2. Further slots reuse the pair three
            // bits higher, e.g. 1024/2048 for onClick.
            dirty = (restartComposer.P(modifier) ? 4 : 2) | changed;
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
            dirty |= restartComposer.P(anotherStyle) ? 32 : 16;
        } else {
            currentStyle = anotherStyle;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.P(text) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.k(onClick) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.c(enabled) ? 16384 : 8192;
        }
        int iconDefault = defaults & 0x20;
        e_2 currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            currentIcon = iconImage;
        } else if ((0x70000 & changed) == 0) {
            currentIcon = iconImage;
            dirty |= restartComposer.P(iconImage) ? 131072 : 65536;
        } else {
            currentIcon = iconImage;
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((0x5b6db & dirty) == 74898 && restartComposer.s()) {
            restartComposer.y();
        } else {
            // Defaults take effect only on this path. When skipped, the current locals keep what
            // the caller passed.
            if (modifierDefault != 0) {
                currentModifier = g_2.b_5;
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
            if (m_2.I()) {
                m_2.T(-329727183, dirty, -1,
                        "com.acme.share.component.button.KpButtonPrimary (KpButtonPrimary.kt:47)");
            }
            // The e/L pair surrounds the remembered value with a fixed key. Keep them together.
            restartComposer.e(1537321619);
            // A new l_2.a() is built only if f() returns k_2.a.a(), then given to G. Otherwise the
            // stored one is reused.
            Object remembered = restartComposer.f();
            if (remembered == k_2.a.a()) {
                remembered = l_2.a();
                restartComposer.G(remembered);
            }
            // Passed to r_2.a, read as the pressed state, and to j_2.a, so the container colour
            // tracks presses on this button.
            t0.m_2 interactionSource = (t0.m_2) remembered;
            restartComposer.L();
            c3_2 isPressed$delegate = r_2.a(interactionSource, restartComposer, 6);
            s1_2[] providedValues = {s0_2.b().c(Boolean.FALSE)};
            // Copies for capture by the local classes, which need effectively final variables.
            g_2 contentModifier = currentModifier;
            ButtonStyle contentStyle = currentStyle;
            boolean contentEnabled = enabled;
            e_2 contentIcon = currentIcon;
            final class ButtonBody extends q_2 implements dt.p_2 {
                ButtonBody() {
                    super(2);
                }

                @Override
                public Object F0(Object composerArg, Object changedArg) {
                    invoke((k_2) composerArg, ((Number) changedArg).intValue());
                    return x_2.a;
                }

                public final void invoke(k_2 bodyComposer, int bodyChanged) {
                    // 0xb tests bits 0, 1 and 3. The body is skipped when only bit 1 is set among
                    // them and s() is true.
                    if ((bodyChanged & 0xb) == 2 && bodyComposer.s()) {
                        bodyComposer.y();
                    } else {
                        if (m_2.I()) {
                            m_2.T(-1956600207, bodyChanged, -1,
                                    "com.acme.share.component.button.KpButtonPrimary.<anonymous> (KpButtonPrimary.kt:52)");
                        }
                        // The caller's modifier goes after i_2.h on g_2.b_5, and i_2.i then
                        // applies 44.
                        g_2 buttonModifier = i_2.i(i_2.h(g_2.b_5, 0.0F, 1, null).g(contentModifier), d3.g_2.q(44));
                        w_2 contentPadding = f_2.c(DimensionsKt.getButtonPadding(AppDimens.INSTANCE), 0.0F, 2, null);
                        h_2 buttonDefaults = h_2.a;
                        AppColors appColors = AppColors.INSTANCE;
                        long onPrimary = ColorsKt.getOnPrimary(appColors);
                        long color = ButtonPrimary.access$isPressed$lambda$2(isPressed$delegate) ? contentStyle.getPressedColor() : contentStyle.getColor();
                        long disabledContent = ColorsKt.getDisabledContent(appColors);
                        // Order is container, content, disabled container, disabled content. A
                        // press changes the container, while the content stays getOnPrimary.
                        c1.g_2 buttonColors = buttonDefaults.a(color, onPrimary, ColorsKt.getDisabledContainer(appColors), disabledContent, bodyComposer, h_2.l << 12, 0);
                        // Border width comes from buttonDefaults.g(), the same call the outline
                        // button uses.
                        r0.g_2 disabledBorder = r0.h_2.a(buttonDefaults.g(), ColorsKt.getDisabledBorder(appColors));
                        boolean buttonEnabled = contentEnabled;
                        // The border is only drawn while disabled
                        r0.g_2 border = !buttonEnabled ? disabledBorder : null;
                        // Key 1869936769 is the one traced in ButtonPrimaryContent.Content.
                        j_2.a(onClick, buttonModifier, buttonEnabled, interactionSource, null, null, border, buttonColors, contentPadding,
                                n1.c_2.b(bodyComposer, 1869936769, true, new ButtonPrimaryContent(contentIcon, text)), bodyComposer, 805309440, 48);
                        if (m_2.I()) {
                            m_2.S();
                        }
                    }
                }
            }
            // Key -1956600207 is also traced in ButtonBody.invoke.
            t_2.a(providedValues, n1.c_2.b(restartComposer, -1956600207, true, new ButtonBody()), restartComposer, 56);
            if (m_2.I()) {
                m_2.S();
            }
        }
        // Re-invoke this composable when its scope recomposes
        c2_2 scope = restartComposer.w();
        if (scope != null) {
            // The captured values are resolved ones. Changed and defaults pass through unchanged,
            // so fallbacks are applied again on restart.
            g_2 restartModifier = currentModifier;
            ButtonStyle restartStyle = currentStyle;
            boolean restartEnabled = enabled;
            e_2 restartIcon = currentIcon;
            final class Restart extends q_2 implements dt.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object F0(Object composerArg, Object changedArg) {
                    invoke((k_2) composerArg, ((Number) changedArg).intValue());
                    return x_2.a;
                }

                public final void invoke(k_2 restartedComposer, int restartChanged) {
                    // changed | 1 sets bit 0 ahead of v1_2.a. restartChanged is ignored.
                    ButtonPrimary.Button(restartModifier, restartStyle, text, onClick, restartEnabled, restartIcon, restartedComposer, v1_2.a(changed | 1), defaults);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Unboxes the state value. A null would raise NullPointerException.
     */
    private static final boolean isPressed$lambda$2(c3_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Forwards to the private reader for the local body class.
     */
    public static final boolean access$isPressed$lambda$2(c3_2<Boolean> state) {
        return isPressed$lambda$2(state);
    }
}
