/*
 * Holds a cart display id and a store id as an immutable GraphQL input object. Callers fill a
 * CartStoreInputBuilder and call build(), which rejects a null in either field. marshaller()
 * writes both values as strings to an InputFieldWriter, while equals and hashCode compare and hash
 * the same two fields, with the hash computed once and cached.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class CartStoreInput implements InputType {

  private final String cartDisplayId;

  private final String storeId;

  /**
   * Set to true only after $hashCode is stored; both fields are volatile, so a thread that reads
   * true here also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  CartStoreInput(String cartDisplayId, String storeId) {
    this.cartDisplayId = cartDisplayId;
    this.storeId = storeId;
  }

  public static CartStoreInputBuilder builder() {
    return new CartStoreInputBuilder();
  }

  public String cartDisplayId() {
    return this.cartDisplayId;
  }

  public String storeId() {
    return this.storeId;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Both fields are written on every call, in this order, and there is no absent case.
        writer.writeString("cartDisplayId", cartDisplayId);
        writer.writeString("storeId", storeId);
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CartStoreInput) {
      CartStoreInput that = (CartStoreInput) o;
      // Uses String.equals, so matching is exact and case-sensitive.
      return this.cartDisplayId.equals(that.cartDisplayId)
          && this.storeId.equals(that.storeId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Multiplies by 1000003 before each XOR and lets int overflow wrap, so swapping the two
      // values usually changes the result.
      int h = 1;
      h *= 1000003;
      h ^= cartDisplayId.hashCode();
      h *= 1000003;
      h ^= storeId.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class CartStoreInputBuilder {
    /**
     * Starts null and is checked only in build(), so setters may be called in any order or
     * repeated, and the last value wins.
     */
    private String cartDisplayId;

    private String storeId;

    CartStoreInputBuilder() {
    }

    public CartStoreInputBuilder cartDisplayId(String cartDisplayId) {
      this.cartDisplayId = cartDisplayId;
      return this;
    }

    public CartStoreInputBuilder storeId(String storeId) {
      this.storeId = storeId;
      return this;
    }

    public CartStoreInput build() {
      // Both fields pass through Utils.checkNotNull before construction. Direct use of the package-private
      // constructor skips this step.
      Utils.checkNotNull(cartDisplayId, "cartDisplayId == null");
      Utils.checkNotNull(storeId, "storeId == null");
      return new CartStoreInput(cartDisplayId, storeId);
    }
  }
}
