/*
 * Zero-argument function that does nothing and returns Unit; its shared INSTANCE is the default
 * completion callback when none is given.
 */
package app.ui.base;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpCompleteAction extends Lambda implements Function0 {
   public static final NoOpCompleteAction INSTANCE = new NoOpCompleteAction();

   NoOpCompleteAction() {
      super(0);
   }

   public final void doNothing() {
   }

   @Override
   public Object invoke() {
      this.doNothing();
      return Unit.INSTANCE;
   }
}
