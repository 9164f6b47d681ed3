/*
 * Two-argument composable that draws the fixed text Refresh. LayoutScreenLambdas wraps it as
 * refreshTextLambda under -1730622368, the same key it traces with.
 */
package app.layout;

import androidx.compose.material.TextKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

final class RefreshTextLambda extends Lambda implements Function2 {
  public static final RefreshTextLambda INSTANCE = new RefreshTextLambda();


  RefreshTextLambda() {
    super(2);
  }


  @Override
  public Object invoke(Object composer, Object changed) {
    renderRefreshText((Composer)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }

  public final void renderRefreshText(Composer composer, int changed) {
    // Skips for changed 2 on a skipping composer. changed 3 sets bit 0, so it never matches 2 and
    // always reaches the Text call.
    if ((changed & 0xB) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1730622368, changed, -1, "com.seldavel.share.component.layout.ComposableSingletons$KpLayoutScreenKt.lambda-10.<anonymous> (KpLayoutScreen.kt:107)");
      }
      // Same call and flags as in RefreshMenuItemLambda, so both Refresh labels render
      // identically.
      TextKt.Text("Refresh", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
  }
}
