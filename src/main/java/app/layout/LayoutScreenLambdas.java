package app.layout;

import dt.p_2;
import dt.q_2;
import n1.c_2;

/**
 * Holds one shared instance of each lambda, built once when the class initializes. The first
 * argument to c_2.c is the same key that lambda passes to m_2.T, so the two must change together.
 */
public final class LayoutScreenLambdas {
  public static final LayoutScreenLambdas INSTANCE = new LayoutScreenLambdas();
  public static q_2 emptyReceiverLambda = c_2.c(-523859722, false, EmptyReceiverLambda.INSTANCE);
  /**
   * Field names do not follow class names. This field holds EmptyItemLambda2, and emptyItemLambda5
   * holds EmptyItemLambda.
   */
  public static q_2 emptyItemLambda = c_2.c(566660989, false, EmptyItemLambda2.INSTANCE);
  public static p_2 emptyLambda = c_2.c(-185596519, false, EmptyLambda.INSTANCE);
  public static q_2 emptyItemLambda3 = c_2.c(1772899831, false, EmptyItemLambda3.INSTANCE);
  public static p_2 moreIconLambda = c_2.c(-922209586, false, MoreIconLambda.INSTANCE);
  public static q_2 refreshMenuItemLambda = c_2.c(-1202330438, false, RefreshMenuItemLambda.INSTANCE);
  public static q_2 dropdownMenuLambda = c_2.c(450181015, false, DropdownMenuLambda.INSTANCE);
  public static q_2 toggleButtonLambda = c_2.c(-106366742, false, ToggleButtonLambda.INSTANCE);
  public static q_2 emptyItemLambda4 = c_2.c(-1787791993, false, EmptyItemLambda4.INSTANCE);
  public static p_2 refreshTextLambda = c_2.c(-1730622368, false, RefreshTextLambda.INSTANCE);
  public static q_2 emptyItemLambda5 = c_2.c(-329634907, false, EmptyItemLambda.INSTANCE);


  public final q_2 getEmptyReceiverLambda() {
    return emptyReceiverLambda;
  }

  public final q_2 getEmptyItemLambda() {
    return emptyItemLambda;
  }

  public final p_2 getMoreIconLambda() {
    return moreIconLambda;
  }

  public final q_2 getRefreshMenuItemLambda() {
    return refreshMenuItemLambda;
  }

  public final q_2 getDropdownMenuLambda() {
    return dropdownMenuLambda;
  }
}
