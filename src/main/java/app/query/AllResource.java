/*
 * Holds six lists of lookup data that arrive together: titles, provinces, countries,
 * nationalities, phone codes and card types. All six must be non-null, and each getter returns the
 * stored list itself. getTitles, getNationalities, getPhoneCodes and getCardTypes are typed
 * aliases for the list getters. equals, hashCode and toString cover all six lists, including
 * provinceList.
 */
package app.query;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AllResource {
    private List titleList;
    private List provinceList;
    private List countryList;
    private final List nationalityList;
    private final List phoneCodeList;
    private final List cardsList;

    public AllResource(List titleList, List provinceList, List countryList, List nationalityList, List phoneCodeList, List cardsList) {
        // A null list throws NullPointerException naming its parameter, which lets hashCode call
        // hashCode on every list without null guards.
        Intrinsics.checkNotNullParameter(titleList, "titleList");
        Intrinsics.checkNotNullParameter(provinceList, "provinceList");
        Intrinsics.checkNotNullParameter(countryList, "countryList");
        Intrinsics.checkNotNullParameter(nationalityList, "nationalityList");
        Intrinsics.checkNotNullParameter(phoneCodeList, "phoneCodeList");
        Intrinsics.checkNotNullParameter(cardsList, "cardsList");
        this.titleList = titleList;
        this.provinceList = provinceList;
        this.countryList = countryList;
        this.nationalityList = nationalityList;
        this.phoneCodeList = phoneCodeList;
        this.cardsList = cardsList;
    }

    public final List<Resource> getTitleList() {
        return this.titleList;
    }

    public final List<Resource> getNationalityList() {
        return this.nationalityList;
    }

    public final List getCardsList() {
        return this.cardsList;
    }

    public final List getPhoneCodeList() {
        return this.phoneCodeList;
    }

    public final List getCountryList() {
        return this.countryList;
    }

    // The names app/mapper/ModelDataMapper reads these lists by.
    public final List<Resource> getTitles() {
        return getTitleList();
    }

    public final List<Resource> getNationalities() {
        return getNationalityList();
    }

    public final List<PhoneCodeResponse> getPhoneCodes() {
        return getPhoneCodeList();
    }

    public final List<BaseResourceResponse> getCardTypes() {
        return getCardsList();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllResource)) {
            return false;
        }
        AllResource allResource = (AllResource) obj;
        // Lists compare element by element in order, so two instances built from lists with equal
        // elements in the same order are equal.
        return Intrinsics.areEqual(this.titleList, allResource.titleList) && Intrinsics.areEqual(this.provinceList, allResource.provinceList) && Intrinsics.areEqual(this.countryList, allResource.countryList) && Intrinsics.areEqual(this.nationalityList, allResource.nationalityList) && Intrinsics.areEqual(this.phoneCodeList, allResource.phoneCodeList) && Intrinsics.areEqual(this.cardsList, allResource.cardsList);
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier chain in the same field order as equals, so equal instances
        // always hash alike.
        return (((((((((this.titleList.hashCode() * 31) + this.provinceList.hashCode()) * 31) + this.countryList.hashCode()) * 31) + this.nationalityList.hashCode()) * 31) + this.phoneCodeList.hashCode()) * 31) + this.cardsList.hashCode();
    }

    @Override
    public String toString() {
        return "AllResource(titleList=" + this.titleList + ", provinceList=" + this.provinceList + ", countryList=" + this.countryList + ", nationalityList=" + this.nationalityList + ", phoneCodeList=" + this.phoneCodeList + ", cardsList=" + this.cardsList + ")";
    }
}
