/*
 * Carries the filter criteria chosen for a product search (brand and category options, an optional
 * price range, delivery types and a keyword) and parcels them in a fixed field order.
 * writeToParcel emits brands, categories, priceMin, priceMax, deliveryType and keyword, and
 * FilterParameterCreator reads them in exactly that order, so a change on one side needs the same
 * change on the other. Brands, categories and the price bounds may be null, while the constructor
 * requires deliveryType and keyword. Elements are parcelled through FilterInformationModel and
 * ProductDeliveryTypeModel.
 */
package com.seldavel.model.productfilter;

import android.os.Parcel;
import android.os.Parcelable;

import com.seldavel.model.product.ProductDeliveryTypeModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FilterParameterModel implements Parcelable {


  /**
   * This is a raw list, but writeToParcel casts each element to FilterInformationModel, so any
   * other element type throws ClassCastException when parcelled; the same holds for categories.
   */
  private List brands;
  private List categories;
  private Float priceMin;
  private Float priceMax;
  /**
   * Must hold ProductDeliveryTypeModel elements for the cast in writeToParcel; unlike the other
   * lists, it gets no null marker in the parcel.
   */
  private List deliveryType;
  private String keyword;

  public FilterParameterModel(List brands, List categories, Float priceMin, Float priceMax, List deliveryType, String keyword) {
    Intrinsics.checkNotNullParameter(deliveryType, "deliveryType");
    Intrinsics.checkNotNullParameter(keyword, "keyword");
    this.brands = brands;
    this.categories = categories;
    this.priceMin = priceMin;
    this.priceMax = priceMax;
    this.deliveryType = deliveryType;
    this.keyword = keyword;
  }

  public final List getBrands() {
    return this.brands;
  }

  public final List getCategories() {
    return this.categories;
  }

  public final List getDeliveryType() {
    return this.deliveryType;
  }

  public final String getKeyword() {
    return this.keyword;
  }

  public int describeContents() {
    return 0;
  }

  public final Float getPriceMax() {
    return this.priceMax;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FilterParameterModel)) {
      return false;
    }
    FilterParameterModel filterParameterModel = (FilterParameterModel) other;
    if (!Intrinsics.areEqual(this.brands, filterParameterModel.brands)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.categories, filterParameterModel.categories)) {
      return false;
    }
    // This is boxed Float equality, so NaN matches NaN and 0.0f differs from -0.0f.
    if (!Intrinsics.areEqual((Object) this.priceMin, (Object) filterParameterModel.priceMin)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.priceMax, (Object) filterParameterModel.priceMax)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.deliveryType, filterParameterModel.deliveryType)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.keyword, filterParameterModel.keyword)) {
      return false;
    }
    return true;
  }

  public final Float getPriceMin() {
    return this.priceMin;
  }

  public int hashCode() {
    List brands = this.brands;
    // Each nullable field contributes 0 when null before the multiply by 31; a null list hashes as
    // 0 while an empty list hashes as 1, in line with equals treating the two as different.
    int i = (brands == null ? 0 : brands.hashCode()) * 31;
    List categories = this.categories;
    int i2 = (i + (categories == null ? 0 : categories.hashCode())) * 31;
    Float priceMin = this.priceMin;
    int i3 = (i2 + (priceMin == null ? 0 : priceMin.hashCode())) * 31;
    Float priceMax = this.priceMax;
    return ((i3 + (priceMax == null ? 0 : priceMax.hashCode())) * 31 + this.deliveryType.hashCode()) * 31
        + this.keyword.hashCode();
  }

  public String toString() {
    List list = this.brands;
    List list2 = this.categories;
    Float f = this.priceMin;
    Float f2 = this.priceMax;
    List list3 = this.deliveryType;
    String str = this.keyword;
    return "FilterParameterModel(brands=" + list + ", categories=" + list2 + ", priceMin=" + f + ", priceMax=" + f2 + ", deliveryType=" + list3 + ", keyword=" + str + ')';
  }

  public void writeToParcel(Parcel out, int flags) {
    Intrinsics.checkNotNullParameter(out, "out");
    // Nullable values are preceded by a marker: 0 for null, 1 for present
    List list = this.brands;
    if (list == null) {
      out.writeInt(0);
    } else {
      out.writeInt(1);
      // The size comes before the elements so the reader knows how many FilterInformationModel
      // records to consume; each record is a name, a label and a flag.
      out.writeInt(list.size());
      Iterator it2 = list.iterator();
      while (it2.hasNext()) {
        ((FilterInformationModel)it2.next()).writeToParcel(out, flags);
      }
    }
    List list2 = this.categories;
    if (list2 == null) {
      out.writeInt(0);
    } else {
      out.writeInt(1);
      out.writeInt(list2.size());
      Iterator it3 = list2.iterator();
      while (it3.hasNext()) {

        ((FilterInformationModel)it3.next()).writeToParcel(out, flags);
      }
    }
    Float f = this.priceMin;
    if (f == null) {
      out.writeInt(0);
    } else {
      out.writeInt(1);
      out.writeFloat(f.floatValue());
    }
    Float f2 = this.priceMax;
    if (f2 == null) {
      out.writeInt(0);
    } else {
      out.writeInt(1);
      out.writeFloat(f2.floatValue());
    }
    List list3 = this.deliveryType;
    // There is no presence marker here, because the constructor rejects a null deliveryType; only
    // the size and the elements are written.
    out.writeInt(list3.size());
    Iterator it4 = list3.iterator();
    while (it4.hasNext()) {
      ((ProductDeliveryTypeModel)it4.next()).writeToParcel(out, flags);
    }
    out.writeString(this.keyword);
  }

  public static final class FilterParameterCreator implements Parcelable.Creator {


    @Override
    public final FilterParameterModel createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      ArrayList arrayList;
      // A zero marker means the list was null; any other value means a size follows, then that
      // many records. A negative size makes the ArrayList constructor throw.
      if (parcel.readInt() == 0) {
        arrayList = null;
      } else {
        int readInt = parcel.readInt();
        arrayList = new ArrayList(readInt);
        int i = 0;
        while (i != readInt) {
          arrayList.add(FilterInformationModel.CREATOR.createFromParcel(parcel));
          i++;
        }
      }
      ArrayList arrayList2;
      if (parcel.readInt() == 0) {
        arrayList2 = null;
      } else {
        int readInt2 = parcel.readInt();
        arrayList2 = new ArrayList(readInt2);
        int i2 = 0;
        while (i2 != readInt2) {
          arrayList2.add(FilterInformationModel.CREATOR.createFromParcel(parcel));
          i2++;
        }
      }
      Float f = null;
      // valueOf reads priceMin first, then f reads priceMax, each gated by its own marker.
      Float valueOf = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
      if (parcel.readInt() != 0) {
        f = Float.valueOf(parcel.readFloat());
      }
      int readInt3 = parcel.readInt();
      ArrayList arrayList3 = new ArrayList(readInt3);
      for (int i3 = 0; i3 != readInt3; i3++) {
        arrayList3.add(ProductDeliveryTypeModel.CREATOR.createFromParcel(parcel));
      }
      // The keyword string is read last, after all the lists, matching its last place in
      // writeToParcel.
      return new FilterParameterModel(arrayList, arrayList2, valueOf, f, arrayList3, parcel.readString());
    }

    @Override
    public final FilterParameterModel[] newArray(int size) {
      return new FilterParameterModel[size];
    }


  }

  /**
   * Parcelable requires a public static CREATOR, and FilterParameterCreator reads exactly the
   * layout that writeToParcel produces.
   */
  public static final Parcelable.Creator<FilterParameterModel> CREATOR = new FilterParameterCreator();

  // ProductListPresenter reads the saved bounds and delivery types under these names.
  public final Float getMinPrice() {
    return getPriceMin();
  }

  public final Float getMaxPrice() {
    return getPriceMax();
  }

  public final List getDeliveryTypes() {
    return getDeliveryType();
  }
}
