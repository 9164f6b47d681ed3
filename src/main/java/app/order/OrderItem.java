/*
 * Immutable line of an order: product identity and image, duty-free, gift and instalment flags,
 * gift reference data, a Movement destination, attributes, and price figures. The constructor
 * requires seven reference fields to be non-null and lets gwpReferenceSku and productAttribute be
 * null. Monetary values are plain doubles stored as given, and nothing here checks that amount,
 * discountAmount and netAmount agree with unitPrice and quantity. equals, hashCode and toString
 * cover all eighteen fields in the same order.
 */
package app.order;

import app.cms.Image;
import app.enums.Movement;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class OrderItem {
   private final String sku;

   private final String productName;

   private final boolean isDutyFree;

   private final boolean isGWP;

   /**
    * Raw List with no element type; it may be null. The reference is kept as passed, so later
    * changes made through it by the caller show up in equals and hashCode.
    */
   private final List gwpReferenceSku;

   private final String gwpReferencePromotionRule;

   private final Movement shipTo;

   private final Image productImage;

   /**
    * Also a raw, nullable List kept by reference, with the same consequences as gwpReferenceSku.
    */
   private final List productAttribute;

   private final double unitPrice;

   private final int quantity;

   /**
    * Stored separately from quantity, and no check relates the two counts.
    */
   private final int receiveQuantity;

   private final double amount;

   private final double discountAmount;

   private final double netAmount;

   private final String unitCurrency;

   /**
    * Held as text, not as a number, so "10" and "10.0" count as different rates.
    */
   private final String discountRate;

   private final boolean isInstalmentAvailable;
   public OrderItem(String sku, String productName, boolean isDutyFree, boolean isGWP, List gwpReferenceSku, String gwpReferencePromotionRule, Movement shipTo, Image productImage, List productAttribute, double unitPrice, int quantity, int receiveQuantity, double amount, double discountAmount, double netAmount, String unitCurrency, String discountRate, boolean isInstalmentAvailable) 
    {
      // The seven checks throw before any assignment, so no instance is built with a null in sku,
      // productName, gwpReferencePromotionRule, shipTo, productImage, unitCurrency or
      // discountRate. hashCode depends on this.
      Intrinsics.checkNotNullParameter(sku, "sku");
      Intrinsics.checkNotNullParameter(productName, "productName");
      Intrinsics.checkNotNullParameter(gwpReferencePromotionRule, "gwpReferencePromotionRule");
      Intrinsics.checkNotNullParameter(shipTo, "shipTo");
      Intrinsics.checkNotNullParameter(productImage, "productImage");
      Intrinsics.checkNotNullParameter(unitCurrency, "unitCurrency");
      Intrinsics.checkNotNullParameter(discountRate, "discountRate");

      this.sku = sku;
      this.productName = productName;
      this.isDutyFree = isDutyFree;
      this.isGWP = isGWP;
      this.gwpReferenceSku = gwpReferenceSku;
      this.gwpReferencePromotionRule = gwpReferencePromotionRule;
      this.shipTo = shipTo;
      this.productImage = productImage;
      this.productAttribute = productAttribute;
      this.unitPrice = unitPrice;
      this.quantity = quantity;
      this.receiveQuantity = receiveQuantity;
      this.amount = amount;
      this.discountAmount = discountAmount;
      this.netAmount = netAmount;
      this.unitCurrency = unitCurrency;
      this.discountRate = discountRate;
      this.isInstalmentAvailable = isInstalmentAvailable;
   }
   public final double getAmount() {
      return amount;
   }

   public final double getDiscountAmount() {
      return discountAmount;
   }

   public final String getDiscountRate() {
      return discountRate;
   }

   public final String getGwpReferencePromotionRule() {
      return gwpReferencePromotionRule;
   }

   public final List getGwpReferenceSku() {
      return gwpReferenceSku;
   }
   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof OrderItem)) return false;
      OrderItem that = (OrderItem) other;
      if (!Intrinsics.areEqual(this.sku, that.sku)) return false;
      if (!Intrinsics.areEqual(this.productName, that.productName)) return false;
      if (this.isDutyFree != that.isDutyFree) return false;
      if (this.isGWP != that.isGWP) return false;
      if (!Intrinsics.areEqual(this.gwpReferenceSku, that.gwpReferenceSku)) return false;
      if (!Intrinsics.areEqual(this.gwpReferencePromotionRule, that.gwpReferencePromotionRule)) return false;
      // shipTo is matched by reference identity rather than equals, so two items are equal only
      // when they hold the same Movement instance.
      if (this.shipTo != that.shipTo) return false;
      if (!Intrinsics.areEqual(this.productImage, that.productImage)) return false;
      if (!Intrinsics.areEqual(this.productAttribute, that.productAttribute)) return false;
      // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, matching Double.hashCode in
      // hashCode.
      if (Double.compare(this.unitPrice, that.unitPrice) != 0) return false;
      if (this.quantity != that.quantity) return false;
      if (this.receiveQuantity != that.receiveQuantity) return false;
      if (Double.compare(this.amount, that.amount) != 0) return false;
      if (Double.compare(this.discountAmount, that.discountAmount) != 0) return false;
      if (Double.compare(this.netAmount, that.netAmount) != 0) return false;
      if (!Intrinsics.areEqual(this.unitCurrency, that.unitCurrency)) return false;
      if (!Intrinsics.areEqual(this.discountRate, that.discountRate)) return false;
      if (this.isInstalmentAvailable != that.isInstalmentAvailable) return false;
      return true;
   }

   public final double getNetAmount() {
      return netAmount;
   }

   public final List getProductAttribute() {
      return productAttribute;
   }

   public final Image getProductImage() {
      return productImage;
   }
   @Override
   public int hashCode() {
      int result = 0;
      result = 31 * result + this.sku.hashCode();
      result = 31 * result + this.productName.hashCode();
      result = 31 * result + Boolean.hashCode(this.isDutyFree);
      result = 31 * result + Boolean.hashCode(this.isGWP);
      // A null list adds 0, while a non-null list hashes from its elements. By the List contract
      // an empty list hashes to 1, so null and empty give different results.
      result = 31 * result + (this.gwpReferenceSku == null ? 0 : this.gwpReferenceSku.hashCode());
      result = 31 * result + this.gwpReferencePromotionRule.hashCode();
      // shipTo is dereferenced directly; the constructor check ensures it is not null.
      result = 31 * result + this.shipTo.hashCode();
      result = 31 * result + this.productImage.hashCode();
      result = 31 * result + (this.productAttribute == null ? 0 : this.productAttribute.hashCode());
      result = 31 * result + Double.hashCode(this.unitPrice);
      result = 31 * result + Integer.hashCode(this.quantity);
      result = 31 * result + Integer.hashCode(this.receiveQuantity);
      result = 31 * result + Double.hashCode(this.amount);
      result = 31 * result + Double.hashCode(this.discountAmount);
      result = 31 * result + Double.hashCode(this.netAmount);
      result = 31 * result + this.unitCurrency.hashCode();
      result = 31 * result + this.discountRate.hashCode();
      result = 31 * result + Boolean.hashCode(this.isInstalmentAvailable);
      return result;
   }

   public final String getProductName() {
      return productName;
   }

   public final int getQuantity() {
      return quantity;
   }

   public final int getReceiveQuantity() {
      return receiveQuantity;
   }

   public final Movement getShipTo() {
      return shipTo;
   }

   public final String getSku() {
      return sku;
   }

   public final String getUnitCurrency() {
      return unitCurrency;
   }

   public final double getUnitPrice() {
      return unitPrice;
   }

   public final boolean isDutyFree() {
      return isDutyFree;
   }

   public final boolean isGWP() {
      return isGWP;
   }

   public final boolean isInstalmentAvailable() {
      return isInstalmentAvailable;
   }
   @Override
   public String toString() {
      String _sku = this.sku;
      String _productName = this.productName;
      boolean _isDutyFree = this.isDutyFree;
      boolean _isGWP = this.isGWP;
      List _gwpReferenceSku = this.gwpReferenceSku;
      String _gwpReferencePromotionRule = this.gwpReferencePromotionRule;
      Movement _shipTo = this.shipTo;
      Image _productImage = this.productImage;
      List _productAttribute = this.productAttribute;
      double _unitPrice = this.unitPrice;
      int _quantity = this.quantity;
      int _receiveQuantity = this.receiveQuantity;
      double _amount = this.amount;
      double _discountAmount = this.discountAmount;
      double _netAmount = this.netAmount;
      String _unitCurrency = this.unitCurrency;
      String _discountRate = this.discountRate;
      boolean _isInstalmentAvailable = this.isInstalmentAvailable;
      // The labels are fixed literals, so renaming a field does not change its label here.
      return "OrderItem(sku=" + _sku + ", productName=" + _productName + ", isDutyFree=" + _isDutyFree + ", isGWP=" + _isGWP + ", " + "gwpReferenceSKU=" + _gwpReferenceSku + ", gwpReferencePromotionRule=" + _gwpReferencePromotionRule + ", shipTo=" + _shipTo + ", productImage=" + _productImage + ", productAttribute=" + _productAttribute + ", unitPrice=" + _unitPrice + ", quantity=" + _quantity + ", receiveQuantity=" + _receiveQuantity + ", amount=" + _amount + ", discountAmount=" + _discountAmount + ", " + "netAmount=" + _netAmount + ", unitCurrency=" + _unitCurrency + ", discountRate=" + _discountRate + ", isInstalmentAvailable=" + _isInstalmentAvailable + ")";
   }
}
