/*
 * Immutable gift-set value. gwpSetId and offeringMethod are required non-null strings checked in
 * the constructor, while either list may be null. equals and hashCode cover all four fields.
 */
package app.gwp;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * One selected gift-with-purchase set: its id and offering method ("" when missing), the reference
 * SKUs it applies to and the gifts it holds (ProductModelMapper.toVariationSectionItems).
 */
public final class SelectedGwpModel {

    private final String gwpSetId;

    private final String offeringMethod;

    private final List referenceSkus;

    private final List gwps;

    public SelectedGwpModel(String gwpSetId, String offeringMethod, List referenceSkus, List gwps) {
        // Throws at once, naming the parameter, when a caller such as Java code passes null.
        Intrinsics.checkNotNullParameter(gwpSetId, "gwpSetId");
        Intrinsics.checkNotNullParameter(offeringMethod, "offeringMethod");
        this.gwpSetId = gwpSetId;
        this.offeringMethod = offeringMethod;
        this.referenceSkus = referenceSkus;
        this.gwps = gwps;
    }

    public final String getGwpSetId() {
        return this.gwpSetId;
    }

    public final String getOfferingMethod() {
        return this.offeringMethod;
    }

    public final List getReferenceSkus() {
        return this.referenceSkus;
    }

    public final List<GwpModel> getGwps() {
        return this.gwps;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedGwpModel)) {
            return false;
        }
        SelectedGwpModel that = (SelectedGwpModel) other;
        // The two strings are non-null after the constructor checks, so equals is called on them
        // directly. The lists may be null and go through areEqual instead.
        return this.gwpSetId.equals(that.gwpSetId) && this.offeringMethod.equals(that.offeringMethod)
                && Intrinsics.areEqual(this.referenceSkus, that.referenceSkus) && Intrinsics.areEqual(this.gwps, that.gwps);
    }

    @Override
    public int hashCode() {
        // Hashes the four fields that equals compares, keeping equal sets equal in hash.
        return Objects.hash(this.gwpSetId, this.offeringMethod, this.referenceSkus, this.gwps);
    }
}
