/*
 * Dismiss callback handed to DropdownMenu. It writes false into the captured state, closing the
 * menu whether it was open or already closed.
 */
package app.layout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

final class ToggleOffClickLambda extends Lambda implements Function0 {
  final MutableState $state;


  ToggleOffClickLambda(MutableState mutableState) {
    super(0);
    this.$state = mutableState;
  }


  @Override
  public Object invoke() {
    invokeAction();
    return Unit.INSTANCE;
  }

  public final void invokeAction() {
    ToggleButtonLambda.setExpanded(this.$state, false);
  }
}
