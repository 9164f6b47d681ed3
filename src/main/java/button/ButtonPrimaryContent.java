package button;

import a2.e_2;

import app.util.q_2;

import g1.k_2;
import g1.m_2;

import java.util.Locale;

import qs.x_2;

import r0.r_2;

import spacer.SpacerHorizontalKt;

import ui.text.TextComponent;

import theme.AppDimens;
import theme.AppTypography;
import app.ui.theme.DimensionsKt;
import app.ui.theme.TextStylesKt;

import u0.d0_2;

/**
 * Content for the primary button: an optional icon followed by an 8-space gap, then the text in
 * capitals.
 */
final class ButtonPrimaryContent extends q_2 implements dt.q_2 {
    final e_2 $iconImage;
    final String $text;

    ButtonPrimaryContent(e_2 iconImage, String text) {
        super(3);
        this.$iconImage = iconImage;
        this.$text = text;
    }

    public final void Content(d0_2 $this$Button, k_2 composer, int changed) {
        // 0x51 tests bits 0, 4 and 6. Skipping requires bit 4 set and bits 0 and 6 clear.
        if ((changed & 0x51) == 0x10 && composer.s()) {
            composer.y();
        } else {
            if (m_2.I()) {
                m_2.T(1869936769, changed, -1, "com.acme.share.component.button.KpButtonPrimary.<anonymous>.<anonymous> (KpButtonPrimary.kt:72)");
            }
            e_2 icon = this.$iconImage;
            // The e/L pair runs regardless of the icon, so the calls stay matched.
            composer.e(1820679606);
            if (icon != null) {
                r_2.a(this.$iconImage, null, null, null, null, 0.0F, null, composer, 48, 0x7c);
                // The gap exists only to separate an icon from the text. Without an icon, neither
                // is drawn.
                SpacerHorizontalKt.SpacerHorizontal(DimensionsKt.getSpace8(AppDimens.INSTANCE), composer, 0);
                x_2 unit = x_2.a;
            }
            composer.L();
            String string = this.$text;
            // Locale.ROOT keeps the result the same on any device locale, e.g. "i" always becomes
            // "I".
            Locale locale = Locale.ROOT;
            String upperCase = string.toUpperCase(locale);
            TextComponent.renderText$default(null, upperCase, null, TextStylesKt.getBodyStyle(AppTypography.INSTANCE), 0, 0, 0, composer, 0, 0x75);
            if (m_2.I()) {
                m_2.S();
            }
        }
    }

    @Override
    public Object N(Object scopeArg, Object composerArg, Object changedArg) {
        this.Content((d0_2) scopeArg, (k_2) composerArg, ((Number) changedArg).intValue());
        return x_2.a;
    }
}
