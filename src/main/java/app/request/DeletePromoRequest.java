package app.request;

/**
 * The display id of the cart whose promo code is removed. The id is passed on as given, null
 * included.
 */
public final class DeletePromoRequest {
   private final String cartDisplayId;

   public DeletePromoRequest(String cartDisplayId) {
      this.cartDisplayId = cartDisplayId;
   }

   public final String getCartDisplayId() {
      return this.cartDisplayId;
   }
}
