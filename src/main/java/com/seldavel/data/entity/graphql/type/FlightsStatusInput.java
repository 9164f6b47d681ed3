/*
 * Carries one optional list of FlightDirection2 values and writes it as a GraphQL input field of
 * raw strings. There is no required field, so build() performs no checks. A builder whose list was
 * never set yields an instance whose marshaller writes nothing. equals and hashCode depend only on
 * the list wrapper, and the hash is cached after the first call.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.List;

public final class FlightsStatusInput implements InputType  {
  /**
   * Never null: it starts as Input.absent() in the builder, and the wrapper setter rejects null.
   */
  private final Input flightsStatus;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  FlightsStatusInput(Input flightsStatus) {
    this.flightsStatus = flightsStatus;
  }

  /**
   * Unchecked cast of the wrapped list; it returns null when the wrapper holds none.
   */
  public List<FlightDirection2> flightsStatus() {
    return (List<FlightDirection2>) flightsStatus.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // flightsStatus is omitted unless flightsStatus.defined is set. A set but null list reaches the
        // writer as null.
        if (flightsStatus.defined) {
          writer.writeList("flightsStatus", flightsStatus.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (FlightDirection2 $item : (List<FlightDirection2>) flightsStatus.value) {
                // Enum items are written as their raw string through writeString, not through a nested
                // marshaller. A null item is written as a null entry.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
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
    if (!$hashCodeMemoized) {
      // h ends as 1000003 XOR the wrapper's hash, computed on the first call only.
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
    private Input flightsStatus = Input.absent();

    Builder() {
    }

    public Builder flightsStatus(List<FlightDirection2> flightsStatus) {
      this.flightsStatus = Input.optional(flightsStatus);
      return this;
    }

    public Builder flightsStatusInput(Input flightsStatus) {
      // Uses the caller's wrapper, and its defined flag, as given; a null wrapper is rejected.
      this.flightsStatus = (Input) Utils.checkNotNull(flightsStatus, "flightsStatus == null");
      return this;
    }

    public FlightsStatusInput build() {
      // No checks are needed, since the only field is optional.
      return new FlightsStatusInput(flightsStatus);
    }
  }
}
