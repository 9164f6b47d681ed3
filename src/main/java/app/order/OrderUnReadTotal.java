/*
 * Holds three nullable Integer counts named awaitingPayment, inProgress and history, stored as
 * given with no range or null checks. equals compares them with null-safe Integer equality, and
 * hashCode combines them in the same order.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

public final class OrderUnReadTotal
{
  private final Integer awaitingPayment;
  private final Integer inProgress;
  private final Integer history;

  public OrderUnReadTotal(Integer awaitingPayment, Integer inProgress, Integer history)
  {
    // Calls Object's constructor explicitly, which adds no behaviour.
    super();
    this.awaitingPayment = awaitingPayment;
    this.inProgress = inProgress;
    this.history = history;
  }

  public final Integer getAwaitingPayment()
  {
    return awaitingPayment;
  }

  public final Integer getHistory()
  {
    return history;
  }

  public final Integer getInProgress()
  {
    return inProgress;
  }

  @Override
  public boolean equals(Object other)
  {
    if (this == other)
    {
      return true;
    }
    if (!(other instanceof OrderUnReadTotal)) {
      return false;
    }

    OrderUnReadTotal that = (OrderUnReadTotal) other;
    // areEqual uses Integer.equals after a null test, so null matches only null, and 5 matches 5
    // even when the two are different boxed objects.
    if (!Intrinsics.areEqual(this.awaitingPayment, that.awaitingPayment)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.inProgress, that.inProgress)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.history, that.history)) {
      return false;
    }
    return true;

  }

  @Override
  public String toString()
  {
    Integer _awaitingPayment = this.awaitingPayment;
    Integer _inProgress = this.inProgress;
    Integer _history = this.history;
    return "OrderUnReadTotal(awaitingPayment=" + _awaitingPayment + ", inProgress=" + _inProgress + ", history=" + _history + ")";
  }

  @Override
  public int hashCode()
  {
    int result = 0;
    // Integer.hashCode is the value itself and null adds 0. For example, counts 1, 2, 3 give
    // ((1)*31+2)*31+3 = 1026.
    result = 31 * result + (this.awaitingPayment == null ? 0 : this.awaitingPayment.hashCode());
    result = 31 * result + (this.inProgress == null ? 0 : this.inProgress.hashCode());
    result = 31 * result + (this.history == null ? 0 : this.history.hashCode());
    return result;
  }
}
