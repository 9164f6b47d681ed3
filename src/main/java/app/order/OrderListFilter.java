/*
 * Three filter constants with no fields or methods; only their names and order distinguish them.
 */
package app.order;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * 注文一覧の絞り込み情報（フィルタ）
 */
public enum OrderListFilter
{
  HISTORY,
  INPROGRESS,
  PENDING;

  /**
   * Built from values(), so this list follows declaration order.
   */
  private static final EnumEntries entries = EnumEntriesKt.enumEntries(OrderListFilter.values());
}
