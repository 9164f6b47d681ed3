/*
 * Describes one Apollo GraphQL operation that asks for brands, optionally sorted, limited by
 * recordsPerPage and filtered, and selects each brand's name and label. A caller builds it with
 * five Optional variables. Apollo reads the text from document(), writes the variables through
 * serializeVariables and parses the reply with the adapter from adapter(). The nested Data,
 * Brands, BrandItem and OnBrand classes mirror the selection data, brands, data and the Brand
 * fragment.
 */
package daldeno;

import app.filter.adapter.BrandsAdapter;
import app.filter.adapter.FilterInputAdapter;

import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Query object for the getDaldeNo operation. Its five fields supply the query variables, and
 * equals and hashCode compare them.
 */
public final class GetDaldeNoQuery implements Query {
  /**
   * Single static holder for the query text; it is created with a null DefaultConstructorMarker,
   * which the Companion constructor ignores.
   */
  public static final Companion Companion = new Companion(null);

  private final Optional lang;

  private final Optional sortType;

  private final Optional sortBy;

  private final Optional recordsPerPage;

  private final Optional filter;

  /**
   * Each argument is an Apollo Optional, so a variable can be absent instead of null. The wrapper
   * itself must be non-null, which lets equals, hashCode and toString use the fields without null
   * guards.
   */
  public GetDaldeNoQuery(Optional lang, Optional sortType, Optional sortBy,
      Optional recordsPerPage, Optional filter) {
    Intrinsics.checkNotNullParameter(lang, "lang");
    Intrinsics.checkNotNullParameter(sortType, "sortType");
    Intrinsics.checkNotNullParameter(sortBy, "sortBy");
    Intrinsics.checkNotNullParameter(recordsPerPage, "recordsPerPage");
    Intrinsics.checkNotNullParameter(filter, "filter");
    this.lang = lang;
    this.sortType = sortType;
    this.sortBy = sortBy;
    this.recordsPerPage = recordsPerPage;
    this.filter = filter;
  }

  public final Optional getLang() {
    return lang;
  }

  public final Optional getSortType() {
    return sortType;
  }

  public final Optional getSortBy() {
    return sortBy;
  }

  public final Optional getRecordsPerPage() {
    return recordsPerPage;
  }

  public final Optional getFilter() {
    return filter;
  }

  @Override
  public String id() {
    // The identifier does not depend on the variable values, so queries with different variables
    // return the same string.
    return "27ee35133538374b56c824d1f5e8f18e33f0e8ba901190933c942812ac284f08";
  }

  @Override
  public String name() {
    // Matches the operation name declared at the start of the document text in Companion.
    return "getDaldeNo";
  }

  @Override
  public String document() {
    return Companion.getDocument();
  }

  @Override
  public com.apollographql.apollo3.api.CompiledField rootField() {
    // The root of the response: a field "data" of the Query type.
    return new com.apollographql.apollo3.api.CompiledField.Builder("data", new com.apollographql.apollo3.api.ObjectType.Builder("Query").build()).build();
  }

  @Override
  public Adapter adapter() {
    // A new ObjectAdapter around the shared BrandsAdapter instance is made on each call; the
    // response parsing itself is done in BrandsAdapter.
    return new com.apollographql.apollo3.api.ObjectAdapter(BrandsAdapter.INSTANCE, false);
  }

