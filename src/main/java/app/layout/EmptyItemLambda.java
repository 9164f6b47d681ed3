package app.layout;

import app.util.p_2;
import app.util.q_2;
import g1.k_2;
import g1.m_2;
import qs.x_2;
import u0.w_2;

/**
 * Draws nothing for a w_2 item. It is held in emptyItemLambda5, not in emptyItemLambda, under key
 * -329634907.
 */
final class EmptyItemLambda extends q_2 implements dt.q_2 {
  public static final EmptyItemLambda INSTANCE = new EmptyItemLambda();


  EmptyItemLambda() {
    super(3);
  }


  @Override
  public Object N(Object item, Object composer, Object changed) {
    renderItem((w_2)item, (k_2)composer, ((Number)changed).intValue());
    return x_2.a;
  }

  public final void renderItem(w_2 itemInfo, k_2 composer, int changed) {
    // The item is passed to p_2.h and is not used again.
    p_2.h(itemInfo, "it");
    if ((changed & 0x51) == 16 && composer.s()) {
      composer.y();
    } else {
      if (m_2.I()) {
        m_2.T(-329634907, changed, -1, "com.seldavel.share.component.layout.ComposableSingletons$KpLayoutScreenKt.lambda-11.<anonymous> (KpLayoutScreen.kt:111)");
      }
      if (m_2.I()) {
        m_2.S();
      }
    }
  }
}
