package app.layout;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * Draws nothing for a PaddingValues item. It is held in emptyItemLambda5, not in emptyItemLambda, under key
 * -329634907.
 */
final class EmptyItemLambda extends Lambda implements kotlin.jvm.functions.Function3 {
  public static final EmptyItemLambda INSTANCE = new EmptyItemLambda();


  EmptyItemLambda() {
    super(3);
  }


  @Override
  public Object invoke(Object item, Object composer, Object changed) {
    renderItem((PaddingValues)item, (Composer)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }

  public final void renderItem(PaddingValues itemInfo, Composer composer, int changed) {
    // The item is passed to Intrinsics.checkNotNullParameter and is not used again.
    Intrinsics.checkNotNullParameter(itemInfo, "it");
    if ((changed & 0x51) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-329634907, changed, -1, "com.seldavel.share.component.layout.ComposableSingletons$KpLayoutScreenKt.lambda-11.<anonymous> (KpLayoutScreen.kt:111)");
      }
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
  }
}
