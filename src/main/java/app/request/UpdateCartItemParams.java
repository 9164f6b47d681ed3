/*
 * Inputs for updating several cart items at once: cart id, item list and language code. It has
 * value semantics. The list is stored as given, not copied, so later changes to the caller's list
 * show through getCartItems, equals and hashCode.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UpdateCartItemParams {
   private final String cartDisplayId;
   private final List cartItems;
   /**
    * lang is not final, but nothing in the class assigns it after construction.
    */
   private String lang;

   public UpdateCartItemParams(String cartDisplayId, List cartItems, String lang) {
      Intrinsics.checkNotNullParameter(cartDisplayId, "cartDisplayId");
      Intrinsics.checkNotNullParameter(cartItems, "cartItems");
      Intrinsics.checkNotNullParameter(lang, "lang");
      this.cartDisplayId = cartDisplayId;
      this.cartItems = cartItems;
      this.lang = lang;
   }

   public final String getCartDisplayId() {
      return this.cartDisplayId;
   }

   public final List getCartItems() {
      return this.cartItems;
   }

   public final String getLang() {
      return this.lang;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof UpdateCartItemParams)) {
         return false;
      }
      UpdateCartItemParams params = (UpdateCartItemParams) other;
      if (!Intrinsics.areEqual(this.cartDisplayId, params.cartDisplayId)) {
         return false;
      }
      // List.equals compares elements pairwise and in order. The same items in a different order
      // make the objects unequal.
      if (!Intrinsics.areEqual(this.cartItems, params.cartItems)) {
         return false;
      }
      return Intrinsics.areEqual(this.lang, params.lang);
   }

   @Override
   public int hashCode() {
      // The list's hash is derived from its current elements. Adding or removing items after the
      // object is used as a hash key changes its hash.
      return (this.cartDisplayId.hashCode() * 31 + this.cartItems.hashCode()) * 31 + this.lang.hashCode();
   }

   @Override
   public String toString() {
      return "UpdateCartItemParams(cartDisplayId=" + this.cartDisplayId + ", cartItems=" + this.cartItems + ", lang=" + this.lang + ")";
   }
}