  @Override
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // The whole query object is passed to FilterInputAdapter, so writing the variables is left
    // entirely to that adapter; this method only checks its own arguments.
    FilterInputAdapter.INSTANCE.write(writer, customScalarAdapters, this);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof GetDaldeNoQuery)) return false;
    GetDaldeNoQuery that = (GetDaldeNoQuery) other;
    // Intrinsics.areEqual compares with equals and tolerates null. Here it compares the Optional
    // wrappers, so two queries with equal variable values are equal.
    if (!Intrinsics.areEqual(lang, that.lang)) return false;
    if (!Intrinsics.areEqual(sortType, that.sortType)) return false;
    if (!Intrinsics.areEqual(sortBy, that.sortBy)) return false;
    if (!Intrinsics.areEqual(recordsPerPage, that.recordsPerPage)) return false;
    if (!Intrinsics.areEqual(filter, that.filter)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A 31-multiplier fold over the five fields in the same order as equals, so equal queries hash
    // alike. The result is h(lang)*31^4 + h(sortType)*31^3 + h(sortBy)*31^2 + h(recordsPerPage)*31
    // + h(filter), wrapping on int overflow.
    int result = lang.hashCode();
    result = 31 * result + sortType.hashCode();
    result = 31 * result + sortBy.hashCode();
    result = 31 * result + recordsPerPage.hashCode();
    result = 31 * result + filter.hashCode();
    return result;
  }

  @Override
  public String toString() {
    Optional langValue = lang;
    Optional sortTypeValue = sortType;
    Optional sortByValue = sortBy;
    Optional recordsPerPageValue = recordsPerPage;
    Optional filterValue = filter;
    return "GetDaldeNoQuery(lang=" + langValue + ", sortType=" + sortTypeValue + ", sortBy=" + sortByValue +
        ", recordsPerPage=" + recordsPerPageValue + ", filter=" + filterValue + ")";
  }

  /**
   * The public constructor takes a Kotlin DefaultConstructorMarker, ignores it and delegates to
   * the private no-argument one; in this file, only the static Companion field creates an
   * instance.
   */
  public static final class Companion {
    public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {
    }

    public final String getDocument() {
      // The five declared variables line up with the constructor fields, and none is marked
      // non-null. Inside brands.data only __typename is selected unconditionally; name and label
      // come through the inline fragment on Brand.
      return "query getDaldeNo($lang: LocaleType, $sortType: SortEnumType, $sortBy: BrandFieldEnum, $recordsPerPage: Int, $filter: BrandFilterInput) { brands(lang: $lang, sortType: $sortType, sortBy: $sortBy, recordsPerPage: $recordsPerPage, filter: $filter) { data { __typename ... on Brand { name label } } } }";
    }
  }

  /**
   * Root of the parsed response; brands may be null, so hashCode maps a null value to 0.
   */
  public static final class Data implements Query.Data {
    private final Brands brands;

    public Data(Brands brands) {
      this.brands = brands;
    }

    public final Brands getBrands() {
      return brands;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Data)) return false;
      Data that = (Data) other;
      if (!Intrinsics.areEqual(brands, that.brands)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      return brands == null ? 0 : brands.hashCode();
    }

    @Override
    public String toString() {
      Brands brandsValue = brands;
      return "Data(brands=" + brandsValue + ")";
    }
  }

  /**
   * Wraps the brands.data list; the list may be null, and this class does not fix its element
   * type.
   */
  public static final class Brands {
    private final List data;

    public Brands(List data) {
      this.data = data;
    }

    public final List getData() {
      return data;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Brands)) return false;
      Brands that = (Brands) other;
      if (!Intrinsics.areEqual(data, that.data)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      return data == null ? 0 : data.hashCode();
    }

    @Override
    public String toString() {
      List dataValue = data;
      return "Brands(data=" + dataValue + ")";
    }
  }

  /**
   * One element of brands.data. __typename is required and the constructor rejects null, while
   * onBrand holds the Brand fragment fields and may be null.
   */
  public static final class BrandItem {
    private final String typename;

    private final OnBrand onBrand;

    public BrandItem(String typename, OnBrand onBrand) {
      Intrinsics.checkNotNullParameter(typename, "__typename");
      this.typename = typename;
      this.onBrand = onBrand;
    }

    public final String getTypename() {
      return typename;
    }

    public final OnBrand getOnBrand() {
      return onBrand;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof BrandItem)) return false;
      BrandItem that = (BrandItem) other;
      if (!Intrinsics.areEqual(typename, that.typename)) return false;
      if (!Intrinsics.areEqual(onBrand, that.onBrand)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // typename is hashed directly because the constructor guarantees it is non-null; onBrand
      // gets the null-to-0 guard.
      int result = typename.hashCode();
      result = 31 * result + (onBrand == null ? 0 : onBrand.hashCode());
      return result;
    }

    @Override
    public String toString() {
      String typenameValue = typename;
      OnBrand onBrandValue = onBrand;
      return "Data1(__typename=" + typenameValue + ", onBrand=" + onBrandValue + ")";
    }
  }

  /**
   * Fields selected by the Brand fragment; both name and label may be null.
   */
  public static final class OnBrand {
    private final String name;

    private final String label;

    public OnBrand(String name, String label) {
      this.name = name;
      this.label = label;
    }

    public final String getName() {
      return name;
    }

    public final String getLabel() {
      return label;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof OnBrand)) return false;
      OnBrand that = (OnBrand) other;
      if (!Intrinsics.areEqual(name, that.name)) return false;
      if (!Intrinsics.areEqual(label, that.label)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Null fields count as 0. For name "x" and a null label, "x".hashCode() is 120, so the
      // result is 31 * 120 + 0 = 3720.
      int result = name == null ? 0 : name.hashCode();
      result = 31 * result + (label == null ? 0 : label.hashCode());
      return result;
    }

    @Override
    public String toString() {
      String nameValue = name;
      String labelValue = label;
      return "OnBrand(name=" + nameValue + ", label=" + labelValue + ")";
    }
  }
}
