/*
 * Wraps a single raw, nullable list; equals, hashCode and toString all read that list directly.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class OrderResponse {
   private final List data;
   public OrderResponse(List data) {
      this.data = data;
   }
   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof OrderResponse)) return false;
      OrderResponse that = (OrderResponse) other;
      if (!Intrinsics.areEqual(this.data, that.data)) return false;
      return true;
   }
   @Override
   public int hashCode() {
      int result = 0;
      // A null list adds 0 and an empty list adds 1, so those two responses are unequal and hash
      // differently.
      result = 31 * result + (this.data == null ? 0 : this.data.hashCode());
      return result;
   }
   @Override
   public String toString() {
      List _data = this.data;
      return "OrderResponse(data=" + _data + ")";
   }
}
