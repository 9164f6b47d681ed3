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

import w1.g1_2;

/**
 * Outline button. The border and the content share the style colour, or its pressed colour while
 * pressed. Height is 44.
 */
public abstract class ButtonOutline {

    /**
     * Bits in defaults are 1 modifier, 2 style, 4 text, 8 onClick, 0x10 enabled and 0x20 icon.
     * Only modifier, style, enabled and icon receive fallbacks. Changed holds three bits per
     * parameter, starting at bit 1.
     */
    public static final void Button(g_2 modifier, ButtonStyle anotherStyle, String text, dt.a_2 onClick, boolean enabled, e_2 iconImage, k_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2 restartComposer = composer.p(-1305387343);
        int modifierDefault = defaults & 1;
        g_2 currentModifier;
        if (modifierDefault != 0) {
            // Setting both low bits of slot 0 (6) marks a defaulted modifier as unchanged for the
            // skip test.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // Slot 0 takes 4 when P(modifier) is true, otherwise 2. Later slots shift this pair by
            // three bits each, e.g. 128/256 for text.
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
            // Fallbacks are applied only here. On the skip path the current locals still hold the
            // caller's arguments.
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
                m_2.T(-1305387343, dirty, -1,
                        "com.acme.share.component.button.KpButtonOutline (KpButtonOutline.kt:46)");
            }
            // The e/L pair wraps the remembered value under a fixed key and must stay paired.
            restartComposer.e(-1523714046);
            // A fresh l_2.a() is created only when f() yields k_2.a.a(), and is then passed to G.
            // Otherwise the earlier one is reused.
            Object remembered = restartComposer.f();
            if (remembered == k_2.a.a()) {
                remembered = l_2.a();
                restartComposer.G(remembered);
            }
            // Shared by r_2.a, read as the pressed state, and by j_2.c. The border and content
            // colours therefore react to presses on this button.
            t0.m_2 interactionSource = (t0.m_2) remembered;
            restartComposer.L();
            c3_2 isPressed$delegate = r_2.a(interactionSource, restartComposer, 6);
            s1_2[] providedValues = {s0_2.b().c(Boolean.FALSE)};
            // Effectively final copies for capture. The originals are reassigned above.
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
                    // 0xb tests bits 0, 1 and 3. Skipping needs bit 1 set, bits 0 and 3 clear, and
                    // s() true.
                    if ((bodyChanged & 0xb) == 2 && bodyComposer.s()) {
                        bodyComposer.y();
                    } else {
                        if (m_2.I()) {
                            m_2.T(1362706929, bodyChanged, -1,
                                    "com.acme.share.component.button.KpButtonOutline.<anonymous> (KpButtonOutline.kt:51)");
                        }
                        // The caller's modifier is chained after i_2.h on g_2.b_5, then i_2.i
                        // applies 44.
                        g_2 buttonModifier = i_2.i(i_2.h(g_2.b_5, 0.0F, 1, null).g(contentModifier), d3.g_2.q(44));
                        w_2 contentPadding = f_2.c(DimensionsKt.getButtonPadding(AppDimens.INSTANCE), 0.0F, 2, null);
                        h_2 buttonDefaults = h_2.a;
                        // The pressed state is read here and again for the border. Both reads give
                        // the same value within one pass.
                        long color = ButtonOutline.access$isPressed$lambda$2(isPressed$delegate) ? contentStyle.getPressedColor() : contentStyle.getColor();
                        long containerColor = g1_2.b.d();
                        AppColors appColors = AppColors.INSTANCE;
                        // Order is container, content, disabled content. The container is
                        // g1_2.b.d(), so only content colour follows press and enabled state.
                        c1.g_2 buttonColors = buttonDefaults.i(containerColor, color, ColorsKt.getDisabledContent(appColors), bodyComposer, h_2.l << 9 | 6, 0);
                        // Border follows the content color while enabled
                        r0.g_2 border = r0.h_2.a(buttonDefaults.g(), contentEnabled ? ButtonOutline.access$isPressed$lambda$2(isPressed$delegate) ? contentStyle.getPressedColor() : contentStyle.getColor() : ColorsKt.getDisabledBorder(appColors));
                        // Key -195847873 matches the trace key in ButtonOutlineContent.Content.
                        j_2.c(onClick, buttonModifier, contentEnabled, interactionSource, null, null, border, buttonColors, contentPadding,
                                n1.c_2.b(bodyComposer, -195847873, true, new ButtonOutlineContent(contentIcon, text)), bodyComposer, 805309440, 48);
                        if (m_2.I()) {
                            m_2.S();
                        }
                    }
                }
            }
            // Key 1362706929 is also traced in ButtonBody.invoke.
            t_2.a(providedValues, n1.c_2.b(restartComposer, 1362706929, true, new ButtonBody()), restartComposer, 56);
            if (m_2.I()) {
                m_2.S();
            }
        }
        // Re-invoke this composable when its scope recomposes
        c2_2 scope = restartComposer.w();
        if (scope != null) {
            // The resolved values are captured. Changed and defaults go through as received, so
            // defaults are applied again when the restart runs.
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
                    // Bit 0 is set on changed before v1_2.a. restartChanged is unused.
                    ButtonOutline.Button(restartModifier, restartStyle, text, onClick, restartEnabled, restartIcon, restartedComposer, v1_2.a(changed | 1), defaults);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Unboxes the state value. A null would throw NullPointerException.
     */
    private static final boolean isPressed$lambda$2(c3_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Forwarder that the local body class calls.
     */
    public static final boolean access$isPressed$lambda$2(c3_2<Boolean> state) {
        return isPressed$lambda$2(state);
    }
}
