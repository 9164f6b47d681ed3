/*
 * Holds an optional status string and an optional embossId string, stored without checks, and
 * serves as the loyalty field of OrderMember.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

public final class OrderMemberLoyaltyCard {
   private final String status;

   private final String embossId;
   public OrderMemberLoyaltyCard(String status, String embossId) {
      this.status = status;
      this.embossId = embossId;
   }
   public final String getEmbossId() {
      return embossId;
   }

   public final String getStatus() {
      return status;
   }
   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof OrderMemberLoyaltyCard)) return false;
      OrderMemberLoyaltyCard that = (OrderMemberLoyaltyCard) other;
      // Both strings are nullable, and areEqual treats a pair of nulls as equal.
      if (!Intrinsics.areEqual(this.status, that.status)) return false;
      if (!Intrinsics.areEqual(this.embossId, that.embossId)) return false;
      return true;
   }
   @Override
   public int hashCode() {
      int result = 0;
      // A null field adds 0. For example, a null status with embossId "b" gives 31*0+98 = 98.
      result = 31 * result + (this.status == null ? 0 : this.status.hashCode());
      result = 31 * result + (this.embossId == null ? 0 : this.embossId.hashCode());
      return result;
   }
   @Override
   public String toString() {
      String _status = this.status;
      String _embossId = this.embossId;
      return "OrderMemberLoyaltyCard(status=" + _status + ", embossId=" + _embossId + ")";
   }
}
