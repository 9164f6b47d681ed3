/*
 * Immutable pair of a title and a raw list named bandList, both required to be non-null, compared
 * and hashed by value.
 */
package app.shop.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BrandLogo {

    private final String title;

    private final List bandList;

    public BrandLogo(String title, List bandList) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(bandList, "bandList");
        this.title = title;
        // The list is stored as passed, so later changes to it show in getBandList, equals and
        // hashCode.
        this.bandList = bandList;
    }

    public final List getBandList() {
        return this.bandList;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrandLogo)) {
            return false;
        }
        BrandLogo brandLogo = (BrandLogo) other;
        if (!Intrinsics.areEqual(this.title, brandLogo.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.bandList, brandLogo.bandList);
    }

    @Override
    public int hashCode() {
        // Example: title "A" (hash 65) with an empty list (hash 1) gives 65 * 31 + 1 = 2016.
        return (this.title.hashCode() * 31) + this.bandList.hashCode();
    }

    @Override
    public String toString() {
        return "BrandLogo(title=" + this.title + ", bandList=" + this.bandList + ")";
    }
}
