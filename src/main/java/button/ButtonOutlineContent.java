/*
 * Draws the row inside the OutlinedButton. An optional icon and a getSpace8 KpSpacerHorizontal gap
 * are placed first, then the text upper-cased and rendered with the body style. The icon and text
 * are fixed at construction by ButtonBody, and the Function3 invoke casts its arguments and
 * forwards them to Content.
 */
package button;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.Locale;

import kotlin.Unit;

import androidx.compose.foundation.ImageKt;

import spacer.KpSpacerHorizontalKt;

import ui.text.TextComponent;

import app.ui.theme.AppDimens;
import app.ui.theme.AppTypography;
import app.ui.theme.DimensionsKt;
import app.ui.theme.TextStylesKt;

import androidx.compose.foundation.layout.RowScope;

final class ButtonOutlineContent extends Lambda implements kotlin.jvm.functions.Function3 {
    final ImageVector $iconImage;
    final String $text;

    ButtonOutlineContent(ImageVector iconImage, String text) {
        super(3);
        this.$iconImage = iconImage;
        this.$text = text;
    }

    public final void Content(RowScope $this$OutlinedButton, Composer composer, int changed) {
        // The mask 0x51 covers bits 0, 4 and 6. Content is skipped only when bit 4 alone is set
        // among them and getSkipping() is true.
        if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-195847873, changed, -1, "com.acme.share.component.button.KpButtonOutline.<anonymous>.<anonymous> (KpButtonOutline.kt:73)");
            }
            ImageVector icon = this.$iconImage;
            // Bracketing the conditional icon in this group keeps the text call at a stable
            // position whether or not an icon is passed.
            composer.startReplaceableGroup(2104781642);
            if (icon != null) {
                // The second argument, the content description, is null.
                ImageKt.Image(this.$iconImage, null, null, null, null, 0.0F, null, composer, 48, 0x7c);
                KpSpacerHorizontalKt.KpSpacerHorizontal(DimensionsKt.getSpace8(AppDimens.INSTANCE), composer, 0);
                Unit unit = Unit.INSTANCE;
            }
            composer.endReplaceableGroup();
            String string = this.$text;
            // Upper-casing with Locale.ROOT does not depend on the device's default locale. An
            // empty label stays empty.
            Locale locale = Locale.ROOT;
            // $text must be non-null, or toUpperCase throws NullPointerException.
            String upperCase = string.toUpperCase(locale);
            TextComponent.renderText(null, upperCase, null, TextStylesKt.getBodyStyle(AppTypography.INSTANCE), 0, 0, 0, composer, 0, 0x75);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The row scope is cast but Content does not use it.
        this.Content((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
