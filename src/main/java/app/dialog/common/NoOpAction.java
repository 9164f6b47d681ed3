/*
 * Shared do-nothing callback that the dialog substitutes for onConfirm when that argument is
 * defaulted; invoke only returns Unit.
 */
package app.dialog.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpAction extends Lambda implements Function0 {
   public static final NoOpAction INSTANCE = new NoOpAction();

   public final void performAction() {
   }

   @Override
   public Object invoke() {
      this.performAction();
      return Unit.INSTANCE;
   }

   NoOpAction() {
      super(0);
   }
}
