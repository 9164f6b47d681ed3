/*
 * Root response data holding the orders field, whose ssoId argument is bound to an operation
 * variable. It can marshal itself back to response form, and it caches its toString and hashCode.
 */
package com.seldavel.data.entity.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import java.util.Collections;

public class OrdersData implements Operation.Data {
  /**
   * The argument map binds orders(ssoId:) to the variable named ssoId, expressed as a map with
   * kind "Variable" and variableName "ssoId", so the value comes from the operation's variables.
   */
  static final ResponseField[] $responseFields = {
      ResponseField.forObject("orders", "orders", new UnmodifiableMapBuilder<String, Object>(1)
        .put("ssoId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "ssoId")
        .build())
      .build(), true, Collections.emptyList())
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

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // Writes null when orders is absent; otherwise it delegates to the orders object's
        // marshaller.
        writer.writeObject($responseFields[0], orders != null ? orders.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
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
      h *= 1000003;
      // Null counts as 0, so an empty instance hashes to 1 * 1000003 ^ 0 = 1000003.
      h ^= (orders == null) ? 0 : orders.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
}
