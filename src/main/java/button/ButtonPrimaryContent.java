/*
 * Draws the row inside the filled Button. An optional icon and a KpSpacerHorizontal gap of
 * getSpace8 come first, then the label upper-cased in the body style. ButtonBody supplies the icon
 * and text at construction, and invoke casts the Function3 arguments before calling Content.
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

final class ButtonPrimaryContent extends Lambda implements kotlin.jvm.functions.Function3 {
    final ImageVector $iconImage;
    final String $text;

    ButtonPrimaryContent(ImageVector iconImage, String text) {
        super(3);
        this.$iconImage = iconImage;
        this.$text = text;
    }

    public final void Content(RowScope $this$Button, Composer composer, int changed) {
        // Of bits 0, 4 and 6, skipping requires bit 4 set, bits 0 and 6 clear, and getSkipping()
        // true.
        if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1869936769, changed, -1, "com.acme.share.component.button.KpButtonPrimary.<anonymous>.<anonymous> (KpButtonPrimary.kt:72)");
            }
            ImageVector icon = this.$iconImage;
            // The group holds the optional icon, so the text call after it keeps the same position
            // with or without an icon.
            composer.startReplaceableGroup(1820679606);
            if (icon != null) {
                // The icon is passed a null content description.
                ImageKt.Image(this.$iconImage, null, null, null, null, 0.0F, null, composer, 48, 0x7c);
                KpSpacerHorizontalKt.KpSpacerHorizontal(DimensionsKt.getSpace8(AppDimens.INSTANCE), composer, 0);
                Unit unit = Unit.INSTANCE;
            }
            composer.endReplaceableGroup();
            String string = this.$text;
            // Locale.ROOT keeps the result the same in every device locale. An empty label stays
            // empty.
            Locale locale = Locale.ROOT;
            // toUpperCase throws NullPointerException if $text is null.
            String upperCase = string.toUpperCase(locale);
            TextComponent.renderText(null, upperCase, null, TextStylesKt.getBodyStyle(AppTypography.INSTANCE), 0, 0, 0, composer, 0, 0x75);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Content receives the row scope but does not use it.
        this.Content((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
