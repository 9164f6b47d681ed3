/*
 * Immutable value of three strings: language, country and province. The constructor checks each
 * one for null through Intrinsics and throws before any field is set.
 */
package app.payment.params;

import kotlin.jvm.internal.Intrinsics;

public final class GetDistrictResourcesParam {
  private final String lang;
  private final String country;
  private final String province;

  /**
   * Argument order is language, country, province; the getters return them unchanged.
   */
  public GetDistrictResourcesParam(String lang, String country, String province) {
    Intrinsics.checkNotNullParameter(lang, "lang");
    Intrinsics.checkNotNullParameter(country, "country");
    Intrinsics.checkNotNullParameter(province, "province");
    this.lang = lang;
    this.country = country;
    this.province = province;
  }

  public final String getLang() {
    return this.lang;
  }

  public final String getCountry() {
    return this.country;
  }

  public final String getProvince() {
    return this.province;
  }
}
