/*
 * Composes an icon button with its dropdown and keeps whether the menu is open in a remembered
 * MutableState that starts false. The state and two click callbacks are remembered in keyed groups
 * so they survive recomposition. The open callback flips the state, and the dismiss callback
 * clears it. The button shows moreIconLambda, and the menu gets the current expanded value and
 * dropdownMenuLambda as its items. The static accessors let the click lambdas read and write that
 * same state.
 */
package app.layout;

import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.material.IconButtonKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

final class ToggleButtonLambda extends Lambda implements kotlin.jvm.functions.Function3 {
  public static final ToggleButtonLambda INSTANCE = new ToggleButtonLambda();


  ToggleButtonLambda() {
    super(3);
  }

  /**
   * Entry points used by ToggleOnClickLambda and ToggleOffClickLambda; they delegate to the
   * private helpers below.
   */
  public static final boolean isExpanded(MutableState mutableState) {
    return ToggleButtonLambda.readValue(mutableState);
  }

  public static final void setExpanded(MutableState mutableState, boolean value) {
    ToggleButtonLambda.writeValue(mutableState, value);
  }

  private static final boolean readValue(MutableState mutableState) {
    // Throws ClassCastException if the state holds a non-Boolean value. The state built in
    // renderToggle starts at Boolean.FALSE and is only ever given booleans.
    return ((Boolean)mutableState.getValue()).booleanValue();
  }

  private static final void writeValue(MutableState mutableState, boolean value) {
    mutableState.setValue(value);
  }


  @Override
  public Object invoke(Object scope, Object composer, Object changed) {
    renderToggle((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }

  public final void renderToggle(RowScope contentScope, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(contentScope, "$this$KpLayoutScreen");
    if ((changed & 0x51) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-106366742, changed, -1, "com.seldavel.share.component.layout.ComposableSingletons$KpLayoutScreenKt.lambda-8.<anonymous> (KpLayoutScreen.kt:76)");
      }
      // Keep the three startReplaceableGroup/rememberedValue/updateRememberedValue/endReplaceableGroup blocks in their order and with their keys. Each rememberedValue() reads back what
      // the matching updateRememberedValue() stored, and companion.getEmpty() marks an empty slot.
      composer.startReplaceableGroup(412909627);
      Object remembered = composer.rememberedValue();
      Composer.Companion companion = Composer.Companion;
      if (remembered == companion.getEmpty()) {
        // structuralEqualityPolicy treats writing an equal value as no change, so setting false on
        // a closed menu does not invalidate readers.
        remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        composer.updateRememberedValue(remembered);
      }
      MutableState mutableState = (MutableState)remembered;
      composer.endReplaceableGroup();
      composer.startReplaceableGroup(412909723);
      Object rememberedToggle = composer.rememberedValue();
      if (rememberedToggle == companion.getEmpty()) {
        // The callback captures this exact state object. Remembering it keeps one instance across
        // recompositions instead of building a new lambda each time.
        rememberedToggle = new ToggleOnClickLambda(mutableState);
        composer.updateRememberedValue(rememberedToggle);
      }
      kotlin.jvm.functions.Function0 actionCallback = (kotlin.jvm.functions.Function0)rememberedToggle;
      composer.endReplaceableGroup();
      LayoutScreenLambdas layoutScreenLambdas = LayoutScreenLambdas.INSTANCE;
      IconButtonKt.IconButton(actionCallback, null, false, null, layoutScreenLambdas.getMoreIconLambda(), composer, 24582, 14);
      // Reading the state during composition subscribes this scope. A click that flips the state
      // therefore recomposes this lambda and passes the new value to DropdownMenu.
      boolean expanded = ToggleButtonLambda.readValue(mutableState);
      composer.startReplaceableGroup(412910021);
      Object rememberedDismiss = composer.rememberedValue();
      if (rememberedDismiss == companion.getEmpty()) {
        rememberedDismiss = new ToggleOffClickLambda(mutableState);
        composer.updateRememberedValue(rememberedDismiss);
      }
      kotlin.jvm.functions.Function0 actionCallback2 = (kotlin.jvm.functions.Function0)rememberedDismiss;
      composer.endReplaceableGroup();
      AndroidMenu_androidKt.DropdownMenu(expanded, actionCallback2, null, 0L, null, null, layoutScreenLambdas.getDropdownMenuLambda(), composer, 0x180030, 60);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
  }
}
