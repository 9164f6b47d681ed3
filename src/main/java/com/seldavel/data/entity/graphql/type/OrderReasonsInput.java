/*
 * Pairs a required order id with an optional list of ReasonInput objects for a GraphQL request.
 * marshaller() writes the order id. When the list is marked defined, it then writes each reason as
 * a nested object through that ReasonInput's own marshaller, which sends only the reason's defined
 * fields. Builder.build() checks only the order id. equals and hashCode combine both fields, and
 * the hash is cached.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.List;

public final class OrderReasonsInput implements InputType  {
  /**
   * Non-null once built, because build() checks it; equals and hashCode rely on that.
   */
  private final String orderId;

  private final Input reasons;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  OrderReasonsInput(String orderId, Input reasons) {
    this.orderId = orderId;
    this.reasons = reasons;
  }

  public String orderId() {
    return orderId;
  }

  /**
   * Unchecked cast of the wrapped list; it returns null when the wrapper holds none.
   */
  public List<ReasonInput> reasons() {
    return (List<ReasonInput>) reasons.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("orderId", orderId);
        // reasons is omitted unless reasons.defined is set. A set but null list reaches the writer as
        // null, not as an empty list.
        if (reasons.defined) {
          writer.writeList("reasons", reasons.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ReasonInput $item : (List<ReasonInput>) reasons.value) {
                // A null reason becomes a null object entry, so the number of entries matches the
                // list size.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OrderReasonsInput) {
      OrderReasonsInput that = (OrderReasonsInput) o;
      return this.orderId.equals(that.orderId)
       && this.reasons.equals(that.reasons);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Two rounds of multiply-by-1000003 then XOR, first with orderId and then with the reasons
      // wrapper. For orderId "a" (hash 97), h is 999970 after the first XOR.
      int h = 1;
      h *= 1000003;
      h ^= orderId.hashCode();
      h *= 1000003;
      h ^= reasons.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String orderId;

    /**
     * Starts absent, so reasons is not written unless a setter supplies it.
     */
    private Input reasons = Input.absent();

    Builder() {
    }

    public Builder orderId(String orderId) {
      this.orderId = orderId;
      return this;
    }

    public Builder reasons(List<ReasonInput> reasons) {
      this.reasons = Input.optional(reasons);
      return this;
    }

    public Builder reasonsInput(Input reasons) {
      this.reasons = (Input) Utils.checkNotNull(reasons, "reasons == null");
      return this;
    }

    public OrderReasonsInput build() {
      // The setter accepts null, so a missing order id is only caught here.
      Utils.checkNotNull(orderId, "orderId == null");
      return new OrderReasonsInput(orderId, reasons);
    }
  }
}
