/*
 * Immutable wrapper around one OrderUnReadTotal that may be null, with equality and hash taken
 * entirely from it.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

/**
 * The unread order counts of the signed-in customer, as GraphqlEntityMapper.toOrderUnreadCount
 * reads them.
 */
public final class OrderUnreadCount
{
  private final OrderUnReadTotal unreadTotal;

  public OrderUnreadCount(OrderUnReadTotal unreadTotal)
  {
    this.unreadTotal = unreadTotal;
  }

  public final OrderUnReadTotal getUnreadTotal()
  {
    return unreadTotal;
  }

  @Override
  public boolean equals(Object other)
  {
    // Two instances are equal when both totals are null or when the totals' own equals agrees.
    return this == other || (other instanceof OrderUnreadCount && Intrinsics.areEqual(this.unreadTotal, ((OrderUnreadCount) other).unreadTotal));
  }

  @Override
  public int hashCode()
  {
    // A null total hashes to 0, which matches how equals treats null.
    return this.unreadTotal == null ? 0 : this.unreadTotal.hashCode();
  }
}
