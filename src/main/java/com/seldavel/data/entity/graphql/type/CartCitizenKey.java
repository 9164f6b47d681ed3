/*
 * Immutable two-string GraphQL input value that pairs a cart display id with a citizen id. Callers
 * fill a CartCitizenKeyBuilder, whose build() refuses null fields before calling the
 * package-private constructor. When the request is serialized, the object writes both fields
 * through marshaller(). equals, hashCode and the memoized hash all rely on those fields being
 * non-null and never changing.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

/**
 * INPUT: CartCitizenKey
 */
public final class CartCitizenKey implements InputType {
  private final String cartDisplayId;

  private final String citizenId;

  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeMemoized;

  /**
   * Both fields are dereferenced by equals and hashCode, so they are expected to be non-null.
   * build() passes each through Utils.checkNotNull first.
   */
  CartCitizenKey(String cartDisplayId, String citizenId) {
    this.cartDisplayId = cartDisplayId;
    this.citizenId = citizenId;
  }

  public static CartCitizenKeyBuilder builder() {
    return new CartCitizenKeyBuilder();
  }

  public String cartDisplayId() {
    return this.cartDisplayId;
  }

  public String citizenId() {
    return this.citizenId;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Both fields are written unconditionally. There is no defined-check as with Input-wrapped
        // fields.
        writer.writeString("cartDisplayId", cartDisplayId);
        writer.writeString("citizenId", citizenId);
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CartCitizenKey) {
      CartCitizenKey that = (CartCitizenKey) o;
      return this.cartDisplayId.equals(that.cartDisplayId)
          && this.citizenId.equals(that.citizenId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and cached: h = (1000003 ^ cartDisplayId.hashCode()) * 1000003 ^
    // citizenId.hashCode(), with int overflow wrapping silently. Swapping the two ids generally
    // gives a different hash.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= cartDisplayId.hashCode();
      h *= 1000003;
      h ^= citizenId.hashCode();
      // The value is stored before the volatile flag is set, so any reader that sees the flag also
      // sees the finished hash.
      hashCodeValue = h;
      hashCodeMemoized = true;
    }
    return hashCodeValue;
  }

  public static final class CartCitizenKeyBuilder {
    private String cartDisplayId;

    private String citizenId;

    CartCitizenKeyBuilder() {
    }

    /**
     * The setters accept null and check nothing, so the fields can be set in any order. A missing
     * or null field is caught only when build() runs.
     */
    public CartCitizenKeyBuilder cartDisplayId(String cartDisplayId) {
      this.cartDisplayId = cartDisplayId;
      return this;
    }

    public CartCitizenKeyBuilder citizenId(String citizenId) {
      this.citizenId = citizenId;
      return this;
    }

    public CartCitizenKey build() {
      Utils.checkNotNull(cartDisplayId, "cartDisplayId == null");
      Utils.checkNotNull(citizenId, "citizenId == null");
      return new CartCitizenKey(cartDisplayId, citizenId);
    }
  }
}
