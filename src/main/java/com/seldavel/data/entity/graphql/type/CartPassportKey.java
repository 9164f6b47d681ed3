/*
 * Immutable GraphQL input value that pairs a cart display id with a passport id, both required. A
 * CartPassportKeyBuilder collects the two strings, and build() checks that both are non-null
 * before constructing. The object then writes both fields through marshaller() when the request is
 * serialized. Its value-based equals and cached hashCode depend on those final, non-null fields.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

/**
 * INPUT: CartPassportKey
 */
public final class CartPassportKey implements InputType {
  private final String cartDisplayId;

  private final String passportId;

  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeMemoized;

  /**
   * Both fields are dereferenced by equals and hashCode, so they are expected to be non-null.
   * build() passes each through Utils.checkNotNull first.
   */
  CartPassportKey(String cartDisplayId, String passportId) {
    this.cartDisplayId = cartDisplayId;
    this.passportId = passportId;
  }

  public static CartPassportKeyBuilder builder() {
    return new CartPassportKeyBuilder();
  }

  public String cartDisplayId() {
    return this.cartDisplayId;
  }

  public String passportId() {
    return this.passportId;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Both strings are always written, in this order, with no presence check.
        writer.writeString("cartDisplayId", cartDisplayId);
        writer.writeString("passportId", passportId);
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CartPassportKey) {
      CartPassportKey that = (CartPassportKey) o;
      return this.cartDisplayId.equals(that.cartDisplayId)
          && this.passportId.equals(that.passportId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed lazily and only once per instance: starting from 1, it multiplies by
    // 1000003 and XORs in each field's hash, first cartDisplayId, then passportId. Overflow simply
    // wraps around.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= cartDisplayId.hashCode();
      h *= 1000003;
      h ^= passportId.hashCode();
      // The order matters: the volatile flag is set only after hashCodeValue holds the result, so
      // a concurrent reader never returns the default zero.
      hashCodeValue = h;
      hashCodeMemoized = true;
    }
    return hashCodeValue;
  }

  public static final class CartPassportKeyBuilder {
    private String cartDisplayId;

    private String passportId;

    CartPassportKeyBuilder() {
    }

    public CartPassportKeyBuilder cartDisplayId(String cartDisplayId) {
      this.cartDisplayId = cartDisplayId;
      return this;
    }

    public CartPassportKeyBuilder passportId(String passportId) {
      this.passportId = passportId;
      return this;
    }

    /**
     * This is the only place nulls are rejected. Calling build() before both setters have run
     * fails here rather than later in equals or hashCode.
     */
    public CartPassportKey build() {
      Utils.checkNotNull(cartDisplayId, "cartDisplayId == null");
      Utils.checkNotNull(passportId, "passportId == null");
      return new CartPassportKey(cartDisplayId, passportId);
    }
  }
}
