/*
 * Wraps a single brand string, mapped by Gson from the key brand, as a value whose equality and
 * hashing rest on that string alone.
 */
package com.seldavel.domain.model;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class Microsite {

    @SerializedName("brand")
    private final String brand;

    public Microsite(String brand) {
        // A null brand throws here, so hashCode can call brand.hashCode without a null guard.
        Intrinsics.checkNotNullParameter(brand, "brand");
        this.brand = brand;
    }

    public final String getBrand() {
        return this.brand;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Microsite)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, ((Microsite) obj).brand)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.brand.hashCode();
    }

    public final String toString() {
        return "Microsite(brand=" + this.brand + ")";
    }
}
