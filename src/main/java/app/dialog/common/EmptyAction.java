/*
 * Shared do-nothing callback that the dialog substitutes for onDismiss when that argument is
 * defaulted; invoke only returns Unit.
 */
package app.dialog.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EmptyAction extends Lambda implements Function0 {
   public static final EmptyAction INSTANCE = new EmptyAction();

   EmptyAction() {
      super(0);
   }

   public final void performAction() {
   }

   @Override
   public Object invoke() {
      this.performAction();
      return Unit.INSTANCE;
   }
}
