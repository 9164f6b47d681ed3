/*
 * Two-argument composable body that emits nothing. LayoutScreenLambdas wraps it as emptyLambda
 * under -185596519, the same key it traces with.
 */
package app.layout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

final class EmptyLambda extends Lambda implements Function2 {
  public static final EmptyLambda INSTANCE = new EmptyLambda();


  EmptyLambda() {
    super(2);
  }


  @Override
  public Object invoke(Object composer, Object changed) {
    renderEmpty((Composer)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }

  public final void renderEmpty(Composer composer, int changed) {
    // Skips through composer.skipToGroupEnd() when changed & 0xB equals 2 and composer.getSkipping() returns true.
    if ((changed & 0xB) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // When not skipped, the body only brackets an empty trace section. For example, changed 3
      // has bit 0 set, 3 & 0xB = 3, so it reaches this branch.
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-185596519, changed, -1, "com.seldavel.share.component.layout.ComposableSingletons$KpLayoutScreenKt.lambda-3.<anonymous> (KpLayoutScreen.kt:58)");
      }
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
  }
}
