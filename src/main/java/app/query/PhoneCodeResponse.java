/*
 * Value object for one dialling-code entry: a required code, the phone code and label for display,
 * the linked country entry and a flag image URI. flagImageUri has no getter, but it still takes
 * part in equals, hashCode and toString.
 */
package app.query;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneCodeResponse {
    private final String code;
    private final BaseResourceResponse country;
    private final String flagImageUri;
    private final String label;
    private final String phoneCode;

    public PhoneCodeResponse(String code, String phoneCode, String label, BaseResourceResponse country, String flagImageUri) {
        // Only code is required; a null code throws NullPointerException here, which lets hashCode
        // use it without a guard.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.phoneCode = phoneCode;
        this.label = label;
        this.country = country;
        this.flagImageUri = flagImageUri;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getPhoneCode() {
        return this.phoneCode;
    }

    public final String getLabel() {
        return this.label;
    }

    public final BaseResourceResponse getCountry() {
        return this.country;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneCodeResponse)) {
            return false;
        }
        PhoneCodeResponse phoneCodeResponse = (PhoneCodeResponse) obj;
        // country compares through BaseResourceResponse.equals, so two entries are equal only if
        // their nested country entries match field by field.
        return Intrinsics.areEqual(this.code, phoneCodeResponse.code) && Intrinsics.areEqual(this.phoneCode, phoneCodeResponse.phoneCode) && Intrinsics.areEqual(this.label, phoneCodeResponse.label) && Intrinsics.areEqual(this.country, phoneCodeResponse.country) && Intrinsics.areEqual(this.flagImageUri, phoneCodeResponse.flagImageUri);
    }

    @Override
    public int hashCode() {
        int codeHash = this.code.hashCode() * 31;
        String phoneCode = this.phoneCode;
        int phoneCodeHash = (codeHash + (phoneCode == null ? 0 : phoneCode.hashCode())) * 31;
        String label = this.label;
        int labelHash = (phoneCodeHash + (label == null ? 0 : label.hashCode())) * 31;
        BaseResourceResponse country = this.country;
        // A null country or flag URI adds 0, while a non-null country adds its full content hash.
        int countryHash = (labelHash + (country == null ? 0 : country.hashCode())) * 31;
        String flagImageUri = this.flagImageUri;
        return countryHash + (flagImageUri != null ? flagImageUri.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PhoneCodeResponse(code=" + this.code + ", phoneCode=" + this.phoneCode + ", label=" + this.label + ", country=" + this.country + ", flagImageUri=" + this.flagImageUri + ")";
    }
}
