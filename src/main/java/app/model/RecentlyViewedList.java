/*
 * Immutable value holder for one page of recently viewed items, the total item count and the page
 * size, with equals, hashCode and toString computed over all three fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public class RecentlyViewedList {
    private final List recentlyViewList;
    private final int totalCount;
    private final int recordsPerPage;

    public RecentlyViewedList(List recentlyViewList, int totalCount, int recordsPerPage) {
        this.recentlyViewList = recentlyViewList;
        this.totalCount = totalCount;
        this.recordsPerPage = recordsPerPage;
    }

    public List getRecentlyViewList() {
        return this.recentlyViewList;
    }

    public int getTotalCount() {
        return this.totalCount;
    }

    public int getRecordsPerPage() {
        return this.recordsPerPage;
    }

    public String toString() {
        return "RecentlyViewList(recentlyViewList=" + this.recentlyViewList + ", totalCount=" + this.totalCount + ", recordsPerPage=" + this.recordsPerPage + ")";
    }

    /**
     * Combines the fields as (listHash * 31 + totalCount) * 31 + recordsPerPage, with a null list
     * counting as 0; for example, a null list, total 5 and page size 10 give (0 + 5) * 31 + 10 =
     * 165.
     */
    public int hashCode() {
        List list = this.recentlyViewList;
        return ((list != null ? list.hashCode() : 0) * 31 + Integer.hashCode(this.totalCount)) * 31 + Integer.hashCode(this.recordsPerPage);
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RecentlyViewedList) {
                RecentlyViewedList that = (RecentlyViewedList)other;
                // areEqual treats two null lists as equal, which matches hashCode giving 0 for a
                // null list.
                if (Intrinsics.areEqual(this.recentlyViewList, that.recentlyViewList) && this.totalCount == that.totalCount && this.recordsPerPage == that.recordsPerPage) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
