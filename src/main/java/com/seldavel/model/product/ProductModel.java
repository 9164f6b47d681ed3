/*
 * Holds one product's catalogue data in final fields and carries it between Android components
 * through a Parcel. The data covers identity strings, flags, prices, media lists and nested
 * models. writeToParcel flattens the fields in a fixed order. It marks each nullable field with a
 * 0/1 presence int and prefixes each list with its size. The nested Creator reads that exact
 * sequence back and hands the values to the constructor. equals and hashCode cover all thirty
 * fields in that same order, so adding, removing or reordering a field means changing
 * writeToParcel, createFromParcel, equals, hashCode and toString together.
 */
package com.seldavel.model.product;

import android.os.Parcel;
import android.os.Parcelable;

import com.seldavel.model.BrandLabelModel;
import com.seldavel.model.ImageModel;
import com.seldavel.widget.ProductTagView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProductModel implements Parcelable {
   /**
    * Companion declares no fields or methods, so this shared instance built through the marker
    * constructor carries no state.
    */
   public static final Companion companion = new Companion((DefaultConstructorMarker)null);
   /**
    * Android finds this static CREATOR by name when rebuilding a ProductModel from a Parcel, so
    * its reads must stay in step with writeToParcel.
    */
   public static final Parcelable.Creator<ProductModel> CREATOR = new ProductModel.Creator();
   private final String sku;
   private final String prettyUrl;
   private final String name;
   private final boolean dutyFree;
   private final boolean pickup;
   private final boolean soldOut;
   /**
    * images, categories, video, childProduct and attributes may be null, and the parcel format
    * keeps null apart from empty; tags is the one list the constructor rejects when null.
    */
   private final List images;
   private final List categories;
   private final BrandLabelModel brandLabel;
   private final boolean lag;
   private final List video;
   private final List tags;
   private final boolean whiteTagPlus;
   private final boolean ageRestriction;
   private final String longDescription;
   private final String shortDescription;
   private final VariationModel variation;
   private final List childProduct;
   private final List attributes;
   /**
    * price is a primitive and is always present, while previousPrice and instalmentAmount are
    * boxed and may be null.
    */
   private final double price;
   private final Double previousPrice;
   private final StockQuantityByDeliveryTypeModel stockQuantityByDeliveryType;
   private final ProductDealDurationModel dealDuration;
   private final OrderRuleLimitedProductModel limitedProduct;
   private final ProductOptionModel options;
   private final Double instalmentAmount;
   private final String materials;
   private final String ingredients;
   private final String warranty;
   private final Boolean wished;

   /**
    * Only sku, prettyUrl, name, tags, longDescription and shortDescription are null-checked, and
    * each check throws before any field is assigned. Every other reference argument may be null.
    * Lists are stored as passed, not copied, so changes the caller later makes to them show
    * through in equals, hashCode and writeToParcel.
    */
   public ProductModel(String sku, String prettyUrl, String name, boolean dutyFree, boolean pickup, boolean soldOut, List images, List categories, BrandLabelModel brandLabel, boolean lag, List video, List tags, boolean whiteTagPlus, boolean ageRestriction, String longDescription, String shortDescription, VariationModel variation, List childProduct, List attributes, double price, Double previousPrice, StockQuantityByDeliveryTypeModel stockQuantityByDeliveryType, ProductDealDurationModel dealDuration, OrderRuleLimitedProductModel limitedProduct, ProductOptionModel options, Double instalmentAmount, String materials, String ingredients, String warranty, Boolean wished) {
      Intrinsics.checkNotNullParameter(sku, "sku");
      Intrinsics.checkNotNullParameter(prettyUrl, "prettyUrl");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(tags, "tags");
      Intrinsics.checkNotNullParameter(longDescription, "longDescription");
      Intrinsics.checkNotNullParameter(shortDescription, "shortDescription");
      this.sku = sku;
      this.prettyUrl = prettyUrl;
      this.name = name;
      this.dutyFree = dutyFree;
      this.pickup = pickup;
      this.soldOut = soldOut;
      this.images = images;
      this.categories = categories;
      this.brandLabel = brandLabel;
      this.lag = lag;
      this.video = video;
      this.tags = tags;
      this.whiteTagPlus = whiteTagPlus;
      this.ageRestriction = ageRestriction;
      this.longDescription = longDescription;
      this.shortDescription = shortDescription;
      this.variation = variation;
      this.childProduct = childProduct;
      this.attributes = attributes;
      this.price = price;
      this.previousPrice = previousPrice;
      this.stockQuantityByDeliveryType = stockQuantityByDeliveryType;
      this.dealDuration = dealDuration;
      this.limitedProduct = limitedProduct;
      this.options = options;
      this.instalmentAmount = instalmentAmount;
      this.materials = materials;
      this.ingredients = ingredients;
      this.warranty = warranty;
      this.wished = wished;
   }

   public final String getSku() {
      return this.sku;
   }

   public final String getName() {
      return this.name;
   }

   public final boolean getDutyFree() {
      return this.dutyFree;
   }

   public final boolean getSoldOut() {
      return this.soldOut;
   }

   /**
    * Returns the stored list itself, which may be null; elements are cast to ImageModel when
    * parcelled.
    */
   public final List<ImageModel> getImages() {
      return this.images;
   }

   public final List getCategories() {
      return this.categories;
   }

   public final BrandLabelModel getBrandLabel() {
      return this.brandLabel;
   }

   public final boolean getLag() {
      return this.lag;
   }

   public final List getVideo() {
      return this.video;
   }

   /**
    * Never null, because the constructor throws on a null tags list.
    */
   public final List<ProductTagView.ProductTagViewModel> getTags() {
      return this.tags;
   }

   public final List<ChildProductModel> getChildProduct() {
      return this.childProduct;
   }

   public final List<ProductAttributeModel> getAttributes() {
      return this.attributes;
   }

   public final double getPrice() {
      return this.price;
   }

   /**
    * Null when no earlier price was supplied, unlike price, which is always set.
    */
   public final Double getPreviousPrice() {
      return this.previousPrice;
   }

   public final StockQuantityByDeliveryTypeModel getStockQuantityByDeliveryType() {
      return this.stockQuantityByDeliveryType;
   }

   public final ProductDealDurationModel getDealDuration() {
      return this.dealDuration;
   }

   public final OrderRuleLimitedProductModel getLimitedProduct() {
      return this.limitedProduct;
   }

   public final ProductOptionModel getOptions() {
      return this.options;
   }

   public final Double getInstalmentAmount() {
      return this.instalmentAmount;
   }

   public final String getMaterials() {
      return this.materials;
   }

   public final String getIngredients() {
      return this.ingredients;
   }

   public final boolean getWhiteTagPlus() {
      return this.whiteTagPlus;
   }

   public final boolean getAgeRestriction() {
      return this.ageRestriction;
   }

   public final String getLongDescription() {
      return this.longDescription;
   }

   public final String getShortDescription() {
      return this.shortDescription;
   }

   public final String getWarranty() {
      return this.warranty;
   }

   public final Boolean getWished() {
      return this.wished;
   }

   /**
    * Zero tells Android that the parcelled form holds no file descriptors.
    */
   public int describeContents() {
      return 0;
   }

   /**
    * Booleans go out as int 1 or 0. A nullable single value is written as 0, or as 1 followed by
    * the value. A nullable list is written as 0, or as 1, its size and then each element's own
    * parcel form. For example, images holding two entries writes 1, 2, image one, image two, while
    * null images writes just 0.
    */
   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      out.writeString(this.sku);
      out.writeString(this.prettyUrl);
      out.writeString(this.name);
      out.writeInt(this.dutyFree ? 1 : 0);
      out.writeInt(this.pickup ? 1 : 0);
      out.writeInt(this.soldOut ? 1 : 0);
      List list = this.images;
      Iterator iterator;
      if (list == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeInt(list.size());
         iterator = list.iterator();

         while(iterator.hasNext()) {
            // The cast means a list holding anything other than ImageModel throws
            // ClassCastException here, partway through writing.
            ImageModel image = (ImageModel)iterator.next();
            image.writeToParcel(out, flags);
         }
      }

      list = this.categories;
      if (list == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeInt(list.size());
         iterator = list.iterator();

         while(iterator.hasNext()) {
            ProductCategoryModel category = (ProductCategoryModel)iterator.next();
            category.writeToParcel(out, flags);
         }
      }

      // brandLabel uses Parcel's own null and class-name handling instead of a presence int, so
      // the reader must call readParcelable with a class loader that can find BrandLabelModel.
      out.writeParcelable((Parcelable)this.brandLabel, flags);
      out.writeInt(this.lag ? 1 : 0);
      // writeStringList records a null list by itself, so video needs no presence int;
      // createStringArrayList on the reading side returns null for it.
      out.writeStringList(this.video);
      // tags is written as a bare count plus elements with no presence int, relying on the
      // constructor's non-null check; the reader takes the count directly.
      list = this.tags;
      out.writeInt(list.size());
      iterator = list.iterator();

      while(iterator.hasNext()) {
         ProductTagView.ProductTagViewModel tag = (ProductTagView.ProductTagViewModel)iterator.next();
         tag.writeToParcel(out, flags);
      }

      out.writeInt(this.whiteTagPlus ? 1 : 0);
      out.writeInt(this.ageRestriction ? 1 : 0);
      out.writeString(this.longDescription);
      out.writeString(this.shortDescription);
      // variation and the four nested models further down share one scheme: 0 when null, otherwise
      // 1 followed by the model's own writeToParcel output.
      VariationModel variation = this.variation;
      if (variation == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         variation.writeToParcel(out, flags);
      }

      list = this.childProduct;
      if (list == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeInt(list.size());
         iterator = list.iterator();

         while(iterator.hasNext()) {
            ChildProductModel child = (ChildProductModel)iterator.next();
            child.writeToParcel(out, flags);
         }
      }

      list = this.attributes;
      if (list == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeInt(list.size());
         iterator = list.iterator();

         while(iterator.hasNext()) {
            ProductAttributeModel attribute = (ProductAttributeModel)iterator.next();
            attribute.writeToParcel(out, flags);
         }
      }

      out.writeDouble(this.price);
      // amount is reused for previousPrice and later for instalmentAmount, each written as a
      // presence int and then the double.
      Double amount = this.previousPrice;
      if (amount == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeDouble(amount);
      }

      StockQuantityByDeliveryTypeModel stockQuantity = this.stockQuantityByDeliveryType;
      if (stockQuantity == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         stockQuantity.writeToParcel(out, flags);
      }

      ProductDealDurationModel dealDuration = this.dealDuration;
      if (dealDuration == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         dealDuration.writeToParcel(out, flags);
      }

      OrderRuleLimitedProductModel limitedProduct = this.limitedProduct;
      if (limitedProduct == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         limitedProduct.writeToParcel(out, flags);
      }

      ProductOptionModel options = this.options;
      if (options == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         options.writeToParcel(out, flags);
      }

      amount = this.instalmentAmount;
      if (amount == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeDouble(amount);
      }

      out.writeString(this.materials);
      out.writeString(this.ingredients);
      out.writeString(this.warranty);
      // wished takes one int when null (0) and two otherwise: false writes 1 then 0, and true
      // writes 1 then 1.
      Boolean wished = this.wished;
      if (wished == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeInt(wished ? 1 : 0);
      }

   }

   /**
    * Lists and nested models appear through their own toString, and null fields print as null. The
    * labels used here, such as isDutyFree and isWished, are what any reader of this text will see.
    */
   public String toString() {
      String sku = this.sku;
      String prettyUrl = this.prettyUrl;
      String name = this.name;
      boolean dutyFree = this.dutyFree;
      boolean pickup = this.pickup;
      boolean soldOut = this.soldOut;
      List images = this.images;
      List categories = this.categories;
      BrandLabelModel brandLabel = this.brandLabel;
      boolean lag = this.lag;
      List video = this.video;
      List tags = this.tags;
      boolean whiteTagPlus = this.whiteTagPlus;
      boolean ageRestriction = this.ageRestriction;
      String longDescription = this.longDescription;
      String shortDescription = this.shortDescription;
      VariationModel variation = this.variation;
      List childProduct = this.childProduct;
      List attributes = this.attributes;
      double price = this.price;
      Double previousPrice = this.previousPrice;
      StockQuantityByDeliveryTypeModel stockQuantityByDeliveryType = this.stockQuantityByDeliveryType;
      ProductDealDurationModel dealDuration = this.dealDuration;
      OrderRuleLimitedProductModel limitedProduct = this.limitedProduct;
      ProductOptionModel options = this.options;
      Double instalmentAmount = this.instalmentAmount;
      String materials = this.materials;
      String ingredients = this.ingredients;
      String warranty = this.warranty;
      Boolean wished = this.wished;
      return "ProductModel(sku=" + sku + ", prettyUrl=" + prettyUrl + ", name=" + name + ", isDutyFree=" + dutyFree + ", pickup=" + pickup + ", soldOut=" + soldOut + ", images=" + images + ", categories=" + categories + ", brandLabel=" + brandLabel + ", lag=" + lag + ", video=" + video + ", tags=" + tags + ", isWhiteTagPlus=" + whiteTagPlus + ", ageRestriction=" + ageRestriction + ", longDescription=" + longDescription + ", shortDescription=" + shortDescription + ", variation=" + variation + ", childProduct=" + childProduct + ", attributes=" + attributes + ", price=" + price + ", previousPrice=" + previousPrice + ", stockQuantityByDeliveryType=" + stockQuantityByDeliveryType + ", dealDuration=" + dealDuration + ", limitedProduct=" + limitedProduct + ", options=" + options + ", instalmentAmount=" + instalmentAmount + ", materials=" + materials + ", ingredients=" + ingredients + ", warranty=" + warranty + ", isWished=" + wished + ")";
   }

   /**
    * Folds each field into an int in declaration order with multiplier 31, counting null
    * references as 0 and booleans through Boolean.hashCode (1231 for true, 1237 for false).
    * Overflow simply wraps. The fields and their order match equals, so equal products always hash
    * alike.
    */
   public int hashCode() {
      int result = this.sku.hashCode();
      // After the first three fields, result is (h(sku)*31 + h(prettyUrl))*31 + h(name). Each
      // later step multiplies by 31 before the next field's hash is added.
      result = (result * 31 + this.prettyUrl.hashCode()) * 31 + this.name.hashCode();
      int flagHash = Boolean.hashCode(this.dutyFree);
      result = (result * 31 + flagHash) * 31;
      int pickupHash = Boolean.hashCode(this.pickup);
      result = (result + pickupHash) * 31;
      int soldOutHash = Boolean.hashCode(this.soldOut);
      result = (result + soldOutHash) * 31;
      List list = this.images;
      int fieldHash = list == null ? 0 : list.hashCode();
      result = (result + fieldHash) * 31;
      list = this.categories;
      fieldHash = list == null ? 0 : list.hashCode();
      result = (result + fieldHash) * 31;
      BrandLabelModel brandLabel = this.brandLabel;
      int brandLabelHash = brandLabel == null ? 0 : brandLabel.hashCode();
      result += brandLabelHash;
      result = result * 31 + Boolean.hashCode(this.lag);
      result *= 31;
      list = this.video;
      fieldHash = list == null ? 0 : list.hashCode();
      result = (result + fieldHash) * 31;
      result = (result + this.tags.hashCode()) * 31;
      flagHash = Boolean.hashCode(this.whiteTagPlus);
      result = result + flagHash;
      flagHash = Boolean.hashCode(this.ageRestriction);
      result = (result * 31 + flagHash) * 31 + this.longDescription.hashCode();
      result = result * 31 + this.shortDescription.hashCode();
      result *= 31;
      VariationModel variation = this.variation;
      fieldHash = variation == null ? 0 : variation.hashCode();
      result += fieldHash;
      result *= 31;
      list = this.childProduct;
      fieldHash = list == null ? 0 : list.hashCode();
      result += fieldHash;
      result *= 31;
      list = this.attributes;
      fieldHash = list == null ? 0 : list.hashCode();
      double price = this.price;
      // price enters through Double.hashCode, consistent with Double.compare in equals.
      result = (result + fieldHash) * 31 + Double.hashCode(price);
      result *= 31;
      Double previousPrice = this.previousPrice;
      fieldHash = previousPrice == null ? 0 : previousPrice.hashCode();
      result = (result + fieldHash) * 31;
      StockQuantityByDeliveryTypeModel stockQuantity = this.stockQuantityByDeliveryType;
      fieldHash = stockQuantity == null ? 0 : stockQuantity.hashCode();
      result = (result + fieldHash) * 31;
      ProductDealDurationModel dealDuration = this.dealDuration;
      fieldHash = dealDuration == null ? 0 : dealDuration.hashCode();
      result = (result + fieldHash) * 31;
      OrderRuleLimitedProductModel limitedProduct = this.limitedProduct;
      fieldHash = limitedProduct == null ? 0 : limitedProduct.hashCode();
      result = (result + fieldHash) * 31;
      ProductOptionModel options = this.options;
      fieldHash = options == null ? 0 : options.hashCode();
      result = (result + fieldHash) * 31;
      Double instalmentAmount = this.instalmentAmount;
      fieldHash = instalmentAmount == null ? 0 : instalmentAmount.hashCode();
      result = (result + fieldHash) * 31;
      String text = this.materials;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.ingredients;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.warranty;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      Boolean wished = this.wished;
      fieldHash = wished == null ? 0 : wished.hashCode();
      return result + fieldHash;
   }

   /**
    * Returns false at the first differing field, checked in the same order as hashCode. Reference
    * fields go through Intrinsics.areEqual, which counts two nulls as equal and otherwise calls
    * equals, so lists compare element by element. A null list and an empty list therefore differ.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductModel)) {
         return false;
      } else {
         ProductModel that = (ProductModel)other;
         if (!Intrinsics.areEqual(this.sku, that.sku)) {
            return false;
         } else if (!Intrinsics.areEqual(this.prettyUrl, that.prettyUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (this.dutyFree != that.dutyFree) {
            return false;
         } else if (this.pickup != that.pickup) {
            return false;
         } else if (this.soldOut != that.soldOut) {
            return false;
         } else if (!Intrinsics.areEqual(this.images, that.images)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categories, that.categories)) {
            return false;
         } else if (!Intrinsics.areEqual(this.brandLabel, that.brandLabel)) {
            return false;
         } else if (this.lag != that.lag) {
            return false;
         } else if (!Intrinsics.areEqual(this.video, that.video)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tags, that.tags)) {
            return false;
         } else if (this.whiteTagPlus != that.whiteTagPlus) {
            return false;
         } else if (this.ageRestriction != that.ageRestriction) {
            return false;
         } else if (!Intrinsics.areEqual(this.longDescription, that.longDescription)) {
            return false;
         } else if (!Intrinsics.areEqual(this.shortDescription, that.shortDescription)) {
            return false;
         } else if (!Intrinsics.areEqual(this.variation, that.variation)) {
            return false;
         } else if (!Intrinsics.areEqual(this.childProduct, that.childProduct)) {
            return false;
         } else if (!Intrinsics.areEqual(this.attributes, that.attributes)) {
            return false;
         } else if (Double.compare(this.price, that.price) != 0) {
            return false;
         } else if (!Intrinsics.areEqual((Object) this.previousPrice, (Object) that.previousPrice)) {
            return false;
         } else if (!Intrinsics.areEqual(this.stockQuantityByDeliveryType, that.stockQuantityByDeliveryType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dealDuration, that.dealDuration)) {
            return false;
         } else if (!Intrinsics.areEqual(this.limitedProduct, that.limitedProduct)) {
            return false;
         } else if (!Intrinsics.areEqual(this.options, that.options)) {
            return false;
         } else if (!Intrinsics.areEqual((Object) this.instalmentAmount, (Object) that.instalmentAmount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.materials, that.materials)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ingredients, that.ingredients)) {
            return false;
         } else if (!Intrinsics.areEqual(this.warranty, that.warranty)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.wished, that.wished);
         }
      }
   }

   /**
    * Reads values in exactly writeToParcel's order; one read out of step shifts every value after
    * it.
    */
   public static final class Creator implements Parcelable.Creator {
      public ProductModel createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         // readString can yield null; if sku, prettyUrl, name or either description comes back
         // null, the constructor throws after the whole parcel has been read.
         String sku = parcel.readString();
         String prettyUrl = parcel.readString();
         String name = parcel.readString();
         boolean dutyFree = parcel.readInt() != 0;
         boolean pickup = parcel.readInt() != 0;
         boolean soldOut = parcel.readInt() != 0;
         ArrayList images;
         // A 0 marker rebuilds a null list. Otherwise the next int is the size, and that many
         // ImageModel entries follow. For example, 1, 0 gives an empty ArrayList, which is not
         // equal to the null that 0 gives.
         if (parcel.readInt() == 0) {
            images = null;
         } else {
            int size = parcel.readInt();
            images = new ArrayList(size);
            for (int index = 0; index != size; index++) {
               images.add(ImageModel.CREATOR.createFromParcel(parcel));
            }
         }

         ArrayList categories;
         if (parcel.readInt() == 0) {
            categories = null;
         } else {
            int size = parcel.readInt();
            categories = new ArrayList(size);
            for (int index = 0; index != size; index++) {
               categories.add(ProductCategoryModel.CREATOR.createFromParcel(parcel));
            }
         }

         // ProductModel's class loader lets Parcel resolve the class name written by
         // writeParcelable; a null written there reads back as null.
         BrandLabelModel brandLabel = (BrandLabelModel)parcel.readParcelable(ProductModel.class.getClassLoader());
         boolean lag = parcel.readInt() != 0;
         // Returns null when writeStringList was given a null list, otherwise a new ArrayList of
         // the strings.
         ArrayList<String> video = parcel.createStringArrayList();
         // No presence int precedes tags, so the rebuilt tags list is always non-null, and with a
         // count of 0 it is empty.
         int tagCount = parcel.readInt();
         ArrayList tags = new ArrayList(tagCount);
         for (int index = 0; index != tagCount; index++) {
            tags.add(ProductTagView.ProductTagViewModel.CREATOR.createFromParcel(parcel));
         }

         boolean whiteTagPlus = parcel.readInt() != 0;
         boolean ageRestriction = parcel.readInt() != 0;
         String longDescription = parcel.readString();
         String shortDescription = parcel.readString();
         // The presence int is read first, and the model's own Creator runs only when that int is
         // non-zero.
         VariationModel variation = parcel.readInt() == 0 ? null : VariationModel.CREATOR.createFromParcel(parcel);
         ArrayList childProduct;
         if (parcel.readInt() == 0) {
            childProduct = null;
         } else {
            int size = parcel.readInt();
            childProduct = new ArrayList(size);
            for (int index = 0; index != size; index++) {
               childProduct.add(ChildProductModel.CREATOR.createFromParcel(parcel));
            }
         }

         ArrayList attributes;
         if (parcel.readInt() == 0) {
            attributes = null;
         } else {
            int size = parcel.readInt();
            attributes = new ArrayList(size);
            for (int index = 0; index != size; index++) {
               attributes.add(ProductAttributeModel.CREATOR.createFromParcel(parcel));
            }
         }

         double price = parcel.readDouble();
         // Reads the double only after a non-zero marker, so a null previousPrice uses one int in
         // the parcel.
         Double previousPrice = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
         StockQuantityByDeliveryTypeModel stockQuantityByDeliveryType = parcel.readInt() == 0 ? null : StockQuantityByDeliveryTypeModel.CREATOR.createFromParcel(parcel);
         ProductDealDurationModel dealDuration = parcel.readInt() == 0 ? null : ProductDealDurationModel.CREATOR.createFromParcel(parcel);
         OrderRuleLimitedProductModel limitedProduct = parcel.readInt() == 0 ? null : OrderRuleLimitedProductModel.CREATOR.createFromParcel(parcel);
         ProductOptionModel options = parcel.readInt() == 0 ? null : ProductOptionModel.CREATOR.createFromParcel(parcel);
         Double instalmentAmount = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
         String materials = parcel.readString();
         String ingredients = parcel.readString();
         String warranty = parcel.readString();
         // Any non-zero value int counts as true, not just 1.
         Boolean wished = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
         // Arguments follow the constructor's parameter order, which is also the order in which
         // they were read.
         return new ProductModel(sku, prettyUrl, name, dutyFree, pickup, soldOut, images, categories, brandLabel, lag, video, tags, whiteTagPlus, ageRestriction, longDescription, shortDescription, variation, childProduct, attributes, price, previousPrice, stockQuantityByDeliveryType, dealDuration, limitedProduct, options, instalmentAmount, materials, ingredients, warranty, wished);
      }

      /**
       * Parcelable.Creator needs this to size arrays of ProductModel; each slot starts out null.
       */
      public ProductModel[] newArray(int size) {
         return new ProductModel[size];
      }
   }

   public static final class Companion {
      /**
       * The private constructor plus the marker overload below is all Companion contains.
       */
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }

   /** The video URLs, as the product detail screen reads them. */
   public final List<String> getVideos() {
      // Returns the same list instance as getVideo, typed as List<String>; it is null whenever
      // video is null.
      return this.video;
   }
}
