/*
 * Shared no-op Function0; DropdownMenuLambda passes INSTANCE as the onClick of its one
 * DropdownMenuItem, so selecting that item runs no action.
 */
package app.layout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Zero-argument callback that does nothing and returns Unit.INSTANCE.
 */
final class DropdownDismissLambda extends Lambda implements Function0 {
  public static final DropdownDismissLambda INSTANCE = new DropdownDismissLambda();


  DropdownDismissLambda() {
    super(0);
  }


  @Override
  public Object invoke() {
    invokeAction();
    return Unit.INSTANCE;
  }

  public final void invokeAction() {
  }
}
