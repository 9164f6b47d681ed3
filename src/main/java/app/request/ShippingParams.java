/*
 * Immutable inputs for a shipping request: SKU, Movement destination, delivery id and language.
 * sku, shipTo and lang are null-checked. deliveryId is not checked, so callers may pass null when
 * no delivery id applies.
 */
package app.request;

import app.enums.Movement;

import kotlin.jvm.internal.Intrinsics;

public final class ShippingParams {
   private final String sku;
   private final Movement shipTo;
   private final String deliveryId;
   private final String lang;


   public ShippingParams(String sku, Movement shipTo, String deliveryId, String lang) {
      Intrinsics.checkNotNullParameter(sku, "sku");
      Intrinsics.checkNotNullParameter(shipTo, "shipTo");
      Intrinsics.checkNotNullParameter(lang, "lang");
      this.sku = sku;
      this.shipTo = shipTo;
      this.deliveryId = deliveryId;
      this.lang = lang;
   }

   public final String getSku() {
      return this.sku;
   }

   public final Movement getShipTo() {
      return this.shipTo;
   }

   public final String getDeliveryId() {
      return this.deliveryId;
   }

   public final String getLang() {
      return this.lang;
   }
   
}
