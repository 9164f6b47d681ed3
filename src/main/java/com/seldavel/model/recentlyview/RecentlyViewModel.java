/*
 * Holds one page of recently viewed products together with a total count and a page size, and
 * copies that data across an Android Parcel. writeToParcel writes a presence flag, then the list
 * size and each item, then the two ints. CREATOR reads them back in exactly that order, so the two
 * methods must change together. equals, hashCode and toString all go through the getters and treat
 * a null list as a value of its own.
 */
package com.seldavel.model.recentlyview;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.seldavel.model.product.ProductItemModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RecentlyViewModel implements Parcelable {

    /**
     * May be null; the parcel format keeps null apart from an empty list, so a round trip returns
     * the same one.
     */
    private final List<ProductItemModel> recentlyViewList;

    private final int totalCount;
    private final int recordsPerPage;

    public RecentlyViewModel(
            List<ProductItemModel> recentlyViewList,
            int totalCount,
            int recordsPerPage
    ) {
        this.recentlyViewList = recentlyViewList;
        this.totalCount = totalCount;
        this.recordsPerPage = recordsPerPage;
    }

    public List<ProductItemModel> getRecentlyViewList() {
        return recentlyViewList;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public int getRecordsPerPage() {
        return recordsPerPage;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecentlyViewModel)) {
            return false;
        }
        RecentlyViewModel model = (RecentlyViewModel) o;
        return Objects.equals(getRecentlyViewList(), model.getRecentlyViewList())
                && getTotalCount() == model.getTotalCount()
                && getRecordsPerPage() == model.getRecordsPerPage();
    }

    @Override
    public int hashCode() {
        List<ProductItemModel> list = getRecentlyViewList();
        // Folds the fields in equals order with the 31 multiplier; for example a null list,
        // totalCount 5 and recordsPerPage 20 give 0, then 0*31+5 = 5, then 5*31+20 = 175.
        int result = list == null ? 0 : list.hashCode();
        result = result * 31 + Integer.hashCode(getTotalCount());
        result = result * 31 + Integer.hashCode(getRecordsPerPage());
        return result;
    }

    @Override
    public String toString() {
        return "RecentlyViewModel(recentlyViewList=" + getRecentlyViewList() + ", totalCount=" + getTotalCount()
                + ", recordsPerPage=" + getRecordsPerPage() + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // A leading 0 or 1 flag records whether the list exists, so null and empty come back
        // distinct after reading.
        if (recentlyViewList == null) {
            dest.writeInt(0); // Indicate null list
        } else {
            dest.writeInt(1); // Indicate non-null list
            dest.writeInt(recentlyViewList.size());
            for (ProductItemModel model : recentlyViewList) {
                // writeParcelable stores each item's class name with its data, which lets
                // readParcelable in CREATOR rebuild it with the given class loader.
                dest.writeParcelable(model, flags);
            }
        }
        dest.writeInt(totalCount);
        dest.writeInt(recordsPerPage);
    }

    public static final Parcelable.Creator<RecentlyViewModel> CREATOR =
            new Parcelable.Creator<RecentlyViewModel>() {
                @Override
                public RecentlyViewModel createFromParcel(Parcel in) {
                    List<ProductItemModel> list = null;
                    // Reads must follow the write order exactly: flag, size, items, then
                    // totalCount and recordsPerPage; reading one value out of place shifts every
                    // later one.
                    if (in.readInt() != 0) { // Check if the list was non-null
                        int size = in.readInt();
                        list = new ArrayList<>(size);
                        // Runs size times, so a written size of 0 yields an empty but non-null
                        // list.
                        for (int i = 0; i != size; i++) {
                            ProductItemModel model = in.readParcelable(RecentlyViewModel.class.getClassLoader());
                            list.add(model);
                        }
                    }
                    int total = in.readInt();
                    int records = in.readInt();

                    return new RecentlyViewModel(list, total, records);
                }

                @Override
                public RecentlyViewModel[] newArray(int size) {
                    return new RecentlyViewModel[size];
                }
            };
}
