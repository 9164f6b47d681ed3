/*
 * Immutable pair of a language and a phone code used as a request parameter, with equals and
 * hashCode based on the values of both fields.
 */
package app.payment.params;

import kotlin.jvm.internal.Intrinsics;

public final class GetPhoneCodeResourcesParams {
  private final String lang;
  private final String phoneCode;

  /**
   * Both arguments must be non-null; a null throws before either field is set.
   */
  public GetPhoneCodeResourcesParams(String lang, String phoneCode) {
    Intrinsics.checkNotNullParameter(lang, "lang");
    Intrinsics.checkNotNullParameter(phoneCode, "phoneCode");
    this.lang = lang;
    this.phoneCode = phoneCode;
  }

  public final String getLang() {
    return this.lang;
  }

  public final String getPhoneCode() {
    return this.phoneCode;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof GetPhoneCodeResourcesParams)) {
      return false;
    }
    GetPhoneCodeResourcesParams getPhoneCodeResourcesParams = (GetPhoneCodeResourcesParams) other;
    if (!Intrinsics.areEqual(this.lang, getPhoneCodeResourcesParams.lang)) {
      return false;
    }
    return Intrinsics.areEqual(this.phoneCode, getPhoneCodeResourcesParams.phoneCode);
  }

  public int hashCode() {
    // Example: lang "a" (hash 97) and phoneCode "b" (hash 98) give 97 * 31 + 98 = 3105.
    return (this.lang.hashCode() * 31) + this.phoneCode.hashCode();
  }

  public String toString() {
    return "GetPhoneCodeResoucesParams(lang=" + this.lang + ", phoneCode=" + this.phoneCode + ")";
  }
}
