package app.layout;

import c1.q1_2;
import dt.p_2;
import app.util.q_2;
import g1.k_2;
import g1.m_2;
import qs.x_2;

/**
 * Two-argument lambda that draws the text "Refresh". It uses the same call as
 * RefreshMenuItemLambda.
 */
final class RefreshTextLambda extends q_2 implements p_2 {
  public static final RefreshTextLambda INSTANCE = new RefreshTextLambda();


  RefreshTextLambda() {
    super(2);
  }


  @Override
  public Object F0(Object composer, Object changed) {
    renderRefreshText((k_2)composer, ((Number)changed).intValue());
    return x_2.a;
  }

  public final void renderRefreshText(k_2 composer, int changed) {
    // Two-argument lambdas test mask 0xB against 2, where the three-argument ones test 0x51
    // against 16.
    if ((changed & 0xB) == 2 && composer.s()) {
      composer.y();
    } else {
      if (m_2.I()) {
        m_2.T(-1730622368, changed, -1, "com.seldavel.share.component.layout.ComposableSingletons$KpLayoutScreenKt.lambda-10.<anonymous> (KpLayoutScreen.kt:107)");
      }
      q1_2.b("Refresh", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      if (m_2.I()) {
        m_2.S();
      }
    }
  }
}
