/*
 * Immutable value holding one brand suggestion: name, label, whether it is shown as a banner, and
 * an optional logo. equals, hashCode and toString all use these four fields, so two suggestions
 * with equal fields behave as the same key in sets and maps.
 */
package app.search.suggestion;

import app.cms.Image;

import kotlin.jvm.internal.Intrinsics;

public class BrandSuggestion {
    private final boolean bannerDisplay;
    private final String label;
    /**
     * Only the logo may be null; name and label are rejected as null in the constructor.
     */
    private final Image logo;
    private final String name;

    public BrandSuggestion(String name, String label, boolean bannerDisplay, Image image) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(label, "label");
        this.name = name;
        this.label = label;
        this.bannerDisplay = bannerDisplay;
        this.logo = image;
    }

    public String getName() {
        return this.name;
    }

    public String getLabel() {
        return this.label;
    }

    public boolean isBannerDisplay() {
        return this.bannerDisplay;
    }

    public Image getLogo() {
        return this.logo;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrandSuggestion)) {
            return false;
        }
        BrandSuggestion brandSuggestion = (BrandSuggestion) other;
        // Compares the fields in the same order the hash combines them; areEqual treats two null
        // logos as equal.
        return Intrinsics.areEqual(getName(), brandSuggestion.getName()) && Intrinsics.areEqual(getLabel(), brandSuggestion.getLabel()) && isBannerDisplay() == brandSuggestion.isBannerDisplay() && Intrinsics.areEqual(getLogo(), brandSuggestion.getLogo());
    }

    public int hashCode() {
        int logoHash;
        // Folds each field in with a multiplier of 31. For example, with a name hash n, a label
        // hash l and banner true, this gives ((n*31+l)*31+1231)*31.
        int result = ((((getName().hashCode() * 31) + getLabel().hashCode()) * 31) + Boolean.hashCode(isBannerDisplay())) * 31;
        // A null logo adds 0, so a suggestion with no logo hashes the same way every time.
        if (getLogo() == null) {
            logoHash = 0;
        } else {
            logoHash = getLogo().hashCode();
        }
        return result + logoHash;
    }

    public String toString() {
        return "BrandSuggestion(name=" + getName() + ", label=" + getLabel() + ", isBannerDisplay=" + isBannerDisplay() + ", logo=" + getLogo() + ")";
    }
}
