/*
 * Content lambda for a SnackbarData slot that emits no UI. Apart from the non-null check, its only
 * effect is opening and closing a trace section when tracing is on.
 */
package app.layout;

import androidx.compose.material.SnackbarData;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

/**
 * Draws nothing for a SnackbarData scope. It is held in emptyItemLambda3 under key 1772899831.
 */
final class EmptyItemLambda3 extends Lambda implements kotlin.jvm.functions.Function3 {
  public static final EmptyItemLambda3 INSTANCE = new EmptyItemLambda3();


  EmptyItemLambda3() {
    super(3);
  }


  @Override
  public Object invoke(Object item, Object composer, Object changed) {
    renderItem((SnackbarData)item, (Composer)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }

  public final void renderItem(SnackbarData itemScope, Composer composer, int changed) {
    // The scope is passed to Intrinsics.checkNotNullParameter and is not used again.
    Intrinsics.checkNotNullParameter(itemScope, "it");
    // Skips when bits 0, 4 and 6 of changed read 0, 1 and 0 and the composer allows it. For
    // example, changed 16 skips, while changed 17 sets bit 0 and forces the empty body to run.
    if ((changed & 0x51) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1772899831, changed, -1, "com.seldavel.share.component.layout.ComposableSingletons$KpLayoutScreenKt.lambda-4.<anonymous> (KpLayoutScreen.kt:59)");
      }
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
  }
}
