/*
 * Holds the inputs for adding an item to a cart: the cart id, SKU, quantity, shipping movement and
 * language code.
 */
package app.request;

import app.enums.Movement;

import kotlin.jvm.internal.Intrinsics;

public final class AddCartItemParams {
   /**
    * cartDisplayId is the only field that is not null-checked and the only one with a setter. It
    * can be constructed as null and assigned later.
    */
   private String cartDisplayId;
   private String sku;
   private Movement shipTo;
   private String lang;
   /**
    * There is no range check; zero or negative quantities are stored as given.
    */
   private int quantity;

   public AddCartItemParams(String cartDisplayId, String sku, int quantity, Movement shipTo, String lang) {
      Intrinsics.checkNotNullParameter(sku, "sku");
      Intrinsics.checkNotNullParameter(shipTo, "shipTo");
      Intrinsics.checkNotNullParameter(lang, "lang");
      this.cartDisplayId = cartDisplayId;
      this.sku = sku;
      this.quantity = quantity;
      this.shipTo = shipTo;
      this.lang = lang;
   }

   public final String getCartDisplayId() {
      return this.cartDisplayId;
   }

   public final void setCartDisplayId(String cartDisplayId) {
      this.cartDisplayId = cartDisplayId;
   }

   public final String getSku() {
      return this.sku;
   }

   public final Movement getShipTo() {
      return this.shipTo;
   }

   public final String getLang() {
      return this.lang;
   }

   public final int getQuantity(){
      return this.quantity;
   }
}
