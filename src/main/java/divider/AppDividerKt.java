/*
 * Draws a horizontal Material divider in the theme's hairline black, using an empty Modifier and a
 * 1 dp thickness when the caller leaves them out. It follows the Compose compiler calling
 * convention: changed carries per-argument change state, defaultFlags marks omitted arguments, and
 * a restart lambda lets the runtime re-run the function on recomposition.
 */
package divider;

import app.compose.ComposeCalls;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import androidx.compose.material.DividerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.theme.AppColors;
import app.ui.theme.ColorsKt;

import androidx.compose.ui.unit.Dp;

public abstract class AppDividerKt {
  public static final void AppDivider(Modifier modifier, float thickness, Composer composer, int changed, int defaultFlags) {
    int changed2;
    Composer composer$iv = composer.startRestartGroup(-1832435213);
    // Bit 1 of defaultFlags means modifier was omitted; its change state sits in changed under
    // mask 14, where 4 means changed and 2 means unchanged.
    int flag_0 = defaultFlags & 1;
    if (flag_0 != 0) {
      changed2 = changed | 6;
    } else if ((changed & 14) == 0) {
      changed2 = changed | (composer$iv.changed(modifier) ? 4 : 2);
    } else {
      changed2 = changed;
    }
    int flag_2 = defaultFlags & 2;
    if (flag_2 != 0) {
      changed2 |= 48;
    } else if ((changed & 112) == 0) {
      changed2 |= composer$iv.changed(thickness) ? 32 : 16;
    }
    // Mask 91 keeps the force bit and the changed and unchanged bits of both arguments; the result
    // is 18 (2 + 16) only when both are unchanged and nothing forces a run, and only then may the
    // body be skipped.
    if ((changed2 & 91) != 18 || !composer$iv.getSkipping()) {
      Modifier modifier2 = flag_0 != 0 ? Modifier.Companion : modifier;
      float thickness2 = flag_2 != 0 ? ComposeCalls.dp(1) : thickness;
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1832435213, changed2, -1, "com.seldavel.share.component.devider.KpDivider (KpDivider.kt:16)");
      }
      // Shifting by 3 moves thickness's state from mask 112 to 896, its slot as Divider's third
      // argument.
      DividerKt.Divider(Modifier.Companion.then(modifier2), ColorsKt.getHairlineBlack(AppColors.INSTANCE), thickness2, 0.0f, composer$iv, (changed2 << 3) & 896, 8);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
      // Storing the resolved defaults lets the restart lambda replay them.
      thickness = thickness2;
      modifier = modifier2;
    } else {
      composer$iv.skipToGroupEnd();
    }
    ScopeUpdateScope scope = composer$iv.endRestartGroup();
    if (scope != null) {
      final Modifier restartModifier = modifier;
      final float restartThickness = thickness;
      // Re-invokes this composable with the same arguments when it is recomposed.
      final class Restart extends Lambda implements Function2 {
        Restart() {
          super(2);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
          invoke((Composer) composerArg, ((Number) changedArg).intValue());
          return Unit.INSTANCE;
        }

        public final void invoke(Composer restartComposer, int force) {
          // OR-ing in 1 sets the force bit, so the rerun body is never skipped.
          AppDivider(restartModifier, restartThickness, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
        }
      }
      scope.updateScope(new Restart());
    }
  }
}
