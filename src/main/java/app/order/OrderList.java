/*
 * Immutable summary of one order for a listing: its id, its placement time as a double, a status
 * string, a list of shipping methods, a grand total and an unread flag. The constructor requires
 * orderId, ordersStatus and shippingMethod to be non-null, and hashCode dereferences those three
 * without a null test. The status is free text, and nothing here ties it to OrderState or
 * OrderListFilter.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class OrderList {
   private final String orderId;

   /**
    * Held as a double, so equality uses Double.compare, and fractional seconds are kept as given.
    */
   private final double unixTimePlaced;

   private final String ordersStatus;

   /**
    * Raw List kept by reference and required to be non-null. An empty list is allowed and adds 1
    * to the hash step, because that is the hash of an empty list.
    */
   private final List shippingMethod;

   private final double grandTotal;

   private final boolean unread;
   public OrderList(String orderId, double unixTimePlaced, String ordersStatus, List shippingMethod, double grandTotal, boolean unread) 
    {
      // Each check throws before any assignment, so no instance is built with a null id, status or
      // method list.
      Intrinsics.checkNotNullParameter(orderId, "orderId");
      Intrinsics.checkNotNullParameter(ordersStatus, "ordersStatus");
      Intrinsics.checkNotNullParameter(shippingMethod, "shippingMethod");

      this.orderId = orderId;
      this.unixTimePlaced = unixTimePlaced;
      this.ordersStatus = ordersStatus;
      this.shippingMethod = shippingMethod;
      this.grandTotal = grandTotal;
      this.unread = unread;
   }
   public final double getGrandTotal() {
      return grandTotal;
   }

   public final String getOrderId() {
      return orderId;
   }

   public final String getOrdersStatus() {
      return ordersStatus;
   }

   public final List getShippingMethod() {
      return shippingMethod;
   }

   public final double getUnixTimePlaced() {
      return unixTimePlaced;
   }

   public final boolean isUnread() {
      return unread;
   }
   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof OrderList)) return false;
      OrderList that = (OrderList) other;
      if (!Intrinsics.areEqual(this.orderId, that.orderId)) return false;
      // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, consistent
      // with Double.hashCode.
      if (Double.compare(this.unixTimePlaced, that.unixTimePlaced) != 0) return false;
      if (!Intrinsics.areEqual(this.ordersStatus, that.ordersStatus)) return false;
      if (!Intrinsics.areEqual(this.shippingMethod, that.shippingMethod)) return false;
      if (Double.compare(this.grandTotal, that.grandTotal) != 0) return false;
      if (this.unread != that.unread) return false;
      return true;
   }
   @Override
   public int hashCode() {
      int result = 0;
      result = 31 * result + this.orderId.hashCode();
      result = 31 * result + Double.hashCode(this.unixTimePlaced);
      result = 31 * result + this.ordersStatus.hashCode();
      result = 31 * result + this.shippingMethod.hashCode();
      result = 31 * result + Double.hashCode(this.grandTotal);
      // Boolean.hashCode returns 1231 for true and 1237 for false, so the unread flag alone always
      // changes the result.
      result = 31 * result + Boolean.hashCode(this.unread);
      return result;
   }
   @Override
   public String toString() {
      String _orderId = this.orderId;
      double _unixTimePlaced = this.unixTimePlaced;
      String _ordersStatus = this.ordersStatus;
      List _shippingMethod = this.shippingMethod;
      double _grandTotal = this.grandTotal;
      boolean _unread = this.unread;
      return "OrderList(orderId=" + _orderId + ", unixTimePlaced=" + _unixTimePlaced + ", ordersStatus=" + _ordersStatus + ", shippingMethod=" + _shippingMethod + ", grandTotal=" + _grandTotal + ", unread=" + _unread + ")";
   }
}
