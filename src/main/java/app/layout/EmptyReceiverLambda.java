package app.layout;

import app.util.p_2;
import app.util.q_2;
import g1.k_2;
import g1.m_2;
import qs.x_2;
import u0.d0_2;

/**
 * Three-argument lambda that draws nothing. Its only work is the skip check and the m_2 trace
 * calls under key -523859722.
 */
final class EmptyReceiverLambda extends q_2 implements dt.q_2 {
  public static final EmptyReceiverLambda INSTANCE = new EmptyReceiverLambda();


  EmptyReceiverLambda() {
    super(3);
  }


  @Override
  public Object N(Object scope, Object composer, Object changed) {
    renderContent((d0_2)scope, (k_2)composer, ((Number)changed).intValue());
    return x_2.a;
  }

  public final void renderContent(d0_2 contentScope, k_2 composer, int changed) {
    p_2.h(contentScope, "$this$null");
    // Skips through composer.y() when changed masked by 0x51 equals 16 and composer.s() returns
    // true.
    if ((changed & 0x51) == 16 && composer.s()) {
      composer.y();
    } else {
      if (m_2.I()) {
        m_2.T(-523859722, changed, -1, "com.seldavel.share.component.layout.ComposableSingletons$KpLayoutScreenKt.lambda-1.<anonymous> (KpLayoutScreen.kt:32)");
      }
      if (m_2.I()) {
        m_2.S();
      }
    }
  }
}
