package app.layout;

import c1.q1_2;
import app.util.p_2;
import app.util.q_2;
import g1.k_2;
import g1.m_2;
import qs.x_2;
import u0.d0_2;

/**
 * Content of the single entry that DropdownMenuLambda builds. It draws the text "Refresh".
 */
final class RefreshMenuItemLambda extends q_2 implements dt.q_2 {
  public static final RefreshMenuItemLambda INSTANCE = new RefreshMenuItemLambda();


  RefreshMenuItemLambda() {
    super(3);
  }


  @Override
  public Object N(Object scope, Object composer, Object changed) {
    renderRefreshItem((d0_2)scope, (k_2)composer, ((Number)changed).intValue());
    return x_2.a;
  }

  public final void renderRefreshItem(d0_2 contentScope, k_2 composer, int changed) {
    // The label given to p_2.h names the call that supplies this scope.
    p_2.h(contentScope, "$this$DropdownMenuItem");
    if ((changed & 0x51) == 16 && composer.s()) {
      composer.y();
    } else {
      if (m_2.I()) {
        m_2.T(-1202330438, changed, -1, "com.seldavel.share.component.layout.ComposableSingletons$KpLayoutScreenKt.lambda-6.<anonymous> (KpLayoutScreen.kt:91)");
      }
      // This is the same call as in RefreshTextLambda, so keep the two in step when the text
      // changes.
      q1_2.b("Refresh", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      if (m_2.I()) {
        m_2.S();
      }
    }
  }
}
