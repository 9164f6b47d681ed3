/*
 * Pairs an optional id with an optional OrderMemberLoyaltyCard. Equality and hashing delegate to
 * the card's own equals and hashCode, so two members match only when their ids match and their
 * cards match field by field.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

public final class OrderMember {
   private final String id;

   private final OrderMemberLoyaltyCard loyalty;
   public OrderMember(String id, OrderMemberLoyaltyCard loyalty) {
      this.id = id;
      this.loyalty = loyalty;
   }
   public final String getId() {
      return id;
   }

   public final OrderMemberLoyaltyCard getLoyalty() {
      return loyalty;
   }
   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof OrderMember)) return false;
      OrderMember that = (OrderMember) other;
      if (!Intrinsics.areEqual(this.id, that.id)) return false;
      // A null card equals only a null card; otherwise OrderMemberLoyaltyCard.equals compares
      // status and embossId.
      if (!Intrinsics.areEqual(this.loyalty, that.loyalty)) return false;
      return true;
   }
   @Override
   public int hashCode() {
      int result = 0;
      // Either field may be null and then adds 0, so an instance with no id and no card hashes to
      // 0.
      result = 31 * result + (this.id == null ? 0 : this.id.hashCode());
      result = 31 * result + (this.loyalty == null ? 0 : this.loyalty.hashCode());
      return result;
   }
   @Override
   public String toString() {
      String _id = this.id;
      OrderMemberLoyaltyCard _loyalty = this.loyalty;
      return "OrderMember(id=" + _id + ", loyalty=" + _loyalty + ")";
   }
}
