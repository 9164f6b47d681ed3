package app.layout;

import c1.f_2;
import app.util.p_2;
import app.util.q_2;
import g1.k_2;
import g1.m_2;
import qs.x_2;
import u0.i_2;

/**
 * Menu content passed to f_2.a by ToggleButtonLambda. It holds exactly one entry.
 */
final class DropdownMenuLambda extends q_2 implements dt.q_2 {
  public static final DropdownMenuLambda INSTANCE = new DropdownMenuLambda();


  DropdownMenuLambda() {
    super(3);
  }


  @Override
  public Object N(Object scope, Object composer, Object changed) {
    renderDropdown((i_2)scope, (k_2)composer, ((Number)changed).intValue());
    return x_2.a;
  }

  public final void renderDropdown(i_2 dropdownMenuScope, k_2 composer, int changed) {
    p_2.h(dropdownMenuScope, "$this$DropdownMenu");
    if ((changed & 0x51) == 16 && composer.s()) {
      composer.y();
    } else {
      if (m_2.I()) {
        m_2.T(450181015, changed, -1, "com.seldavel.share.component.layout.ComposableSingletons$KpLayoutScreenKt.lambda-7.<anonymous> (KpLayoutScreen.kt:89)");
      }
      // The first argument is DropdownDismissLambda, a no-op, and the entry's content is
      // refreshMenuItemLambda.
      f_2.b(DropdownDismissLambda.INSTANCE, null, false, null, null, LayoutScreenLambdas.INSTANCE.getRefreshMenuItemLambda(), composer, 196614, 30);
      if (m_2.I()) {
        m_2.S();
      }
    }
  }
}
