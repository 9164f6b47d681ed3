/*
 * Emits a Compose Spacer whose only size comes from a padding modifier built from the given width,
 * inside a restart group. It skips its body when the width is marked unchanged and the composer
 * allows skipping. It then registers a callback that calls it again with the same width when its
 * scope recomposes.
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

public abstract class KpSpacerHorizontalKt {
   public static final void KpSpacerHorizontal(float width, Composer composer, int changed) {
      composer = composer.startRestartGroup(1970775379);
      int dirty = changed;
      // When the caller left the width's bits (mask 14) unset, the composer's comparison decides:
      // 4 marks it changed, 2 unchanged.
      if ((changed & 14) == 0) {
         if (composer.changed(width)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      }

      // Skips only for an unchanged width with the low bit clear: dirty 2 gives 2 and skips, 4
      // gives 0 and 3 gives 3, both redraw.
      if ((dirty & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1970775379, dirty, -1, "com.seldavel.share.component.spacer.KpSpacerHorizontal (KpSpacerHorizontal.kt:14)");
         }

         // Width is the first of the four padding values; the other three are zero.
         SpacerKt.Spacer(ComposeCalls.padding(Modifier.Companion, width, 0.0F, 0.0F, 0.0F), composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // runs this spacer again when its scope is recomposed
         final class KpSpacerHorizontalContent extends Lambda implements Function2 {
            KpSpacerHorizontalContent() {
               super(2);
            }

            @Override
            public Object invoke(Object nextComposer, Object flags) {
               this.invoke((Composer)nextComposer, ((Number)flags).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer nextComposer, int flags) {
               // changed | 1 sets the low bit, which the skip test above treats as not skippable.
               KpSpacerHorizontalKt.KpSpacerHorizontal(width, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }
         }

         scopeUpdate.updateScope(new KpSpacerHorizontalContent());
      }

   }
}
