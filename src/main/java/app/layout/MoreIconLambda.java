package app.layout;

import c1.r0_2;
import dt.p_2;
import app.util.q_2;
import g1.k_2;
import g1.m_2;
import qs.x_2;

/**
 * Two-argument lambda handed to q0_2.a by ToggleButtonLambda as the button's content.
 */
final class MoreIconLambda extends q_2 implements p_2 {
  public static final MoreIconLambda INSTANCE = new MoreIconLambda();


  MoreIconLambda() {
    super(2);
  }


  @Override
  public Object F0(Object composer, Object changed) {
    renderMoreIcon((k_2)composer, ((Number)changed).intValue());
    return x_2.a;
  }

  public final void renderMoreIcon(k_2 composer, int changed) {
    if ((changed & 0xB) == 2 && composer.s()) {
      composer.y();
    } else {
      if (m_2.I()) {
        m_2.T(-922209586, changed, -1, "com.seldavel.share.component.layout.ComposableSingletons$KpLayoutScreenKt.lambda-5.<anonymous> (KpLayoutScreen.kt:80)");
      }
      // The string "More" is passed along with the value from e1.b_2.a(d1.a_2.a).
      r0_2.a(e1.b_2.a(d1.a_2.a), "More", null, 0L, composer, 48, 12);
      if (m_2.I()) {
        m_2.S();
      }
    }
  }
}
