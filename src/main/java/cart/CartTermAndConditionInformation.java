/*
 * A pair of title and term text, either of which may be null. Equality and hash cover the title
 * first, then the term.
 */
package cart;

import kotlin.jvm.internal.Intrinsics;

public class CartTermAndConditionInformation {
    private final String term;
    private final String title;

    /**
     * The title comes first, so two String arguments swapped by mistake still compile.
     */
    public CartTermAndConditionInformation(String title, String term) {
        this.title = title;
        this.term = term;
    }

    public String getTerm() {
        return this.term;
    }

    public String getTitle() {
        return this.title;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartTermAndConditionInformation)) {
            return false;
        }
        CartTermAndConditionInformation cartTermAndConditionInformation = (CartTermAndConditionInformation) obj;
        if (!Intrinsics.areEqual(getTitle(), cartTermAndConditionInformation.getTitle())) {
            return false;
        }
        if (Intrinsics.areEqual(getTerm(), cartTermAndConditionInformation.getTerm())) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Example: with a null title and term "b", the hash is 98, the hash of "b". With title "b"
        // and a null term, it is 98 * 31 = 3038, so order matters.
        return ((0 + (getTitle() == null ? 0 : getTitle().hashCode())) * 31) + (getTerm() != null ? getTerm().hashCode() : 0);
    }

    public String toString() {
        return "CartTermAndConditionInformation(title=" + getTitle() + ", term=" + getTerm() + ")";
    }
}
