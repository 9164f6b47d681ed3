package app.layout;

import c1.k1_2;
import app.util.p_2;
import app.util.q_2;
import g1.k_2;
import g1.m_2;
import qs.x_2;

/**
 * Draws nothing for a k1_2 scope. It is held in emptyItemLambda3 under key 1772899831.
 */
final class EmptyItemLambda3 extends q_2 implements dt.q_2 {
  public static final EmptyItemLambda3 INSTANCE = new EmptyItemLambda3();


  EmptyItemLambda3() {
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
        m_2.T(1772899831, changed, -1, "com.seldavel.share.component.layout.ComposableSingletons$KpLayoutScreenKt.lambda-4.<anonymous> (KpLayoutScreen.kt:59)");
      }
      if (m_2.I()) {
        m_2.S();
      }
    }
  }
}
