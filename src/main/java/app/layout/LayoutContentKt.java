/*
 * Chooses what to compose from a LoadState: loading content for LoadingState, error content for
 * ErrorState, the content lambda fed with getData() for SuccessState, and nothing for any other
 * subtype. Caller bits and the defaults mask are first folded into a dirty word with one three-bit
 * slot per parameter. The body is skipped when no slot reports a change. After the group closes, a
 * restart lambda is registered that calls layoutContent again.
 */
package app.layout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import app.ui.state.LoadState;

public abstract class LayoutContentKt {
  /**
   * uiState and content must be non-null or checkNotNullParameter throws. loadingContent and
   * errorContent are replaced only when defaults has 2 or 4 set; otherwise they are used as given.
   */
  public static final void layoutContent(LoadState uiState, Function2 loadingContent, Function2 errorContent, Function3 content, Composer composer, int changed, int defaults) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "uiState");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
    Composer restartComposer = composer.startRestartGroup(1746767391);
    int dirty;
    // uiState owns bits 1-3 of changed (0xE), loadingContent bits 4-6, errorContent 7-9 and
    // content 10-12. A slot the caller left 0 is filled here: the low value when equal to the
    // remembered one, twice that when different.
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 0xE) == 0) {
      dirty = (restartComposer.changed(uiState) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    int loadingDefault = defaults & 2;
    if (loadingDefault != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x70) == 0) {
      dirty |= restartComposer.changedInstance(loadingContent) ? 32 : 16;
    }
    int errorDefault = defaults & 4;
    if (errorDefault != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x380) == 0) {
      dirty |= restartComposer.changedInstance(errorContent) ? 256 : 128;
    }
    if ((defaults & 8) != 0) {
      dirty |= 0xC00;
    } else if ((changed & 0x1C00) == 0) {
      dirty |= restartComposer.changedInstance(content) ? 2048 : 1024;
    }
    // 1170 = 2 + 16 + 128 + 1024, so the body is skipped only when all four slots hold their low
    // value and getSkipping() returns true.
    if ((dirty & 0x16DB) == 1170 && restartComposer.getSkipping()) {
      restartComposer.skipToGroupEnd();
    } else {
      if (loadingDefault != 0) {
        loadingContent = ComposableSingletons.INSTANCE.getLambda1();
      }
      if (errorDefault != 0) {
        errorContent = ComposableSingletons.INSTANCE.getLambda2();
      }
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1746767391, dirty, -1, "com.seldavel.share.component.layout.KpLayoutContent (KpLayoutContent.kt:12)");
      }
      if (uiState instanceof LoadState.LoadingState) {
        restartComposer.startReplaceableGroup(-1427619008);
        // Shifting right by 3 moves the loading slot from bits 4-6 down to bits 1-3, the slot a
        // two-argument body reads; 32 becomes 4.
        loadingContent.invoke(restartComposer, dirty >> 3 & 0xE);
        restartComposer.endReplaceableGroup();
      } else if (uiState instanceof LoadState.ErrorState) {
        restartComposer.startReplaceableGroup(-1427618946);
        errorContent.invoke(restartComposer, dirty >> 6 & 0xE);
        restartComposer.endReplaceableGroup();
      } else if (uiState instanceof LoadState.SuccessState) {
        restartComposer.startReplaceableGroup(-1427618885);
        // Here the data takes the first slot, so content's own slot moves from bits 10-12 down to
        // 4-6: 2048 >> 6 = 32.
        content.invoke(((LoadState.SuccessState)uiState).getData(), restartComposer, dirty >> 6 & 0x70);
        restartComposer.endReplaceableGroup();
      } else {
        restartComposer.startReplaceableGroup(-1427618834);
        restartComposer.endReplaceableGroup();
      }
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
    // New locals are needed because loadingContent and errorContent were reassigned, and Java
    // cannot capture them in the local class.
    Function2 resolvedLoadingContent = loadingContent;
    Function2 resolvedErrorContent = errorContent;
    ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
    if (scopeUpdate != null) {
      final class RecomposeLambda extends kotlin.jvm.internal.Lambda implements Function2 {
        RecomposeLambda() {
          super(2);
        }

        @Override
        public Object invoke(Object innerComposer, Object innerChanged) {
          recompose((Composer)innerComposer, ((Number)innerChanged).intValue());
          return Unit.INSTANCE;
        }

        public final void recompose(Composer innerComposer, int innerChanged) {
          // Re-enters with the same defaults and with changed | 1 passed through RecomposeScopeImplKt.updateChangedFlags.
          LayoutContentKt.layoutContent(uiState, resolvedLoadingContent, resolvedErrorContent, content, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        }
      }
      scopeUpdate.updateScope(new RecomposeLambda());
    }
  }
}
