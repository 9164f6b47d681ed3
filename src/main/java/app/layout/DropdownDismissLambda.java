package app.layout;

import dt.a_2;
import app.util.q_2;
import qs.x_2;

/**
 * Zero-argument callback that does nothing and returns x_2.a.
 */
final class DropdownDismissLambda extends q_2 implements a_2 {
  public static final DropdownDismissLambda INSTANCE = new DropdownDismissLambda();


  DropdownDismissLambda() {
    super(0);
  }


  @Override
  public Object invoke() {
    invokeAction();
    return x_2.a;
  }

  public final void invokeAction() {
  }
}
