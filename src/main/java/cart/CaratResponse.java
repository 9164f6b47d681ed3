/*
 * Immutable holder pairing one CaratEarn with one CaratBurn. Equality and hashing delegate to
 * those two classes, so two responses match only when both components match field by field.
 */
package cart;

import kotlin.jvm.internal.Intrinsics;

public class CaratResponse {
    private final CaratEarn caratEarn;
    private final CaratBurn caratBurn;

    public CaratResponse(CaratEarn caratEarn, CaratBurn caratBurn) {
        this.caratEarn = caratEarn;
        this.caratBurn = caratBurn;
    }

    public CaratBurn getCaratBurn() {
        return this.caratBurn;
    }

    public CaratEarn getCaratEarn() {
        return this.caratEarn;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaratResponse)) {
            return false;
        }
        CaratResponse caratResponse = (CaratResponse) obj;
        if (!Intrinsics.areEqual(getCaratEarn(), caratResponse.getCaratEarn())) {
            return false;
        }
        if (!Intrinsics.areEqual(getCaratBurn(), caratResponse.getCaratBurn())) {
            return false;
        }
        return true;
    }

    /**
     * The result is 31 × hash(caratEarn) + hash(caratBurn), with null as 0. Since CaratEarn(null,
     * null) itself hashes to 0, a response holding it and a null caratBurn hashes the same as
     * CaratResponse(null, null).
     */
    @Override
    public int hashCode() {
        int i = 0;
        int hashCode = (getCaratEarn() == null ? 0 : getCaratEarn().hashCode()) * 31;
        if (getCaratBurn() != null) {
            i = getCaratBurn().hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "CaratResponse(caratEarn=" + getCaratEarn() + ", caratBurn=" + getCaratBurn() + ")";
    }
}
