/*
 * Draws the Material MoreVert icon with the content description More. It handles no clicks itself,
 * because ToggleButtonLambda places it inside an IconButton whose click flips the dropdown state.
 */
package app.layout;

import androidx.compose.material.IconKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

/**
 * Two-argument lambda handed to IconButtonKt.IconButton by ToggleButtonLambda as the button's content.
 */
final class MoreIconLambda extends Lambda implements Function2 {
  public static final MoreIconLambda INSTANCE = new MoreIconLambda();


  MoreIconLambda() {
    super(2);
  }


  @Override
  public Object invoke(Object composer, Object changed) {
    renderMoreIcon((Composer)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }

  public final void renderMoreIcon(Composer composer, int changed) {
    // 0xB keeps bits 0, 1 and 3. changed 2 skips on a skipping composer, while changed 3 or 10
    // stays 3 or 10 and redraws the icon.
    if ((changed & 0xB) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-922209586, changed, -1, "com.seldavel.share.component.layout.ComposableSingletons$KpLayoutScreenKt.lambda-5.<anonymous> (KpLayoutScreen.kt:80)");
      }
      // The string "More" is passed along with the value from MoreVertKt.getMoreVert(Icons.Filled.INSTANCE).
      IconKt.Icon(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE), "More", null, 0L, composer, 48, 12);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
  }
}
