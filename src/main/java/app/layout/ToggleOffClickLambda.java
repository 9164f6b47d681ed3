package app.layout;

import dt.a_2;
import app.util.q_2;
import g1.f1_2;
import qs.x_2;

final class ToggleOffClickLambda extends q_2 implements a_2 {
  final f1_2 $state;


  ToggleOffClickLambda(f1_2 mutableState) {
    super(0);
    this.$state = mutableState;
  }


  @Override
  public Object invoke() {
    invokeAction();
    return x_2.a;
  }

  public final void invokeAction() {
    // Always writes false, so calling it while the flag is already false changes nothing.
    ToggleButtonLambda.setExpanded(this.$state, false);
  }
}
