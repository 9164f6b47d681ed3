/*
 * Immutable request parameter naming a language and a location narrowed from country to province
 * to district. equals and hashCode are value-based over all four fields, taken in constructor
 * order lang, country, province, district, so two instances built from the same strings match.
 */
package app.payment.params;

import kotlin.jvm.internal.Intrinsics;

public final class GetPostalCodeResourcesParam {
  private final String country;
  private final String district;
  private final String lang;
  private final String province;

  /**
   * Each of the four strings must be non-null; an empty string is accepted as it is.
   */
  public GetPostalCodeResourcesParam(String lang, String country, String province, String district) {
    Intrinsics.checkNotNullParameter(lang, "lang");
    Intrinsics.checkNotNullParameter(country, "country");
    Intrinsics.checkNotNullParameter(province, "province");
    Intrinsics.checkNotNullParameter(district, "district");
    this.lang = lang;
    this.country = country;
    this.province = province;
    this.district = district;
  }

  public final String getCountry() {
    return this.country;
  }

  public final String getDistrict() {
    return this.district;
  }

  public final String getLang() {
    return this.lang;
  }

  public final String getProvince() {
    return this.province;
  }

  /**
   * Stops at the first field that differs, checking lang first and district last.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof GetPostalCodeResourcesParam)) {
      return false;
    }
    GetPostalCodeResourcesParam getPostalCodeResourcesParam = (GetPostalCodeResourcesParam) other;
    if (!Intrinsics.areEqual(this.lang, getPostalCodeResourcesParam.lang)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.country, getPostalCodeResourcesParam.country)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.province, getPostalCodeResourcesParam.province)) {
      return false;
    }
    return Intrinsics.areEqual(this.district, getPostalCodeResourcesParam.district);
  }

  public int hashCode() {
    // Running hash times 31 per field; with every field "a" (hash 97) the result is ((97 * 31 +
    // 97) * 31 + 97) * 31 + 97 = 2,986,048.
    return (((((this.lang.hashCode() * 31) + this.country.hashCode()) * 31) + this.province.hashCode()) * 31) + this.district.hashCode();
  }

  public String toString() {
    return "GetPostalCodeResouresParam(lang=" + this.lang + ", country=" + this.country + ", province=" + this.province + ", district=" + this.district + ")";
  }
}
