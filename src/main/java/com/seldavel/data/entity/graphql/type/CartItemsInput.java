/*
 * Wraps a required cart display id and an optional list of CartItemInput objects for a GraphQL
 * request. When marshalled, the id is written as a string. If the list is marked defined, each
 * item is written as a nested object by calling that item's own marshaller, so the item fields
 * come from CartItemInput. Builder.build() checks only the id. equals and hashCode combine both
 * fields and cache the hash.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.List;

public final class CartItemsInput implements InputType  {
  /**
   * Non-null once built, because build() checks it; equals and hashCode read it directly.
   */
  private final String cartDisplayId;

  private final Input cartItems;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  CartItemsInput(String cartDisplayId, Input cartItems) {
    this.cartDisplayId = cartDisplayId;
    this.cartItems = cartItems;
  }

  public String cartDisplayId() {
    return cartDisplayId;
  }

  /**
   * Unchecked cast of the wrapped list. It returns null when the wrapper holds no list.
   */
  public List<CartItemInput> cartItems() {
    return (List<CartItemInput>) cartItems.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("cartDisplayId", cartDisplayId);
        // cartItems is left out unless cartItems.defined is set. A set but null list is passed to the
        // writer as null.
        if (cartItems.defined) {
          writer.writeList("cartItems", cartItems.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CartItemInput $item : (List<CartItemInput>) cartItems.value) {
                // A null element is written as a null object entry rather than skipped, so the
                // number of entries matches the list size.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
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
    if (o instanceof CartItemsInput) {
      CartItemsInput that = (CartItemsInput) o;
      return this.cartDisplayId.equals(that.cartDisplayId)
       && this.cartItems.equals(that.cartItems);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // With an id of "a" (hash 97), h after the first XOR is 1000003 ^ 97 = 999970. The following
      // multiply may overflow int and wrap, which only changes the hash value.
      int h = 1;
      h *= 1000003;
      h ^= cartDisplayId.hashCode();
      h *= 1000003;
      h ^= cartItems.hashCode();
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
     * Starts absent, so cartItems is not written unless a setter supplies it.
     */
    private Input cartItems = Input.absent();

    Builder() {
    }

    public Builder cartDisplayId(String cartDisplayId) {
      this.cartDisplayId = cartDisplayId;
      return this;
    }

    public Builder cartItems(List<CartItemInput> cartItems) {
      this.cartItems = Input.optional(cartItems);
      return this;
    }

    public Builder cartItemsInput(Input cartItems) {
      // Takes a caller-made wrapper so its defined flag is used as given. A null wrapper is
      // rejected, which keeps the field non-null for marshaller, equals and hashCode.
      this.cartItems = (Input) Utils.checkNotNull(cartItems, "cartItems == null");
      return this;
    }

    public CartItemsInput build() {
      // Only the id is checked; an absent item list is accepted.
      Utils.checkNotNull(cartDisplayId, "cartDisplayId == null");
      return new CartItemsInput(cartDisplayId, cartItems);
    }
  }
}
