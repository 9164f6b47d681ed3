package app.layout;

import c1.f_2;
import c1.q0_2;
import app.util.p_2;
import app.util.q_2;
import g1.f1_2;
import g1.k_2;
import g1.m_2;
import g1.u2_2;
import qs.x_2;
import u0.d0_2;

/**
 * Builds the toggle button and its dropdown. The expanded flag lives in a remembered state that
 * starts as false.
 */
final class ToggleButtonLambda extends q_2 implements dt.q_2 {
  public static final ToggleButtonLambda INSTANCE = new ToggleButtonLambda();


  ToggleButtonLambda() {
    super(3);
  }

  /**
   * These public wrappers are used by the click lambdas and go through the private helpers below.
   */
  public static final boolean isExpanded(f1_2 mutableState) {
    return ToggleButtonLambda.readValue(mutableState);
  }

  public static final void setExpanded(f1_2 mutableState, boolean value) {
    ToggleButtonLambda.writeValue(mutableState, value);
  }

  private static final boolean readValue(f1_2 mutableState) {
    // The state only ever receives Boolean values, starting with Boolean.FALSE, so this cast
    // holds.
    return ((Boolean)mutableState.getValue()).booleanValue();
  }

  private static final void writeValue(f1_2 mutableState, boolean value) {
    mutableState.setValue(value);
  }


  @Override
  public Object N(Object scope, Object composer, Object changed) {
    renderToggle((d0_2)scope, (k_2)composer, ((Number)changed).intValue());
    return x_2.a;
  }

  public final void renderToggle(d0_2 contentScope, k_2 composer, int changed) {
    p_2.h(contentScope, "$this$KpLayoutScreen");
    if ((changed & 0x51) == 16 && composer.s()) {
      composer.y();
    } else {
      if (m_2.I()) {
        m_2.T(-106366742, changed, -1, "com.seldavel.share.component.layout.ComposableSingletons$KpLayoutScreenKt.lambda-8.<anonymous> (KpLayoutScreen.kt:76)");
      }
      // Keep the three e/f/G/L blocks in their order and with their keys. Each f() reads back what
      // the matching G() stored, and companion.a() marks an empty slot.
      composer.e(412909627);
      Object remembered = composer.f();
      k_2.a_2 companion = k_2.a;
      if (remembered == companion.a()) {
        remembered = u2_2.g(Boolean.FALSE, null, 2, null);
        composer.G(remembered);
      }
      f1_2 mutableState = (f1_2)remembered;
      composer.L();
      composer.e(412909723);
      Object rememberedToggle = composer.f();
      if (rememberedToggle == companion.a()) {
        // Remembered, so later calls reuse the same instance bound to this state.
        rememberedToggle = new ToggleOnClickLambda(mutableState);
        composer.G(rememberedToggle);
      }
      dt.a_2 actionCallback = (dt.a_2)rememberedToggle;
      composer.L();
      LayoutScreenLambdas layoutScreenLambdas = LayoutScreenLambdas.INSTANCE;
      q0_2.a(actionCallback, null, false, null, layoutScreenLambdas.getMoreIconLambda(), composer, 24582, 14);
      // Read after the button is set up. The menu is passed this value as its first argument.
      boolean expanded = ToggleButtonLambda.readValue(mutableState);
      composer.e(412910021);
      Object rememberedDismiss = composer.f();
      if (rememberedDismiss == companion.a()) {
        // Closing always writes false rather than flipping the flag.
        rememberedDismiss = new ToggleOffClickLambda(mutableState);
        composer.G(rememberedDismiss);
      }
      dt.a_2 actionCallback2 = (dt.a_2)rememberedDismiss;
      composer.L();
      f_2.a(expanded, actionCallback2, null, 0L, null, null, layoutScreenLambdas.getDropdownMenuLambda(), composer, 0x180030, 60);
      if (m_2.I()) {
        m_2.S();
      }
    }
  }
}
