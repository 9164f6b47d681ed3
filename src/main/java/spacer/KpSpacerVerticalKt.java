/*
 * Emits a Compose Spacer sized only by a padding modifier built from the given height, inside a
 * restart group. It skips its body if the height is marked unchanged and the composer permits
 * skipping. It then hands the recompose scope a callback that calls it again with the same height.
 */
package spacer;

import app.compose.ComposeCalls;

import androidx.compose.foundation.layout.PaddingKt;

import kotlin.Unit;

import androidx.compose.foundation.layout.SpacerKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Lambda;

public abstract class KpSpacerVerticalKt {
   public static final void KpSpacerVertical(float height, Composer composer, int changed) {
      composer = composer.startRestartGroup(340212051);
      int dirty = changed;
      // If the caller gave no flag for the height (mask 14), composer.changed decides: 4 marks it
      // changed, 2 unchanged.
      if ((changed & 14) == 0) {
         if (composer.changed(height)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      }

      // Skips only when the height is unchanged and the low bit is clear: dirty 2 gives 2 and
      // skips, 4 gives 0 and 3 gives 3, both redraw.
      if ((dirty & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(340212051, dirty, -1, "com.seldavel.share.component.spacer.KpSpacerVertical (KpSpacerVertical.kt:14)");
         }

         // Height is the second of the four padding values; the other three are zero.
         SpacerKt.Spacer(ComposeCalls.padding(Modifier.Companion, 0.0F, height, 0.0F, 0.0F), composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // runs this spacer again when its scope is recomposed
         final class KpSpacerVerticalContent extends Lambda implements Function2 {
            KpSpacerVerticalContent() {
               super(2);
            }

            @Override
            public Object invoke(Object nextComposer, Object flags) {
               this.invoke((Composer)nextComposer, ((Number)flags).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer nextComposer, int flags) {
               // changed | 1 sets the low bit, which the skip test above treats as not skippable.
               KpSpacerVerticalKt.KpSpacerVertical(height, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }
         }

         scopeUpdate.updateScope(new KpSpacerVerticalContent());
      }

   }
}
