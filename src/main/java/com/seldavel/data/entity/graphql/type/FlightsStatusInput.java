package com.seldavel.data.entity.graphql.type;

import java.util.List;

/**
 * This holds one optional list of FlightDirection2 values, written as raw strings.
 */
public final class FlightsStatusInput implements l6.j_2  {
  private final l6.i_2 flightsStatus;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  FlightsStatusInput(l6.i_2 flightsStatus) {
    this.flightsStatus = flightsStatus;
  }

  public List<FlightDirection2> flightsStatus() {
    return (List<FlightDirection2>) flightsStatus.a;
  }

  public n6.f_2 marshaller() {
    return new n6.f_2() {
      @Override
      public void marshal(n6.g_2 writer) {
        // flightsStatus is omitted unless flightsStatus.b is set. A set but null list reaches the
        // writer as null.
        if (flightsStatus.b) {
          writer.e("flightsStatus", flightsStatus.a != null ? new n6.g_2.b_2() {
            @Override
            public void write(n6.g_2.a_2 listItemWriter) {
              for (FlightDirection2 $item : (List<FlightDirection2>) flightsStatus.a) {
                // Enum items are written as their raw string through a, not through a nested
                // marshaller. A null item is written as a null entry.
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
    if (o instanceof FlightsStatusInput) {
      FlightsStatusInput that = (FlightsStatusInput) o;
      return this.flightsStatus.equals(that.flightsStatus);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The value is cached after the first call, and the flag is stored last so that readers of the
    // volatile flag see the value. With one field, h = 1000003 ^ flightsStatus.hashCode().
    if (!$hashCodeMemoized) {
      int h = 1;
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
    private l6.i_2 flightsStatus = l6.i_2.a();

    Builder() {
    }

    public Builder flightsStatus(List<FlightDirection2> flightsStatus) {
      this.flightsStatus = l6.i_2.b(flightsStatus);
      return this;
    }

    public Builder flightsStatusInput(l6.i_2 flightsStatus) {
      this.flightsStatus = (l6.i_2) n6.t_2.b(flightsStatus, "flightsStatus == null");
      return this;
    }

    public FlightsStatusInput build() {
      return new FlightsStatusInput(flightsStatus);
    }
  }
}
