/*
 * Shows a Material AlertDialog whose title, message and dismiss button appear only when their
 * strings are non-null, while the confirm button is always present. showAlertDialog first folds
 * $changed and $default into $dirty, recording for each parameter whether it changed. It then
 * either skips its body, or substitutes defaults and builds a composable slot lambda for each
 * part. Click and dismiss-request callbacks live in the composer's remembered slots and are
 * rebuilt only when their callback instance changes. Before returning it registers a Restart
 * lambda so Compose can run the same call again.
 */
package app.dialog.common;

import app.compose.ComposeCalls;

import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.theme.ColorsKt;
import app.ui.theme.TextStylesKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.text.TextStyle;

import ui.text.TextComponent;

public abstract class KpAlertDialogKt {
   /**
    * title, text and dismissText may be null to leave their parts out; textConfirm must not be
    * null. In $default, bits 1, 2, 4, 8, 16 and 32 mark title, text, textConfirm, dismissText,
    * onConfirm and onDismiss as defaulted.
    */
   public static final void showAlertDialog(String title, String text, String textConfirm, String dismissText, Function0 onConfirm, Function0 onDismiss, Composer $composer, int $changed, int $default) {
      // $dirty gives each parameter a three-bit field starting at bit 1 (masks 14, 112, 896, 7168,
      // 57344, 458752). Within a field, 2 means unchanged, 4 changed and 6 defaulted, scaled to
      // its position: a changed title adds 4, a changed text adds 32. A field the caller already
      // filled in $changed is kept. 74898 in the skip test is 2+16+128+1024+8192+65536, every
      // field reading unchanged.
      int $dirty = $changed;
      // A null textConfirm throws here, before any composition work starts.
      Intrinsics.checkNotNullParameter(textConfirm, "textConfirm");
      // Every path, skipping or drawing, reaches endRestartGroup at the end of the method, which
      // closes this group.
      Composer composer = $composer.startRestartGroup(25131758);
      // Record for each parameter whether it is defaulted, changed or unchanged
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if ((($changed & 14) == 0)) {
         // changed compares title with the value recorded for this call in the previous
         // composition.
         $dirty = $changed | ((composer.changed(title) ? 4 : 2));
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if ((($changed & 112) == 0)) {
         $dirty |= ((composer.changed(text) ? 32 : 16));
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if ((($changed & 896) == 0)) {
         $dirty |= ((composer.changed(textConfirm) ? 256 : 128));
      }

      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if ((($changed & 7168) == 0)) {
         $dirty |= ((composer.changed(dismissText) ? 2048 : 1024));
      }

      if (($default & 16) != 0) {
         $dirty |= 24576;
      } else if ((($changed & 57344) == 0)) {
         // The callbacks are compared by instance with changedInstance, so an equal but newly
         // created lambda counts as changed.
         $dirty |= ((composer.changedInstance(onConfirm) ? 16384 : 8192));
      }

      if (($default & 32) != 0) {
         $dirty |= 196608;
      } else if ((($changed & 458752) == 0)) {
         $dirty |= ((composer.changedInstance(onDismiss) ? 131072 : 65536));
      }

      // Skip only when nothing changed and the composer allows skipping
      if ((($dirty & 374491) != 74898 || !composer.getSkipping())) {
         // Stays null whenever dismissText is null, and AlertDialog then receives no dismiss
         // button.
         ComposableLambda dismissButton = null;
         if (($default & 1) != 0) {
            // Defaults are applied only after the skip test. A defaulted title, text or
            // dismissText becomes null and hides that part; defaulted callbacks become the shared
            // do-nothing NoOpAction and EmptyAction.
            title = null;
         }

         if (($default & 2) != 0) {
            text = null;
         }

         if (($default & 8) != 0) {
            dismissText = null;
         }

         if (($default & 16) != 0) {
            onConfirm = NoOpAction.INSTANCE;
         }

         if (($default & 32) != 0) {
            onDismiss = EmptyAction.INSTANCE;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(25131758, $dirty, -1, "com.seldavel.share.component.dialog.common.KpAlertDialog (KpAlertDialog.kt:24)");
         }

         ComposableLambda titleContent;
         if (title != null) {
            // title is reassigned when defaulted, so it is not effectively final and the local
            // class cannot capture it directly; this copy can.
            String titleText = title;
            final class TitleContent extends Lambda implements Function2 {
               TitleContent() {
                  super(2);
               }

               @Override
               public Object invoke(Object composer, Object changed) {
                  this.content((Composer)composer, ((Number)changed).intValue());
                  return Unit.INSTANCE;
               }

               public final void content(Composer $composer, int $changed) {
                  // Masked flags equal to 2 with a skipping composer mean the title lambda keeps
                  // its previous output.
                  if ((($changed & 11) != 2 || !$composer.getSkipping())) {
                     if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(803584327, $changed, -1, "com.seldavel.share.component.dialog.common.KpAlertDialog.<anonymous>.<anonymous> (KpAlertDialog.kt:28)");
                     }

                     // The title uses the headline style coloured with darkOverlay, while the
                     // message below uses the bold title style coloured dimBlack.
                     TextComponent.renderText(null, titleText, null, ComposeCalls.textStyleCopy(TextStylesKt.headlineStyle(AppTypography.INSTANCE), ColorsKt.darkOverlay(AppColors.INSTANCE)), 0, 0, 0, $composer, 0, 117);
                     if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                     }
                  } else {
                     $composer.skipToGroupEnd();
                  }

               }
            }
            titleContent = ComposableLambdaKt.composableLambda(composer, 803584327, true, new TitleContent());
         } else {
            // A null slot makes AlertDialog leave out the title.
            titleContent = null;
         }

         ComposableLambda textContent;
         if (text != null) {
            // Copied for the same capture reason as the title, since text is also reassigned when
            // defaulted.
            String messageText = text;
            final class MessageContent extends Lambda implements Function2 {
               MessageContent() {
                  super(2);
               }

               @Override
               public Object invoke(Object composer, Object changed) {
                  this.content((Composer)composer, ((Number)changed).intValue());
                  return Unit.INSTANCE;
               }

               public final void content(Composer $composer, int $changed) {
                  if ((($changed & 11) != 2 || !$composer.getSkipping())) {
                     if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1974866447, $changed, -1, "com.seldavel.share.component.dialog.common.KpAlertDialog.<anonymous>.<anonymous> (KpAlertDialog.kt:38)");
                     }

                     TextComponent.renderText(null, messageText, null, ComposeCalls.textStyleCopy(TextStylesKt.boldTitleStyle(AppTypography.INSTANCE), ColorsKt.dimBlack(AppColors.INSTANCE)), 0, 0, 0, $composer, 0, 117);
                     if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                     }
                  } else {
                     $composer.skipToGroupEnd();
                  }

               }
            }
            textContent = ComposableLambdaKt.composableLambda(composer, 1974866447, true, new MessageContent());
         } else {
            textContent = null;
         }

         if (dismissText != null) {
            // onDismiss and dismissText are both reassigned when defaulted, so the nested class
            // captures these copies instead.
            Function0 onDismissAction = onDismiss;
            String dismissLabel = dismissText;
            final class DismissButtonContent extends Lambda implements Function2 {
               DismissButtonContent() {
                  super(2);
               }

               @Override
               public Object invoke(Object composer, Object changed) {
                  this.content((Composer)composer, ((Number)changed).intValue());
                  return Unit.INSTANCE;
               }

               public final void content(Composer $composer, int $changed) {
                  if ((($changed & 11) != 2 || !$composer.getSkipping())) {
                     if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(723884161, $changed, -1, "com.seldavel.share.component.dialog.common.KpAlertDialog.<anonymous>.<anonymous> (KpAlertDialog.kt:65)");
                     }

                     // The click handler sits in a remembered slot inside a replaceable group. It
                     // is rebuilt only when onDismissAction is a different instance or nothing was
                     // stored yet, so repeated compositions hand TextButton the same
                     // DismissAction.
                     $composer.startReplaceableGroup(-191271296);
                     boolean actionChanged = $composer.changedInstance(onDismissAction);
                     Object remembered = $composer.rememberedValue();
                     if (actionChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new DismissAction(onDismissAction);
                        $composer.updateRememberedValue(remembered);
                     }

                     Function0 onClick = (Function0)remembered;
                     $composer.endReplaceableGroup();
                     // The label content is a ButtonLabel carrying the dismiss text, wrapped as a
                     // composable lambda.
                     ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda($composer, 1219726590, true, new ButtonLabel(dismissLabel)), $composer, 805306368, 510);
                     if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                     }
                  } else {
                     $composer.skipToGroupEnd();
                  }

               }
            }
            dismissButton = ComposableLambdaKt.composableLambda(composer, 723884161, true, new DismissButtonContent());
         }

         composer.startReplaceableGroup(1433715353);
         // True only when the onDismiss field of $dirty is exactly 131072, the value set when
         // changedInstance saw a new instance. A field of 65536 (same instance) or 196608
         // (defaulted) keeps the remembered request.
         boolean dismissChanged = (458752 & $dirty) == 131072;
         Object rememberedDismiss = composer.rememberedValue();
         if (dismissChanged || (rememberedDismiss == Composer.Companion.getEmpty())) {
            // onDismiss may have been replaced by EmptyAction above, so it is copied for capture.
            Function0 onDismissRequestAction = onDismiss;
            final class DismissRequest extends Lambda implements Function0 {
               @Override
               public Object invoke() {
                  this.performAction();
                  return Unit.INSTANCE;
               }

               public final void performAction() {
                  // Runs the onDismiss captured when this instance was built; a newer callback is
                  // used only after the check above builds a fresh DismissRequest.
                  onDismissRequestAction.invoke();
               }

               DismissRequest() {
                  super(0);
               }
            }
            rememberedDismiss = new DismissRequest();
            composer.updateRememberedValue(rememberedDismiss);
         }

         // AlertDialog's dismiss request and, when shown, the dismiss button both end up calling
         // onDismiss.
         Function0 onDismissRequest = (Function0)rememberedDismiss;
         composer.endReplaceableGroup();
         // onConfirm may have been replaced by NoOpAction, so the confirm button captures this
         // copy.
         Function0 onConfirmAction = onConfirm;
         final class ConfirmButtonContent extends Lambda implements Function2 {
            ConfirmButtonContent() {
               super(2);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.content((Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }

            public final void content(Composer $composer, int $changed) {
               if ((($changed & 11) != 2 || !$composer.getSkipping())) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-369886410, $changed, -1, "com.seldavel.share.component.dialog.common.KpAlertDialog.<anonymous> (KpAlertDialog.kt:50)");
                  }

                  // Same remembered-slot pattern as the dismiss button: a new ConfirmAction is
                  // made only for a different onConfirmAction instance or an empty slot.
                  $composer.startReplaceableGroup(978734258);
                  boolean actionChanged = $composer.changedInstance(onConfirmAction);
                  Object remembered = $composer.rememberedValue();
                  if (actionChanged || (remembered == Composer.Companion.getEmpty())) {
                     remembered = new ConfirmAction(onConfirmAction);
                     $composer.updateRememberedValue(remembered);
                  }

                  Function0 onClick = (Function0)remembered;
                  $composer.endReplaceableGroup();
                  // textConfirm is captured directly because it is never reassigned and so stays
                  // effectively final.
                  ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda($composer, -1617279501, true, new ConfirmLabel(textConfirm)), $composer, 805306368, 510);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               } else {
                  $composer.skipToGroupEnd();
               }

            }
         }
         // The confirm slot is always supplied, while dismissButton, titleContent and textContent
         // are passed as they are, so each null one drops out of the dialog.
         androidx.compose.material.AndroidAlertDialog_androidKt.AlertDialog(onDismissRequest, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, -369886410, true, new ConfirmButtonContent()), null, (kotlin.jvm.functions.Function2) dismissButton, (kotlin.jvm.functions.Function2) titleContent, (kotlin.jvm.functions.Function2) textContent, null, 0L, 0L, null, composer, 48, 964);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Skipped: the composer moves past this group and the dialog composed last time stays as
         // it was.
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      // With no scope there is nothing to register; otherwise Restart is stored so Compose can run
      // showAlertDialog again for this group.
      if (scope != null) {
         // These hold the values after defaults were applied; because $default is passed again, a
         // re-run applies the same defaults.
         String restartTitle = title;
         String restartText = text;
         String restartDismissText = dismissText;
         Function0 restartOnConfirm = onConfirm;
         Function0 restartOnDismiss = onDismiss;
         final class Restart extends Lambda implements Function2 {
            Restart() {
               super(2);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.content((Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }

            public final void content(Composer restartComposer, int force) {
               // Re-enters with the original $changed plus bit 0, passed through
               // updateChangedFlags, and the original $default, not the computed $dirty.
               KpAlertDialogKt.showAlertDialog(restartTitle, restartText, textConfirm, restartDismissText, restartOnConfirm, restartOnDismiss, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }
         }
         scope.updateScope(new Restart());
      }

   }
}
