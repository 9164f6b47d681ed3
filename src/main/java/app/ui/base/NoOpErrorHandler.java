/*
 * One-argument function that takes an error, ignores it and returns Unit; its shared INSTANCE is
 * the default error callback when none is given.
 */
package app.ui.base;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NoOpErrorHandler extends Lambda implements Function1 {
   public static final NoOpErrorHandler INSTANCE = new NoOpErrorHandler();

   NoOpErrorHandler() {
      super(1);
   }

   public final void handleError(Throwable it) {
      Intrinsics.checkNotNullParameter(it, "it");
   }

   @Override
   public Object invoke(Object error) {
      // The cast rejects any argument that is not a Throwable.
      this.handleError((Throwable)error);
      return Unit.INSTANCE;
   }
}
