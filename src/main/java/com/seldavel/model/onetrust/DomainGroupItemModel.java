/*
 * Parcelable group record holding a group name, id and status plus an optional list of first-party
 * cookie entries. equals and hashCode use all four fields. For parcelling, the list goes first
 * behind a presence flag and a count, followed by the three strings. The nested creator mirrors
 * that layout exactly, rebuilding each cookie through FirstPartyCookiesModel's own creator.
 */
package com.seldavel.model.onetrust;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class DomainGroupItemModel implements Parcelable {
    public static final Parcelable.Creator<DomainGroupItemModel> CREATOR = new DomainGroupItemModelCreator();
    /**
     * May be null, which is kept distinct from an empty list through the parcel's presence flag.
     */
    private List firstPartyCookieList;
    private final String groupId;
    private String groupName;
    private String status;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public final String getGroupId() {
        return this.groupId;
    }

    /**
     * The cookie list is optional; the three strings are required and checked here.
     */
    public DomainGroupItemModel(List firstPartyCookieList, String groupName, String groupId, String status) {
        Intrinsics.checkNotNullParameter(groupName, "groupName");
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(status, "status");
        this.firstPartyCookieList = firstPartyCookieList;
        this.groupName = groupName;
        this.groupId = groupId;
        this.status = status;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DomainGroupItemModel)) {
            return false;
        }
        DomainGroupItemModel domainGroupItemModel = (DomainGroupItemModel) obj;
        if (!Intrinsics.areEqual(this.firstPartyCookieList, domainGroupItemModel.firstPartyCookieList) || !Intrinsics.areEqual(this.groupName, domainGroupItemModel.groupName) || !Intrinsics.areEqual(this.groupId, domainGroupItemModel.groupId) || !Intrinsics.areEqual(this.status, domainGroupItemModel.status)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int listHash;
        List list = this.firstPartyCookieList;
        if (list == null) {
            listHash = 0;
        } else {
            listHash = list.hashCode();
        }
        // A null list contributes 0. For example, list null with name, id and status hashes 1, 2,
        // 3 gives ((0*31+1)*31+2)*31+3 = 1026.
        return (((((listHash * 31) + this.groupName.hashCode()) * 31) + this.groupId.hashCode()) * 31) + this.status.hashCode();
    }

    public String toString() {
        List list = this.firstPartyCookieList;
        String groupName = this.groupName;
        String groupId = this.groupId;
        String status = this.status;
        return "DomainGroupItemModel(firstPartyCookieList=" + list + ", groupName=" + groupName + ", groupId=" + groupId + ", status=" + status + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        List<FirstPartyCookiesModel> list = this.firstPartyCookieList;
        // Layout: int 0 for a null list, or int 1, then the size, then each element's fields. An
        // empty list writes 1 and 0, so it reads back as empty rather than null.
        if (list == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(list.size());
            // Elements are written inline with no type marker, so the reader must know they are
            // FirstPartyCookiesModel. Every element has to be of that type for this loop to run.
            for (FirstPartyCookiesModel firstPartyCookiesModel : list) {
                firstPartyCookiesModel.writeToParcel(out, flags);
            }
        }
        out.writeString(this.groupName);
        out.writeString(this.groupId);
        out.writeString(this.status);
    }

    public static final class DomainGroupItemModelCreator implements Parcelable.Creator<DomainGroupItemModel> {
        @Override // android.os.Parcelable.Creator
        public final DomainGroupItemModel createFromParcel(Parcel parcel) {
            ArrayList arrayList;
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Presence flag written by writeToParcel; 0 means the list was null.
            if (parcel.readInt() == 0) {
                arrayList = null;
            } else {
                int readInt = parcel.readInt();
                ArrayList cookies = new ArrayList(readInt);
                // Reads exactly the count written, each element through FirstPartyCookiesModel's
                // creator, so the parcel position lands on the strings that follow.
                for (int index = 0; index != readInt; index++) {
                    cookies.add(FirstPartyCookiesModel.CREATOR.createFromParcel(parcel));
                }
                arrayList = cookies;
            }
            // Arguments are evaluated left to right, so the strings come back in written order:
            // name, id, status.
            return new DomainGroupItemModel(arrayList, parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final DomainGroupItemModel[] newArray(int size) {
            return new DomainGroupItemModel[size];
        }
    }
}
