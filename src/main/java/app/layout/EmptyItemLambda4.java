/*
 * Content lambda that takes a PaddingValues item and lays out nothing. It never reads the padding,
 * so whatever insets the caller supplies are ignored and the slot stays empty.
 */
package app.layout;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * Draws nothing for a PaddingValues item. It is held in emptyItemLambda4 under key -1787791993.
 */
final class EmptyItemLambda4 extends Lambda implements kotlin.jvm.functions.Function3 {
  public static final EmptyItemLambda4 INSTANCE = new EmptyItemLambda4();


  EmptyItemLambda4() {
    super(3);
  }


  @Override
  public Object invoke(Object item, Object composer, Object changed) {
    renderItem((PaddingValues)item, (Composer)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }

  /**
   * A null item fails Intrinsics.checkNotNullParameter before the skip check, so even a call that
   * would be skipped needs a non-null PaddingValues.
   */
  public final void renderItem(PaddingValues itemInfo, Composer composer, int changed) {
    // The item is passed to Intrinsics.checkNotNullParameter and is not used again.
    Intrinsics.checkNotNullParameter(itemInfo, "it");
    // changed 80 gives 80 & 0x51 = 80, not 16, so bit 6 forces the trace path even on a skipping
    // composer.
    if ((changed & 0x51) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1787791993, changed, -1, "com.seldavel.share.component.layout.ComposableSingletons$KpLayoutScreenKt.lambda-9.<anonymous> (KpLayoutScreen.kt:99)");
      }
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
  }
}
