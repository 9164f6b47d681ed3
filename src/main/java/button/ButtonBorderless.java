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
 * Borderless button. Its container colour is g1_2.b.d() whether enabled or disabled. Text and icon
 * take the style colour, or its pressed colour while pressed. Height is 36.
 */
public abstract class ButtonBorderless {

    /**
     * Bits in defaults are 1 modifier, 2 style, 4 text, 8 onClick, 0x10 enabled and 0x20 icon.
     * Only modifier, style, enabled and icon get a fallback value. Bits in changed come three per
     * parameter, starting at bit 1, in the same order.
     */
    public static final void Button(g_2 modifier, ButtonStyle anotherStyle, String text, dt.a_2 onClick, boolean enabled, e_2 iconImage, k_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2 restartComposer = composer.p(201742275);
        int modifierDefault = defaults & 1;
        g_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted slot gets both low bits of its field (6 here). The skip test below
            // counts that as unchanged without comparing the argument.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // Slot 0 records 4 when P(modifier) is true, otherwise 2. Each later slot uses the
            // same pair shifted by three bits, e.g. 16/32 for style and 65536/131072 for the icon.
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
            // Defaults are resolved only on the composing path. When skipped, the current locals
            // keep the raw arguments.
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
                m_2.T(201742275, dirty, -1,
                        "com.acme.share.component.button.KpButtonBorderless (KpButtonBorderless.kt:42)");
            }
            // The e/L pair brackets the remembered value under a fixed key. Keep the two calls
            // together.
            restartComposer.e(-1616634248);
            // A new l_2.a() is made only when f() returns k_2.a.a(), and is then handed to G. Any
            // other result is reused as is.
            Object remembered = restartComposer.f();
            if (remembered == k_2.a.a()) {
                remembered = l_2.a();
                restartComposer.G(remembered);
            }
            // The same object goes to r_2.a, whose result is read as the pressed state, and to
            // j_2.d. So the pressed colour follows this button's own presses.
            t0.m_2 interactionSource = (t0.m_2) remembered;
            restartComposer.L();
            c3_2 isPressed$delegate = r_2.a(interactionSource, restartComposer, 6);
            s1_2[] providedValues = {s0_2.b().c(Boolean.FALSE)};
            // These copies exist because the local classes can capture only effectively final
            // variables, and the originals are reassigned above.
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
                    // 0xb tests bits 0, 1 and 3. The body is skipped only when bit 1 alone is set
                    // among them and s() is true.
                    if ((bodyChanged & 0xb) == 2 && bodyComposer.s()) {
                        bodyComposer.y();
                    } else {
                        if (m_2.I()) {
                            m_2.T(1776732931, bodyChanged, -1,
                                    "com.acme.share.component.button.KpButtonBorderless.<anonymous> (KpButtonBorderless.kt:47)");
                        }
                        // The caller's modifier is chained after i_2.h on g_2.b_5, then i_2.i
                        // applies 36. The outline and primary buttons use 44.
                        g_2 buttonModifier = i_2.i(i_2.h(g_2.b_5, 0.0F, 1, null).g(contentModifier), d3.g_2.q(36));
                        w_2 contentPadding = f_2.c(DimensionsKt.getSpace8(AppDimens.INSTANCE), 0.0F, 2, null);
                        h_2 buttonDefaults = h_2.a;
                        // Re-evaluated on every body pass, so the content colour switches between
                        // getPressedColor and getColor.
                        long color = ButtonBorderless.access$isPressed$lambda$2(isPressed$delegate) ? contentStyle.getPressedColor() : contentStyle.getColor();
                        g1_2.a_2 colorCompanion = g1_2.b;
                        long containerColor = colorCompanion.d();
                        long disabledContent = ColorsKt.getDisabledContent(AppColors.INSTANCE);
                        // Argument order is container, content, disabled container, disabled
                        // content. Both container slots get g1_2.b.d(), so a press only changes
                        // the content colour.
                        c1.g_2 buttonColors = buttonDefaults.a(containerColor, color, colorCompanion.d(), disabledContent, bodyComposer, h_2.l << 12 | 0x186, 0);
                        // Key 1786388198 is the one traced inside ButtonBorderlessContent.Content.
                        j_2.d(onClick, buttonModifier, contentEnabled, interactionSource, null, null, null, buttonColors, contentPadding,
                                n1.c_2.b(bodyComposer, 1786388198, true, new ButtonBorderlessContent(contentIcon, text)), bodyComposer, 805309440, 112);
                        if (m_2.I()) {
                            m_2.S();
                        }
                    }
                }
            }
            // Key 1776732931 is also the one traced in ButtonBody.invoke.
            t_2.a(providedValues, n1.c_2.b(restartComposer, 1776732931, true, new ButtonBody()), restartComposer, 56);
            if (m_2.I()) {
                m_2.S();
            }
        }
        // Re-invoke this composable when its scope recomposes
        c2_2 scope = restartComposer.w();
        if (scope != null) {
            // The captured values are the resolved ones. Changed and defaults are passed through
            // as received, so defaulted parameters are substituted again on the restarted pass.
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
                    // changed | 1 sets bit 0 before v1_2.a. restartChanged is not used.
                    ButtonBorderless.Button(restartModifier, restartStyle, text, onClick, restartEnabled, restartIcon, restartedComposer, v1_2.a(changed | 1), defaults);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Unboxes the state value. A null value would throw NullPointerException.
     */
    private static final boolean isPressed$lambda$2(c3_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Forwards to the private reader. The local body class calls this one.
     */
    public static final boolean access$isPressed$lambda$2(c3_2<Boolean> state) {
        return isPressed$lambda$2(state);
    }
}
