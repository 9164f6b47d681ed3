/*
 * Draws the confirm button's label: the dialog wraps one around textConfirm each time the confirm
 * button composes and passes it to TextButton as row content. invoke unboxes Compose's arguments
 * and calls drawConfirmLabel. That method renders the text with the same dark blue body style as
 * the dismiss label.
 */
package app.dialog.common;

import app.compose.ComposeCalls;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.theme.ColorsKt;
import app.ui.theme.TextStylesKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.text.TextStyle;

import ui.text.TextComponent;

final class ConfirmLabel extends Lambda implements Function3 {
   /**
    * The dialog null-checks textConfirm on entry, so this is non-null whenever the dialog built
    * it.
    */
   final String $textConfirm;

   ConfirmLabel(String textConfirm) {
      super(3);
      this.$textConfirm = textConfirm;
   }

   public final void drawConfirmLabel(RowScope $this$TextButton, Composer $composer, int $changed) {
      // The scope must be non-null even though the label never uses it.
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      // When the masked flags equal 16 and the composer is skipping, the label from the previous
      // composition is kept unchanged.
      if ((($changed & 81) != 16 || !$composer.getSkipping())) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1617279501, $changed, -1, "com.seldavel.share.component.dialog.common.KpAlertDialog.<anonymous>.<anonymous> (KpAlertDialog.kt:55)");
         }

         TextComponent.renderText(null, $textConfirm, null, ComposeCalls.textStyleCopy(TextStylesKt.bodyStyle(AppTypography.INSTANCE), ColorsKt.darkBlue(AppColors.INSTANCE)), 0, 0, 0, $composer, 0, 117);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.drawConfirmLabel((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
