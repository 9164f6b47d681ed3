package com.seldavel.data.entity.graphql.type;

import java.util.List;

/**
 * orderId is required and always sent. reasons is optional and may be left out of the payload.
 */
public final class OrderReasonsInput implements l6.j_2  {
  private final String orderId;

  private final l6.i_2 reasons;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  OrderReasonsInput(String orderId, l6.i_2 reasons) {
    this.orderId = orderId;
    this.reasons = reasons;
  }

  public String orderId() {
    return orderId;
  }

  public List<ReasonInput> reasons() {
    return (List<ReasonInput>) reasons.a;
  }

  public n6.f_2 marshaller() {
    return new n6.f_2() {
      @Override
      public void marshal(n6.g_2 writer) {
        writer.a("orderId", orderId);
        // reasons is omitted unless reasons.b is set. A set but null list reaches the writer as
        // null, not as an empty list.
        if (reasons.b) {
          writer.e("reasons", reasons.a != null ? new n6.g_2.b_2() {
            @Override
            public void write(n6.g_2.a_2 listItemWriter) {
              for (ReasonInput $item : (List<ReasonInput>) reasons.a) {
                // A null ReasonInput is written as a null entry rather than skipped.
                listItemWriter.b($item != null ? $item.marshaller() : null);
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
      // orderId is dereferenced without a guard, so equality depends on build having checked it.
      return this.orderId.equals(that.orderId)
       && this.reasons.equals(that.reasons);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each field folds in as h = (h * 1000003) ^ fieldHash, wrapping on int overflow. If both
      // field hashes were 0, h = 1000003 * 1000003, which wraps to -721379959.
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

    private l6.i_2 reasons = l6.i_2.a();

    Builder() {
    }

    public Builder orderId(String orderId) {
      this.orderId = orderId;
      return this;
    }

    public Builder reasons(List<ReasonInput> reasons) {
      this.reasons = l6.i_2.b(reasons);
      return this;
    }

    public Builder reasonsInput(l6.i_2 reasons) {
      this.reasons = (l6.i_2) n6.t_2.b(reasons, "reasons == null");
      return this;
    }

    public OrderReasonsInput build() {
      // equals, hashCode and marshal all use orderId unguarded, so it must be non-null by this
      // point.
      n6.t_2.b(orderId, "orderId == null");
      return new OrderReasonsInput(orderId, reasons);
    }
  }
}
