package app.layout;

import dt.a_2;
import app.util.q_2;
import g1.f1_2;
import qs.x_2;

final class ToggleOnClickLambda extends q_2 implements a_2 {
  final f1_2 $state;


  ToggleOnClickLambda(f1_2 mutableState) {
    super(0);
    this.$state = mutableState;
  }


  @Override
  public Object invoke() {
    invokeAction();
    return x_2.a;
  }

  public final void invokeAction() {
    // Flips the flag, turning false into true and true into false, so a second click closes what
    // the first opened.
    ToggleButtonLambda.setExpanded(this.$state, ToggleButtonLambda.isExpanded(this.$state) ^ true);
  }
}
