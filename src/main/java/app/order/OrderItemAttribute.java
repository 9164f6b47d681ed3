/*
 * Holds a name and value pair, both checked non-null in the constructor, with equals, hashCode and
 * toString over those two strings.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

public final class OrderItemAttribute {
   private final String name;

   private final String value;
   public OrderItemAttribute(String name, String value) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(value, "value");

      this.name = name;
      this.value = value;
   }
   public final String getName() {
      return name;
   }

   public final String getValue() {
      return value;
   }
   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof OrderItemAttribute)) return false;
      OrderItemAttribute that = (OrderItemAttribute) other;
      // Both values are known to be non-null, so areEqual reduces to String.equals.
      if (!Intrinsics.areEqual(this.name, that.name)) return false;
      if (!Intrinsics.areEqual(this.value, that.value)) return false;
      return true;
   }
   @Override
   public int hashCode() {
      int result = 0;
      // For example, name "a" and value "b" give 31*97+98 = 3105.
      result = 31 * result + this.name.hashCode();
      result = 31 * result + this.value.hashCode();
      return result;
   }
   @Override
   public String toString() {
      String _name = this.name;
      String _value = this.value;
      return "OrderItemAttribute(name=" + _name + ", value=" + _value + ")";
   }
}
