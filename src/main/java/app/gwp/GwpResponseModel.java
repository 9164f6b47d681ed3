package app.gwp;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * How many gifts may be chosen (quantity) out of the selected gift sets (gwps), as
 * ProductModelMapper builds it from a GwpResponse.
 */
public final class GwpResponseModel {

    private final int quantity;

    private final List gwps;

    public GwpResponseModel(int quantity, List gwps) {
        this.quantity = quantity;
        this.gwps = gwps;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    public final List<SelectedGwpModel> getGwps() {
        return this.gwps;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GwpResponseModel)) {
            return false;
        }
        GwpResponseModel that = (GwpResponseModel) other;
        return this.quantity == that.quantity && Intrinsics.areEqual(this.gwps, that.gwps);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.quantity, this.gwps);
    }
}
