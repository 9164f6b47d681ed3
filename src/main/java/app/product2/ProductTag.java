/*
 * Holds one product tag as an immutable value with three required strings and an integer score.
 * name, label and status are checked for null on construction, which is why hashCode can call
 * their hashCode directly. status has no getter, yet it still takes part in equality, hashing and
 * toString.
 */
package app.product2;

import kotlin.jvm.internal.Intrinsics;

public final class ProductTag {

    private final String name;
    private final String label;
    private final String status;
    private final int score;

    public ProductTag(String name, String label, String status, int score) {
        // Any null among the three strings throws before a field is assigned.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(status, "status");
        this.name = name;
        this.label = label;
        this.status = status;
        this.score = score;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getName() {
        return this.name;
    }

    public final int getScore() {
        return this.score;
    }

    @Override
    public String toString() {
        String name = this.name;
        String label = this.label;
        String status = this.status;
        return "ProductTag(name=" + name + ", label=" + label + ", status=" + status + ", score=" + this.score + ")";
    }

    @Override
    public int hashCode() {
        // No null guards are needed because of the constructor checks; Integer.hashCode(score) is
        // the score itself.
        return (((((this.name.hashCode() * 31) + this.label.hashCode()) * 31) + this.status.hashCode()) * 31) + Integer.hashCode(this.score);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductTag)) {
            return false;
        }
        ProductTag productTag = (ProductTag) obj;
        // Tags with the same name and label but a different status or score are not equal.
        return Intrinsics.areEqual(this.name, productTag.name) && Intrinsics.areEqual(this.label, productTag.label) && Intrinsics.areEqual(this.status, productTag.status) && this.score == productTag.score;
    }
}
