/*
 * Wraps each lambda class's INSTANCE once through ComposableLambdaKt.composableLambdaInstance with
 * tracking off, and keeps each wrapper in a public static field. ToggleButtonLambda reads the
 * more-icon and dropdown-menu wrappers through getters, and DropdownMenuLambda reads the refresh
 * item the same way. As a result, every caller shares one wrapper per lambda.
 */
package app.layout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds one shared instance of each lambda, built once when the class initializes. The first
 * argument to ComposableLambdaKt.composableLambdaInstance is the same key that lambda passes to ComposerKt.traceEventStart, so the two must change together.
 */
public final class LayoutScreenLambdas {
  public static final LayoutScreenLambdas INSTANCE = new LayoutScreenLambdas();
  /**
   * Static fields initialize in order after INSTANCE, so all wrappers exist before any getter
   * runs. The fields are not final, so assigning one changes what every later caller gets.
   */
  public static Function3 emptyReceiverLambda = ComposableLambdaKt.composableLambdaInstance(-523859722, false, EmptyReceiverLambda.INSTANCE);
  public static Function3 emptyItemLambda = ComposableLambdaKt.composableLambdaInstance(566660989, false, EmptyItemLambda2.INSTANCE);
  public static Function2 emptyLambda = ComposableLambdaKt.composableLambdaInstance(-185596519, false, EmptyLambda.INSTANCE);
  public static Function3 emptyItemLambda3 = ComposableLambdaKt.composableLambdaInstance(1772899831, false, EmptyItemLambda3.INSTANCE);
  public static Function2 moreIconLambda = ComposableLambdaKt.composableLambdaInstance(-922209586, false, MoreIconLambda.INSTANCE);
  public static Function3 refreshMenuItemLambda = ComposableLambdaKt.composableLambdaInstance(-1202330438, false, RefreshMenuItemLambda.INSTANCE);
  public static Function3 dropdownMenuLambda = ComposableLambdaKt.composableLambdaInstance(450181015, false, DropdownMenuLambda.INSTANCE);
  /**
   * Wraps ToggleButtonLambda, which in turn reads moreIconLambda and dropdownMenuLambda through
   * the getters each time it composes.
   */
  public static Function3 toggleButtonLambda = ComposableLambdaKt.composableLambdaInstance(-106366742, false, ToggleButtonLambda.INSTANCE);
  public static Function3 emptyItemLambda4 = ComposableLambdaKt.composableLambdaInstance(-1787791993, false, EmptyItemLambda4.INSTANCE);
  public static Function2 refreshTextLambda = ComposableLambdaKt.composableLambdaInstance(-1730622368, false, RefreshTextLambda.INSTANCE);
  public static Function3 emptyItemLambda5 = ComposableLambdaKt.composableLambdaInstance(-329634907, false, EmptyItemLambda.INSTANCE);


  /**
   * Each getter is an instance method on INSTANCE that returns the static field, so a caller sees
   * any reassignment made after class initialization.
   */
  public final Function3 getEmptyReceiverLambda() {
    return emptyReceiverLambda;
  }

  public final Function3 getEmptyItemLambda() {
    return emptyItemLambda;
  }

  public final Function2 getMoreIconLambda() {
    return moreIconLambda;
  }

  public final Function3 getRefreshMenuItemLambda() {
    return refreshMenuItemLambda;
  }

  public final Function3 getDropdownMenuLambda() {
    return dropdownMenuLambda;
  }
}
