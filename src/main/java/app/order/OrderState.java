/*
 * Six constants in declaration order. ordinal() and values() follow this order, so reordering the
 * constants changes both.
 */
package app.order;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * 注文状態
 */
public enum OrderState
{
  // 新規注文状態
  ORDERING_STATE,
  // 梱包中状態
  PACKING_STATE,
  // 輸送中状態
  SHIPPING_STATE,
  // 配送完了状態
  DELIVERED_STATE,
  // 保留中状態
  PENDING_STATE,
  // キャンセル済み
  CANCELED_STATE;

  /**
   * Built from values(), so this list has the same order as the constants above.
   */
  private static final EnumEntries entries = EnumEntriesKt.enumEntries(OrderState.values());
}
