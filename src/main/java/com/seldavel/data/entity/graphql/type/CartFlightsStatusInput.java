package com.seldavel.data.entity.graphql.type;

import java.util.List;

/**
 * cartDisplayId is required. flightsStatus is an optional list of FlightDirection values, sent as
 * raw strings.
 */
public final class CartFlightsStatusInput implements l6.j_2  {
  private final String cartDisplayId;

  private final l6.i_2 flightsStatus;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  CartFlightsStatusInput(String cartDisplayId, l6.i_2 flightsStatus) {
    this.cartDisplayId = cartDisplayId;
    this.flightsStatus = flightsStatus;
  }

  public String cartDisplayId() {
    return cartDisplayId;
  }

  public List<FlightDirection> flightsStatus() {
    return (List<FlightDirection>) flightsStatus.a;
  }

  public n6.f_2 marshaller() {
    return new n6.f_2() {
      @Override
      public void marshal(n6.g_2 writer) {
        // cartDisplayId is written unconditionally, even when flightsStatus is omitted.
        writer.a("cartDisplayId", cartDisplayId);
        // flightsStatus is left out unless flightsStatus.b is set. A set but null list reaches the
        // writer as null.
        if (flightsStatus.b) {
          writer.e("flightsStatus", flightsStatus.a != null ? new n6.g_2.b_2() {
            @Override
            public void write(n6.g_2.a_2 listItemWriter) {
              for (FlightDirection $item : (List<FlightDirection>) flightsStatus.a) {
                // Items are written as raw strings through a. A null FlightDirection becomes a
                // null entry, not a skipped one.
                listItemWriter.a($item != null ? $item.rawValue() : null);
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
    if (o instanceof CartFlightsStatusInput) {
      CartFlightsStatusInput that = (CartFlightsStatusInput) o;
      // cartDisplayId is dereferenced without a guard and depends on the null check in build.
      return this.cartDisplayId.equals(that.cartDisplayId)
       && this.flightsStatus.equals(that.flightsStatus);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Fields fold as h = (h * 1000003) ^ fieldHash. If both hashes were 0, h would wrap to
      // -721379959.
      h *= 1000003;
      h ^= cartDisplayId.hashCode();
      h *= 1000003;
      h ^= flightsStatus.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String cartDisplayId;

    private l6.i_2 flightsStatus = l6.i_2.a();

    Builder() {
    }

    public Builder cartDisplayId(String cartDisplayId) {
      this.cartDisplayId = cartDisplayId;
      return this;
    }

    public Builder flightsStatus(List<FlightDirection> flightsStatus) {
      this.flightsStatus = l6.i_2.b(flightsStatus);
      return this;
    }

    public Builder flightsStatusInput(l6.i_2 flightsStatus) {
      this.flightsStatus = (l6.i_2) n6.t_2.b(flightsStatus, "flightsStatus == null");
      return this;
    }

    public CartFlightsStatusInput build() {
      // equals, hashCode and marshal all use cartDisplayId unguarded, so a null must be stopped
      // here.
      n6.t_2.b(cartDisplayId, "cartDisplayId == null");
      return new CartFlightsStatusInput(cartDisplayId, flightsStatus);
    }
  }
}
