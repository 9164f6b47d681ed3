/*
 * Wraps a raw list of data and an optional total count, both nullable and stored as passed.
 * totalCount is held separately from data, so it need not equal the list size, and nothing here
 * checks that it does.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class OrderListResponse {
   private final List data;

   private final Integer totalCount;
   public OrderListResponse(List data, Integer totalCount) {
      this.data = data;
      this.totalCount = totalCount;
   }
   public final List getData() {
      return data;
   }

   public final Integer getTotalCount() {
      return totalCount;
   }
   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof OrderListResponse)) return false;
      OrderListResponse that = (OrderListResponse) other;
      // areEqual treats two null lists as equal, and otherwise uses List.equals, which compares
      // elements in order.
      if (!Intrinsics.areEqual(this.data, that.data)) return false;
      if (!Intrinsics.areEqual(this.totalCount, that.totalCount)) return false;
      return true;
   }
   @Override
   public int hashCode() {
      int result = 0;
      // A null field adds 0. For example, an empty list with a null count hashes to 31*1+0 = 31,
      // while an instance with both fields null hashes to 0.
      result = 31 * result + (this.data == null ? 0 : this.data.hashCode());
      result = 31 * result + (this.totalCount == null ? 0 : this.totalCount.hashCode());
      return result;
   }
   @Override
   public String toString() {
      List _data = this.data;
      Integer _totalCount = this.totalCount;
      return "OrderListResponse(data=" + _data + ", totalCount=" + _totalCount + ")";
   }
}
