/*
 * Holds a required cart display id and an optional list of FlightDirection values and writes them
 * as GraphQL input fields. The Builder gathers the values and build() checks the id. marshaller()
 * writes the id, then writes the list as raw strings when the list's defined flag is set. equals
 * and hashCode compare and combine both fields, and the hash is computed once and then cached.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.List;

public final class CartFlightsStatusInput implements InputType  {
  /**
   * Never null on a built instance, because build() checks it; equals and hashCode dereference it
   * without a null check.
   */
  private final String cartDisplayId;

  private final Input flightsStatus;

  /**
   * $hashCode is read only after $hashCodeMemoized is true. hashCode stores the value before it
   * sets the flag, and both fields are volatile, so a thread that sees the flag also sees the
   * value. Two threads may both compute the hash, and they get the same result.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  CartFlightsStatusInput(String cartDisplayId, Input flightsStatus) {
    this.cartDisplayId = cartDisplayId;
    this.flightsStatus = flightsStatus;
  }

  public String cartDisplayId() {
    return cartDisplayId;
  }

  /**
   * Unchecked cast of the wrapped value. A null result means there is no list, whether or not the
   * field is marked defined.
   */
  public List<FlightDirection> flightsStatus() {
    return (List<FlightDirection>) flightsStatus.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("cartDisplayId", cartDisplayId);
        // flightsStatus is left out unless flightsStatus.defined is set. A set but null list reaches the
        // writer as null.
        if (flightsStatus.defined) {
          writer.writeList("flightsStatus", flightsStatus.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (FlightDirection $item : (List<FlightDirection>) flightsStatus.value) {
                // Items are written as raw strings through writeString. A null FlightDirection becomes a
                // null entry, not a skipped one.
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
    if (o instanceof CartFlightsStatusInput) {
      CartFlightsStatusInput that = (CartFlightsStatusInput) o;
      return this.cartDisplayId.equals(that.cartDisplayId)
       && this.flightsStatus.equals(that.flightsStatus);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // h starts at 1 and becomes 1000003 after the first multiply, then the id's hash is XORed
      // in. For an id of "a" (hash 97) this gives 999970. The next multiply wraps on int overflow,
      // and then the list wrapper's hash is XORed in.
      int h = 1;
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

    /**
     * Starts absent, so a builder that never sets the list produces no flightsStatus key.
     */
    private Input flightsStatus = Input.absent();

    Builder() {
    }

    public Builder cartDisplayId(String cartDisplayId) {
      this.cartDisplayId = cartDisplayId;
      return this;
    }

    public Builder flightsStatus(List<FlightDirection> flightsStatus) {
      this.flightsStatus = Input.optional(flightsStatus);
      return this;
    }

    public Builder flightsStatusInput(Input flightsStatus) {
      // Lets the caller choose the defined flag directly. A null wrapper is rejected, but a null
      // value inside a wrapper is not.
      this.flightsStatus = (Input) Utils.checkNotNull(flightsStatus, "flightsStatus == null");
      return this;
    }

    public CartFlightsStatusInput build() {
      // Only the id is required; the list may stay absent.
      Utils.checkNotNull(cartDisplayId, "cartDisplayId == null");
      return new CartFlightsStatusInput(cartDisplayId, flightsStatus);
    }
  }
}
