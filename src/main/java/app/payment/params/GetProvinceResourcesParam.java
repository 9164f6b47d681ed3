package app.payment.params;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable request parameter pairing a language with a country, compared and hashed by both
 * values.
 */
public final class GetProvinceResourcesParam {
  private final String country;
  private final String lang;

  /**
   * The argument order is lang then country, while the fields are declared the other way round;
   * both must be non-null.
   */
  public GetProvinceResourcesParam(String lang, String country) {
    Intrinsics.checkNotNullParameter(lang, "lang");
    Intrinsics.checkNotNullParameter(country, "country");
    this.lang = lang;
    this.country = country;
  }

  public final String getCountry() {
    return this.country;
  }

  public final String getLang() {
    return this.lang;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof GetProvinceResourcesParam)) {
      return false;
    }
    GetProvinceResourcesParam getProvinceResourcesParam = (GetProvinceResourcesParam) other;
    if (!Intrinsics.areEqual(this.lang, getProvinceResourcesParam.lang)) {
      return false;
    }
    return Intrinsics.areEqual(this.country, getProvinceResourcesParam.country);
  }

  public int hashCode() {
    // Hash order follows the constructor, not the field declarations: lang first, then country.
    return (this.lang.hashCode() * 31) + this.country.hashCode();
  }

  public String toString() {
    return "GetProvinceResourcesParam(lang=" + this.lang + ", country=" + this.country + ")";
  }
}
