/*
 * Click handler for the dialog's dismiss button: invoking it runs the stored onDismiss callback
 * and returns Unit. The dialog rebuilds it only for a new onDismiss.
 */
package app.dialog.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DismissAction extends Lambda implements Function0 {
   final Function0 $onDismiss;

   DismissAction(Function0 onDismiss) {
      super(0);
      this.$onDismiss = onDismiss;
   }

   public final void performAction() {
      this.$onDismiss.invoke();
   }

   @Override
   public Object invoke() {
      this.performAction();
      return Unit.INSTANCE;
   }
}
