/*
 * Click callback for the IconButton. It reads the captured state and writes back its negation, so
 * successive clicks alternately open and close the menu.
 */
package app.layout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

final class ToggleOnClickLambda extends Lambda implements Function0 {
  final MutableState $state;


  ToggleOnClickLambda(MutableState mutableState) {
    super(0);
    this.$state = mutableState;
  }


  @Override
  public Object invoke() {
    invokeAction();
    return Unit.INSTANCE;
  }

  public final void invokeAction() {
    ToggleButtonLambda.setExpanded(this.$state, ToggleButtonLambda.isExpanded(this.$state) ^ true);
  }
}
