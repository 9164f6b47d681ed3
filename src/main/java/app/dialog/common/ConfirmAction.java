/*
 * Click handler for the dialog's confirm button: invoking it runs the stored onConfirm callback
 * and returns Unit. The dialog keeps one instance per onConfirm instance.
 */
package app.dialog.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ConfirmAction extends Lambda implements Function0 {
   final Function0 $onConfirm;

   ConfirmAction(Function0 onConfirm) {
      super(0);
      this.$onConfirm = onConfirm;
   }

   public final void performAction() {
      this.$onConfirm.invoke();
   }

   @Override
   public Object invoke() {
      this.performAction();
      return Unit.INSTANCE;
   }
}
