package app.layout;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

/**
 * Three-argument lambda that draws nothing. Its only work is the skip check and the ComposerKt trace
 * calls under key -523859722.
 */
final class EmptyReceiverLambda extends Lambda implements kotlin.jvm.functions.Function3 {
  public static final EmptyReceiverLambda INSTANCE = new EmptyReceiverLambda();


  EmptyReceiverLambda() {
    super(3);
  }


  @Override
  public Object invoke(Object scope, Object composer, Object changed) {
    renderContent((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }

  public final void renderContent(RowScope contentScope, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(contentScope, "$this$null");
    // Skips through composer.skipToGroupEnd() when changed masked by 0x51 equals 16 and composer.getSkipping() returns
    // true.
    if ((changed & 0x51) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-523859722, changed, -1, "com.seldavel.share.component.layout.ComposableSingletons$KpLayoutScreenKt.lambda-1.<anonymous> (KpLayoutScreen.kt:32)");
      }
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
  }
}
