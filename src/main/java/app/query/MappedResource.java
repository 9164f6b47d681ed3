/*
 * Groups the lookup entries chosen for one address or contact: a phone code, country, province,
 * district and postal code. Any of these may be null. It is a plain value holder whose equals,
 * hashCode and toString combine all five through the getters.
 */
package app.query;

import kotlin.jvm.internal.Intrinsics;

public class MappedResource {
    private final PhoneCodeResponse phoneCode;
    private final BaseResourceResponse country;
    private final BaseResourceResponse province;
    private final BaseResourceResponse district;

    private final BaseResourceResponse postalCode;


    public MappedResource(PhoneCodeResponse phoneCode, BaseResourceResponse country, BaseResourceResponse province, BaseResourceResponse district, BaseResourceResponse postalCode) {
        // No null checks are made, because every part is optional.
        this.phoneCode = phoneCode;
        this.country = country;
        this.province = province;
        this.district = district;
        this.postalCode = postalCode;
    }

    public PhoneCodeResponse getPhoneCode() {
        return this.phoneCode;
    }

    public BaseResourceResponse getCountry() {
        return this.country;
    }

    public BaseResourceResponse getProvince() {
        return this.province;
    }

    public BaseResourceResponse getDistrict() {
        return this.district;
    }

    public BaseResourceResponse getPostalCode() {
        return this.postalCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MappedResource)) {
            return false;
        }
        MappedResource mappedResource = (MappedResource) obj;
        // Equality goes through the non-final getters, so a subclass that overrides one changes
        // how instances compare. Because the check uses instanceof, a subclass instance can also
        // equal a base instance with the same parts.
        return Intrinsics.areEqual(getPhoneCode(), mappedResource.getPhoneCode()) && Intrinsics.areEqual(getCountry(), mappedResource.getCountry()) && Intrinsics.areEqual(getProvince(), mappedResource.getProvince()) && Intrinsics.areEqual(getDistrict(), mappedResource.getDistrict()) && Intrinsics.areEqual(getPostalCode(), mappedResource.getPostalCode());
    }

    @Override
    public int hashCode() {
        // With all five parts null the hash is 0; otherwise each null part adds 0 at its place in
        // the 31-multiplier chain.
        return ((((((((getPhoneCode() == null ? 0 : getPhoneCode().hashCode()) * 31) + (getCountry() == null ? 0 : getCountry().hashCode())) * 31) + (getProvince() == null ? 0 : getProvince().hashCode())) * 31) + (getDistrict() == null ? 0 : getDistrict().hashCode())) * 31) + (getPostalCode() != null ? getPostalCode().hashCode() : 0);
    }

    @Override
    public String toString() {
        PhoneCodeResponse phoneCode = getPhoneCode();
        BaseResourceResponse country = getCountry();
        BaseResourceResponse province = getProvince();
        BaseResourceResponse district = getDistrict();
        BaseResourceResponse postalCode = getPostalCode();
        return "MappedResource(phoneCode=" + phoneCode + ", country=" + country + ", province=" + province + ", district=" + district + ", postalCode=" + postalCode + ")";
    }
}
