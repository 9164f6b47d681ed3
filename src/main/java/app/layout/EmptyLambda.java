package app.layout;

import dt.p_2;
import app.util.q_2;
import g1.k_2;
import g1.m_2;
import qs.x_2;

/**
 * Two-argument lambda that draws nothing. It is held in emptyLambda, which has no getter.
 */
final class EmptyLambda extends q_2 implements p_2 {
  public static final EmptyLambda INSTANCE = new EmptyLambda();


  EmptyLambda() {
    super(2);
  }


  @Override
  public Object F0(Object composer, Object changed) {
    renderEmpty((k_2)composer, ((Number)changed).intValue());
    return x_2.a;
  }

  public final void renderEmpty(k_2 composer, int changed) {
    // Skips through composer.y() when changed & 0xB equals 2 and composer.s() returns true.
    if ((changed & 0xB) == 2 && composer.s()) {
      composer.y();
    } else {
      if (m_2.I()) {
        m_2.T(-185596519, changed, -1, "com.seldavel.share.component.layout.ComposableSingletons$KpLayoutScreenKt.lambda-3.<anonymous> (KpLayoutScreen.kt:58)");
      }
      if (m_2.I()) {
        m_2.S();
      }
    }
  }
}
