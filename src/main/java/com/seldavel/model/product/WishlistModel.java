/*
 * Pairs a list of wishlist items with a separately stored total count and carries both through
 * Android Parcels. Items are written with Parcel.writeParcelable and read back with
 * readParcelable, so each item record carries its class name ahead of its own fields, unlike the
 * inline nested writes inside WishlistItemModel. A null list is preserved through a presence flag
 * and counts as 0 in hashCode.
 */
package com.seldavel.model.product;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class WishlistModel implements Parcelable {
    /**
     * Stored as given and never derived from the list, so it can differ from getWishlist().size().
     */
    private final int totalCount;
    private final List<WishlistItemModel> wishlist;

    public WishlistModel(final int totalCount, final List<WishlistItemModel> wishlist) {
        this.totalCount = totalCount;
        this.wishlist = wishlist;
    }

    public int getTotalCount() {
        return this.totalCount;
    }

    public List<WishlistItemModel> getWishlist() {
        return this.wishlist;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.totalCount);
        final List<WishlistItemModel> wishlist = this.wishlist;
        if (wishlist == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            parcel.writeInt(wishlist.size());
            final Iterator<WishlistItemModel> iterator = wishlist.iterator();
            while (iterator.hasNext()) {
                // writeParcelable records each item's class name before its data; the reader
                // resolves that name with WishlistModel's class loader.
                parcel.writeParcelable(iterator.next(), n);
            }
        }
    }

    @Override
    public int hashCode() {
        // Example: totalCount 3 with a null list gives Integer.hashCode(3)*31 + 0 = 93.
        final int hash = Integer.hashCode(this.getTotalCount());
        final List<WishlistItemModel> wishlist = this.getWishlist();
        int hashCode = 0;
        if (wishlist != null) {
            hashCode = wishlist.hashCode();
        }
        return hash * 31 + hashCode;
    }

    @Override
    public String toString() {
        final int totalCount = this.getTotalCount();
        final List<WishlistItemModel> wishlist = this.getWishlist();
        final StringBuilder sb = new StringBuilder();
        sb.append("WishlistModel(totalCount=");
        sb.append(totalCount);
        sb.append(", wishlist=");
        sb.append(wishlist);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WishlistModel)) {
            return false;
        }
        final WishlistModel wishlistModel = (WishlistModel)o;
        return this.getTotalCount() == wishlistModel.getTotalCount() && Intrinsics.areEqual(this.getWishlist(), wishlistModel.getWishlist());
    }

    public static final Parcelable.Creator<WishlistModel> CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<WishlistModel> {
        @Override
        public final WishlistModel createFromParcel(final Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            final int int1 = parcel.readInt();
            ArrayList<WishlistItemModel> list;
            if (parcel.readInt() == 0) {
                list = null;
            }
            else {
                // The item count follows the flag, and each readParcelable consumes one
                // class-name-plus-data record written above.
                final int int2 = parcel.readInt();
                final ArrayList<WishlistItemModel> list2 = new ArrayList<WishlistItemModel>(int2);
                for (int i = 0; i != int2; ++i) {
                    list2.add(parcel.readParcelable(WishlistModel.class.getClassLoader()));
                }
                list = list2;
            }
            return new WishlistModel(int1, list);
        }

        @Override
        public final WishlistModel[] newArray(final int n) {
            return new WishlistModel[n];
        }
    }
}
