/*
 * Immutable value holder for one gwp set: its id plus three raw lists for selectable gwps,
 * selected gwps and reference skus. The class is final, and its equals, hashCode and toString read
 * the fields directly rather than through getters. The lists are kept as the passed references, so
 * later changes to them alter equality and hash.
 */
package cart;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CartGwp {

    private final String gwpSetId;
    private final List canSelectGwps;
    private final List selectedGwps;
    private final List referenceSkus;

    public CartGwp(String gwpSetId, List canSelectGwps, List selectedGwps, List referenceSkus) {
        this.gwpSetId = gwpSetId;
        this.canSelectGwps = canSelectGwps;
        this.selectedGwps = selectedGwps;
        this.referenceSkus = referenceSkus;
    }

    public final List getCanSelectGwps() {
        return this.canSelectGwps;
    }

    public final String getGwpSetId() {
        return this.gwpSetId;
    }

    public final List getReferenceSkus() {
        return this.referenceSkus;
    }

    public final List getSelectedGwps() {
        return this.selectedGwps;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartGwp)) {
            return false;
        }
        CartGwp cartGwp = (CartGwp) obj;
        // Each of the four fields goes through Intrinsics.areEqual, which treats two nulls as
        // equal and otherwise calls equals on this object's value. Lists then compare element by
        // element, in order.
        if (!Intrinsics.areEqual(this.gwpSetId, cartGwp.gwpSetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canSelectGwps, cartGwp.canSelectGwps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedGwps, cartGwp.selectedGwps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referenceSkus, cartGwp.referenceSkus)) {
            return false;
        }
        return true;
    }

    /**
     * Folds ((h(id) × 31 + h(canSelect)) × 31 + h(selected)) × 31 + h(referenceSkus), with null as
     * 0. For example, gwpSetId "A" with three null lists gives 65 × 29791 = 1936415.
     */
    @Override
    public int hashCode() {
        String gwpSetId = this.gwpSetId;
        int hashCode = (gwpSetId == null ? 0 : gwpSetId.hashCode()) * 31;
        List canSelectGwps = this.canSelectGwps;
        int withCanSelect = (hashCode + (canSelectGwps == null ? 0 : canSelectGwps.hashCode())) * 31;
        List selectedGwps = this.selectedGwps;
        int withSelected = (withCanSelect + (selectedGwps == null ? 0 : selectedGwps.hashCode())) * 31;
        List referenceSkus = this.referenceSkus;
        return withSelected + (referenceSkus == null ? 0 : referenceSkus.hashCode());
    }

    @Override
    public String toString() {
        String gwpSetId = this.gwpSetId;
        List canSelectGwps = this.canSelectGwps;
        List selectedGwps = this.selectedGwps;
        List referenceSkus = this.referenceSkus;
        return "CartGwp(gwpSetId=" + gwpSetId + ", canSelectGwps=" + canSelectGwps + ", selectedGwps=" + selectedGwps + ", referenceSkus=" + referenceSkus + ")";
    }
}
