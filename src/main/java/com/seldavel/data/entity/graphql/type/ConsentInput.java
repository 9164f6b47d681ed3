/*
 * Wraps a single accept flag as an immutable GraphQL input object. ConsentInputBuilder collects
 * the flag, build() copies it in, and marshaller() writes it under the key isAccept; equality and
 * the cached hash depend on that flag alone.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import java.io.IOException;

public final class ConsentInput implements InputType {

  private final boolean isAccept;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  ConsentInput(boolean isAccept) {
    this.isAccept = isAccept;
  }

  public static ConsentInputBuilder builder() {
    return new ConsentInputBuilder();
  }

  public boolean isAccept() {
    return this.isAccept;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The flag is a primitive, so it is written on every call and never as null.
        writer.writeBoolean("isAccept", isAccept);
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConsentInput) {
      ConsentInput that = (ConsentInput) o;
      return this.isAccept == that.isAccept;
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Worked values: 1 × 1000003 = 1000003, and XOR with Boolean's 1231 for true gives 1001100,
      // while XOR with 1237 for false gives 1001110.
      int h = 1;
      h *= 1000003;
      h ^= Boolean.valueOf(isAccept).hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class ConsentInputBuilder {
    /**
     * Keeps the primitive default false unless isAccept(...) is called, so a bare build() sends
     * false.
     */
    private boolean isAccept;

    ConsentInputBuilder() {
    }

    public ConsentInputBuilder isAccept(boolean isAccept) {
      this.isAccept = isAccept;
      return this;
    }

    public ConsentInput build() {
      return new ConsentInput(isAccept);
    }
  }
}
