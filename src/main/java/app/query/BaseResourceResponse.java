/*
 * Value object for one lookup entry, such as a country or card type. It holds a code and its
 * alpha-2 and alpha-3 forms, a name and label, two optional images, an optional acquisition rate
 * and an isOther flag. Only code is required, and every field with a getter is returned unchanged.
 * equals and hashCode cover all nine fields with null-safe comparison, so instances compare by
 * content and can serve as map keys.
 */
package app.query;

import app.cms.Image;

import kotlin.jvm.internal.Intrinsics;

public final class BaseResourceResponse {
    private final String code;
    private final String codeAlpha2;
    private final String codeAlpha3;
    private final Double acquisitionRate;
    private final Image backgroundMobileImage;
    private final Image backgroundProfileImage;
    private final String label;
    private final String name;

    /**
     * Boxed, so it can be null as well as true or false, and callers must handle all three.
     */
    private final Boolean isOther;


    public BaseResourceResponse(String code, String codeAlpha2, String codeAlpha3, String name, String label, Boolean isOther, Image backgroundMobileImage, Image backgroundProfileImage, Double acquisitionRate) {
        // code is the only field checked; a null code throws NullPointerException here, which lets
        // hashCode call code.hashCode() directly.
        Intrinsics.checkNotNullParameter(
                code,
                "code"
        );
        this.code = code;
        this.codeAlpha2 = codeAlpha2;
        this.codeAlpha3 = codeAlpha3;
        this.name = name;
        this.label = label;
        this.isOther = isOther;
        this.backgroundMobileImage = backgroundMobileImage;
        this.backgroundProfileImage = backgroundProfileImage;
        this.acquisitionRate = acquisitionRate;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getCode() {
        return this.code;
    }

    public final Image getBackgroundMobileImage() {
        return this.backgroundMobileImage;
    }

    public final Image getBackgroundProfileImage() {
        return this.backgroundProfileImage;
    }

    public final Double getAcquisitionRate() {
        return this.acquisitionRate;
    }

    public final String getCodeAlpha2() {
        return this.codeAlpha2;
    }

    /**
     * Returns the boxed flag, so unboxing a null result into a boolean throws
     * NullPointerException.
     */
    public final Boolean isOther() {
        return this.isOther;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseResourceResponse)) {
            return false;
        }
        BaseResourceResponse baseResourceResponse = (BaseResourceResponse) obj;
        // acquisitionRate compares through Double.equals, so NaN equals NaN while 0.0 and -0.0
        // differ.
        return Intrinsics.areEqual(this.code, baseResourceResponse.code) && Intrinsics.areEqual(this.codeAlpha2, baseResourceResponse.codeAlpha2) && Intrinsics.areEqual(this.codeAlpha3, baseResourceResponse.codeAlpha3) && Intrinsics.areEqual(this.name, baseResourceResponse.name) && Intrinsics.areEqual(this.label, baseResourceResponse.label) && Intrinsics.areEqual(this.isOther, baseResourceResponse.isOther) && Intrinsics.areEqual(this.backgroundMobileImage, baseResourceResponse.backgroundMobileImage) && Intrinsics.areEqual(this.backgroundProfileImage, baseResourceResponse.backgroundProfileImage) && Intrinsics.areEqual((Object) this.acquisitionRate, (Object) baseResourceResponse.acquisitionRate);
    }

    @Override
    public int hashCode() {
        // Each null field adds 0. With only code set, the result is code.hashCode() multiplied by
        // 31 eight times, wrapping on int overflow.
        int codeHash = this.code.hashCode() * 31;
        String codeAlpha2 = this.codeAlpha2;
        int codeAlpha2Hash = (codeHash + (codeAlpha2 == null ? 0 : codeAlpha2.hashCode())) * 31;
        String codeAlpha3 = this.codeAlpha3;
        int codeAlpha3Hash = (codeAlpha2Hash + (codeAlpha3 == null ? 0 : codeAlpha3.hashCode())) * 31;
        String name = this.name;
        int nameHash = (codeAlpha3Hash + (name == null ? 0 : name.hashCode())) * 31;
        String label = this.label;
        int labelHash = (nameHash + (label == null ? 0 : label.hashCode())) * 31;
        Boolean isOther = this.isOther;
        int isOtherHash = (labelHash + (isOther == null ? 0 : isOther.hashCode())) * 31;
        Image mobileImage = this.backgroundMobileImage;
        int mobileImageHash = (isOtherHash + (mobileImage == null ? 0 : mobileImage.hashCode())) * 31;
        Image profileImage = this.backgroundProfileImage;
        int profileImageHash = (mobileImageHash + (profileImage == null ? 0 : profileImage.hashCode())) * 31;
        Double rate = this.acquisitionRate;
        return profileImageHash + (rate != null ? rate.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "BaseResourceResponse(code=" + this.code + ", codeAlpha2=" + this.codeAlpha2 + ", codeAlpha3=" + this.codeAlpha3 + ", name=" + this.name + ", label=" + this.label + ", isOther=" + this.isOther + ", backgroundMobileImage=" + this.backgroundMobileImage + ", backgroundProfileImage=" + this.backgroundProfileImage + ", acquisitionRate=" + this.acquisitionRate + ")";
    }
}
