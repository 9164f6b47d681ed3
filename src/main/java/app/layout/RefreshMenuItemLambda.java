/*
 * Draws the label Refresh as the content of the single DropdownMenuItem built by
 * DropdownMenuLambda. It reads nothing from the row scope and only checks that the scope is
 * non-null.
 */
package app.layout;

import androidx.compose.material.TextKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

final class RefreshMenuItemLambda extends Lambda implements kotlin.jvm.functions.Function3 {
  public static final RefreshMenuItemLambda INSTANCE = new RefreshMenuItemLambda();


  RefreshMenuItemLambda() {
    super(3);
  }


  @Override
  public Object invoke(Object scope, Object composer, Object changed) {
    renderRefreshItem((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }

  public final void renderRefreshItem(RowScope contentScope, Composer composer, int changed) {
    // The label given to Intrinsics.checkNotNullParameter names the call that supplies this scope.
    Intrinsics.checkNotNullParameter(contentScope, "$this$DropdownMenuItem");
    // Returns early for changed values such as 16 or 18, where the masked bits equal 16, if the
    // composer is skipping. changed 17 forces the text to be emitted again.
    if ((changed & 0x51) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1202330438, changed, -1, "com.seldavel.share.component.layout.ComposableSingletons$KpLayoutScreenKt.lambda-6.<anonymous> (KpLayoutScreen.kt:91)");
      }
      // Emits the fixed string Refresh with default styling. The label depends on no state, so it
      // is redrawn only when the skip check fails.
      TextKt.Text("Refresh", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
  }
}
