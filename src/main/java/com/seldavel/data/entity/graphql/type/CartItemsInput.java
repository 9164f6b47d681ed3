package com.seldavel.data.entity.graphql.type;

import java.util.List;

/**
 * cartDisplayId is required and always written. cartItems is optional.
 */
public final class CartItemsInput implements l6.j_2  {
  private final String cartDisplayId;

  private final l6.i_2 cartItems;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  CartItemsInput(String cartDisplayId, l6.i_2 cartItems) {
    this.cartDisplayId = cartDisplayId;
    this.cartItems = cartItems;
  }

  public String cartDisplayId() {
    return cartDisplayId;
  }

  public List<CartItemInput> cartItems() {
    return (List<CartItemInput>) cartItems.a;
  }

  public n6.f_2 marshaller() {
    return new n6.f_2() {
      @Override
      public void marshal(n6.g_2 writer) {
        writer.a("cartDisplayId", cartDisplayId);
        // cartItems is left out unless cartItems.b is set. A set but null list is passed to the
        // writer as null.
        if (cartItems.b) {
          writer.e("cartItems", cartItems.a != null ? new n6.g_2.b_2() {
            @Override
            public void write(n6.g_2.a_2 listItemWriter) {
              for (CartItemInput $item : (List<CartItemInput>) cartItems.a) {
                // Each CartItemInput writes itself through its own marshaller. A null item becomes
                // a null entry, which keeps list positions.
                listItemWriter.b($item != null ? $item.marshaller() : null);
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
      // cartDisplayId is compared without a null guard and relies on build.
      return this.cartDisplayId.equals(that.cartDisplayId)
       && this.cartItems.equals(that.cartItems);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // h = ((1000003 ^ cartDisplayId.hashCode()) * 1000003) ^ cartItems.hashCode(), with int
      // overflow wrapping. The result is cached after the first call.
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

    private l6.i_2 cartItems = l6.i_2.a();

    Builder() {
    }

    public Builder cartDisplayId(String cartDisplayId) {
      this.cartDisplayId = cartDisplayId;
      return this;
    }

    public Builder cartItems(List<CartItemInput> cartItems) {
      this.cartItems = l6.i_2.b(cartItems);
      return this;
    }

    public Builder cartItemsInput(l6.i_2 cartItems) {
      this.cartItems = (l6.i_2) n6.t_2.b(cartItems, "cartItems == null");
      return this;
    }

    public CartItemsInput build() {
      // equals, hashCode and marshal use cartDisplayId unguarded, so it must be non-null here.
      n6.t_2.b(cartDisplayId, "cartDisplayId == null");
      return new CartItemsInput(cartDisplayId, cartItems);
    }
  }
}
