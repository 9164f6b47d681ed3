/*
 * Pairs a total count with a list of entries and refuses a null list at construction. Equality,
 * hashing and printing all go through the getters, so a subclass that overrides them changes all
 * three together.
 */
package app.product2;

import java.util.List;

public class Wishlist {
    private final int totalCount;
    private final List wishlist;

    public Wishlist(int totalCount, List wishlist) {
        // A null list throws here, which is what lets hashCode call getWishlist().hashCode()
        // without a null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(wishlist, "wishlist");
        this.totalCount = totalCount;
        this.wishlist = wishlist;
    }

    public int getTotalCount() {
        return this.totalCount;
    }

    public List getWishlist() {
        return this.wishlist;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Wishlist)) {
            return false;
        } else {
            Wishlist that = (Wishlist)other;
            if (this.getTotalCount() != that.getTotalCount()) {
                return false;
            } else {
                return kotlin.jvm.internal.Intrinsics.areEqual(this.getWishlist(), that.getWishlist());
            }
        }
    }

    public int hashCode() {
        // Count 0 with an empty list gives 0 * 31 + 1 = 31.
        return Integer.hashCode(this.getTotalCount()) * 31 + this.getWishlist().hashCode();
    }

    public String toString() {
        return "Wishlist(totalCount=" + this.getTotalCount() + ", wishlist=" + this.getWishlist() + ")";
    }
}
