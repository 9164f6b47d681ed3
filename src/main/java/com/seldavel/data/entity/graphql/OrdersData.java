package com.seldavel.data.entity.graphql;

import java.util.Collections;

public class OrdersData implements l6.l_2.b_2 {
  /**
   * The orders field takes one argument. Its ssoId argument is bound to a variable of the same
   * name rather than to a literal. The numbers passed to each map builder match the entries added:
   * one at the outer level, two inside.
   */
  static final l6.p_2[] $responseFields = {
      l6.p_2.g("orders", "orders", new n6.s_2<String, Object>(1)
        .b("ssoId", new n6.s_2<String, Object>(2)
          .b("kind", "Variable")
          .b("variableName", "ssoId")
        .a())
      .a(), true, Collections.emptyList())
  };

  final Orders2 orders;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public OrdersData(Orders2 orders) {
    this.orders = orders;
  }

  public Orders2 orders() {
    return this.orders;
  }

  public n6.n_2 marshaller() {
    return new n6.n_2() {
      @Override
      public void marshal(n6.p_2 writer) {
        writer.c($responseFields[0], orders != null ? orders.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      // Prints "Data{" rather than the class name.
      $toString = "Data{"
        + "orders=" + orders
      + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OrdersData) {
      OrdersData that = (OrdersData) o;
      return ((this.orders == null) ? (that.orders == null) : this.orders.equals(that.orders));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // With orders null this gives 1 * 1000003 ^ 0 = 1000003.
      h *= 1000003;
      h ^= (orders == null) ? 0 : orders.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
}
