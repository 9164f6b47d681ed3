/*
 * Draws the label row inside the borderless TextButton. If an icon is present it comes first,
 * followed by a KpSpacerHorizontal gap of getSpace8, then the text upper-cased and rendered in the
 * body style. The icon and text are captured when ButtonBody builds the instance, and invoke
 * unpacks the row scope, composer and flags before calling Content.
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

final class ButtonBorderlessContent extends Lambda implements kotlin.jvm.functions.Function3 {
    final ImageVector $iconImage;
    final String $text;

    ButtonBorderlessContent(ImageVector iconImage, String text) {
        super(3);
        this.$iconImage = iconImage;
        this.$text = text;
    }

    public final void Content(RowScope $this$TextButton, Composer composer, int changed) {
        // 0x51 tests bits 0, 4 and 6. Skipping needs bit 4 set, bits 0 and 6 clear, and
        // getSkipping() true.
        if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1786388198, changed, -1, "com.acme.share.component.button.KpButtonBorderless.<anonymous>.<anonymous> (KpButtonBorderless.kt:63)");
            }
            ImageVector icon = this.$iconImage;
            // The group wraps the optional icon, so the text call after it holds its place whether
            // or not the icon is present.
            composer.startReplaceableGroup(619572678);
            if (icon != null) {
                // The icon is passed with null as the content description.
                ImageKt.Image(this.$iconImage, null, null, null, null, 0.0F, null, composer, 48, 0x7c);
                KpSpacerHorizontalKt.KpSpacerHorizontal(DimensionsKt.getSpace8(AppDimens.INSTANCE), composer, 0);
                Unit unit = Unit.INSTANCE;
            }
            composer.endReplaceableGroup();
            String string = this.$text;
            // Locale.ROOT keeps the upper-casing the same whatever the device locale is. An empty
            // $text gives an empty label.
            Locale locale = Locale.ROOT;
            // A null $text throws NullPointerException here when the content composes.
            String upperCase = string.toUpperCase(locale);
            TextComponent.renderText(null, upperCase, null, TextStylesKt.getBodyStyle(AppTypography.INSTANCE), 0, 0, 0, composer, 0, 0x75);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Casts the three Function3 arguments. Content never uses the row scope.
        this.Content((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
