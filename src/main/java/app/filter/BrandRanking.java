/*
 * Value type for a ranked brand entry with a required name and label and an optional logo image.
 * Because construction rejects a null name or label, only the logo needs null handling in hashing,
 * while equality compares all three fields null-safely in declaration order.
 */
package app.filter;

import app.cms.Image;

import kotlin.jvm.internal.Intrinsics;

public class BrandRanking {
    private final String name;
    private final String label;
    private final Image logo;

    public BrandRanking(String name, String label, Image logo) {
        // A null name or label throws before any field is assigned.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(label, "label");
        this.name = name;
        this.label = label;
        this.logo = logo;
    }

    public String getLabel() {
        return this.label;
    }

    public Image getLogo() {
        return this.logo;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BrandRanking)) {
            return false;
        } else {
            BrandRanking ranking = (BrandRanking) other;
            if (!Intrinsics.areEqual(this.getName(), ranking.getName())) {
                return false;
            } else if (!Intrinsics.areEqual(this.getLabel(), ranking.getLabel())) {
                return false;
            } else {
                return Intrinsics.areEqual(this.getLogo(), ranking.getLogo());
            }
        }
    }

    @Override
    public int hashCode() {
        int nameHash = this.getName().hashCode();
        int labelHash = this.getLabel().hashCode();
        // A null logo contributes 0 to the hash.
        int logoHash = this.getLogo() == null ? 0 : this.getLogo().hashCode();

        // With a null logo the result is (name*31 + label)*31; equals still tells that apart from
        // a logo whose hash happens to be 0.
        return (nameHash * 31 + labelHash) * 31 + logoHash;
    }

    @Override
    public String toString() {
        String name = this.getName();
        String label = this.getLabel();
        Image logo = this.getLogo();
        return "BrandRanking(name=" + name + ", label=" + label + ", logo=" + logo + ")";
    }
}
