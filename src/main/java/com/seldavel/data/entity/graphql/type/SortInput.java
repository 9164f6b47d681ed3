/*
 * Pairs a sort key of type OrderKeyType with a string value as an immutable GraphQL input.
 * SortInputBuilder collects both, build() rejects a null in either, and marshaller() writes the
 * key as its raw string under by and the value under value. equals and the cached hashCode use the
 * same two fields.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class SortInput implements InputType {

  private final OrderKeyType by;

  private final String value;

  /**
   * Set only after $hashCode has been stored, so a thread that reads true sees the finished hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  SortInput(OrderKeyType by, String value) {
    this.by = by;
    this.value = value;
  }

  public static SortInputBuilder builder() {
    return new SortInputBuilder();
  }

  public OrderKeyType by() {
    return this.by;
  }

  public String value() {
    return this.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The key is sent as its rawValue() string, not as an object, and both fields are written
        // on every call.
        writer.writeString("by", by.rawValue());
        writer.writeString("value", value);
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SortInput) {
      SortInput that = (SortInput) o;
      return this.by.equals(that.by)
          && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Multiplies by 1000003 before each XOR, so by's hash passes through two multiplications and
      // value's through one, with int overflow wrapping.
      int h = 1;
      h *= 1000003;
      h ^= by.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class SortInputBuilder {
    /**
     * Both builder fields start null and are checked only in build(), so a setter may take null
     * and be overwritten later.
     */
    private OrderKeyType by;

    private String value;

    SortInputBuilder() {
    }

    public SortInputBuilder by(OrderKeyType by) {
      this.by = by;
      return this;
    }

    public SortInputBuilder value(String value) {
      this.value = value;
      return this;
    }

    public SortInput build() {
      // Both fields pass through Utils.checkNotNull before construction. The constructor itself checks nothing.
      Utils.checkNotNull(by, "by == null");
      Utils.checkNotNull(value, "value == null");
      return new SortInput(by, value);
    }
  }
}
