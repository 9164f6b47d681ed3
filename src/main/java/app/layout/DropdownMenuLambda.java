/*
 * Builds the body of the dropdown opened by ToggleButtonLambda. After the usual skip check it
 * emits one DropdownMenuItem whose click does nothing and whose content is the shared
 * refreshMenuItemLambda, which draws the Refresh label.
 */
package app.layout;

import androidx.compose.material.AndroidMenu_androidKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * Menu content passed to AndroidMenu_androidKt.DropdownMenu by ToggleButtonLambda. It holds exactly one entry.
 */
final class DropdownMenuLambda extends Lambda implements kotlin.jvm.functions.Function3 {
  public static final DropdownMenuLambda INSTANCE = new DropdownMenuLambda();


  DropdownMenuLambda() {
    super(3);
  }


  @Override
  public Object invoke(Object scope, Object composer, Object changed) {
    renderDropdown((ColumnScope)scope, (Composer)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }

  public final void renderDropdown(ColumnScope dropdownMenuScope, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
    // 0x51 keeps bits 0, 4 and 6. With changed 18 the result is 16, so a skipping composer jumps
    // past the item. With changed 17 it is 17, and the item is emitted again.
    if ((changed & 0x51) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(450181015, changed, -1, "com.seldavel.share.component.layout.ComposableSingletons$KpLayoutScreenKt.lambda-7.<anonymous> (KpLayoutScreen.kt:89)");
      }
      // The item's content comes through the LayoutScreenLambdas getter, so it is the same wrapped
      // instance on every composition.
      AndroidMenu_androidKt.DropdownMenuItem(DropdownDismissLambda.INSTANCE, null, false, null, null, LayoutScreenLambdas.INSTANCE.getRefreshMenuItemLambda(), composer, 196614, 30);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
  }
}
