package app.layout;

import c1.k1_2;
import app.util.p_2;
import app.util.q_2;
import g1.k_2;
import g1.m_2;
import qs.x_2;

/**
 * Draws nothing for a k1_2 scope. It is held in emptyItemLambda under key 566660989, not in a
 * field named after this class.
 */
final class EmptyItemLambda2 extends q_2 implements dt.q_2 {
  public static final EmptyItemLambda2 INSTANCE = new EmptyItemLambda2();


  EmptyItemLambda2() {
    super(3);
  }


  @Override
  public Object N(Object item, Object composer, Object changed) {
    renderItem((k1_2)item, (k_2)composer, ((Number)changed).intValue());
    return x_2.a;
  }

  public final void renderItem(k1_2 itemScope, k_2 composer, int changed) {
    // The scope is passed to p_2.h and is not used again.
    p_2.h(itemScope, "it");
    if ((changed & 0x51) == 16 && composer.s()) {
      composer.y();
    } else {
      if (m_2.I()) {
        m_2.T(566660989, changed, -1, "com.seldavel.share.component.layout.ComposableSingletons$KpLayoutScreenKt.lambda-2.<anonymous> (KpLayoutScreen.kt:33)");
      }
      if (m_2.I()) {
        m_2.S();
      }
    }
  }
}
