/*
 * Parcelable value holding an optional list of FirstPartyCookiesModel entries and three required
 * strings: group name, id and status. equals, hashCode and toString cover all four fields, and the
 * list is compared through its own equals. writeToParcel and DomainGroupItemModelCreator must stay
 * in lockstep. Both use a presence flag, then the size and each cookie model in order, then the
 * three strings.
 */
package com.seldavel.core.domain.onetrust;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DomainGroupItemModel implements Parcelable {
    public static final Parcelable.Creator<DomainGroupItemModel> CREATOR = new DomainGroupItemModelCreator();
    /**
     * Nullable, and a null list is distinct from an empty one. Both survive a parcel round trip:
     * null writes flag 0, while empty writes flag 1 and size 0.
     */
    private List firstPartyCookieList;
    private String groupName;
    private final String groupId;

    /**
     * Name, id and status are checked non-null, but the list may be null and is stored as the same
     * reference that was passed in.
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
    private String status;

    public final String getGroupId() {
        return this.groupId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof DomainGroupItemModel)) {
            return false;
        } else {
            DomainGroupItemModel other = (DomainGroupItemModel)o;
            if (!Intrinsics.areEqual(this.firstPartyCookieList, other.firstPartyCookieList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.groupName, other.groupName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.groupId, other.groupId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.status, other.status);
            }
        }
    }

    @Override
    public int hashCode() {
        // Worked example: with a null list, result starts at 0. It becomes (0 * 31 + name hash) *
        // 31 + id hash, and then that times 31 plus the status hash.
        int result = this.firstPartyCookieList == null ? 0 : this.firstPartyCookieList.hashCode();
        result = (result * 31 + this.groupName.hashCode()) * 31 + this.groupId.hashCode();
        return result * 31 + this.status.hashCode();
    }

    @Override
    public String toString() {
        return "DomainGroupItemModel(firstPartyCookieList=" + this.firstPartyCookieList + ", groupName=" + this.groupName + ", groupId=" + this.groupId + ", status=" + this.status + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Flag 0 marks a null list. Flag 1 is followed by the size and then each element, which
        // the creator reads back in exactly this order.
        if (this.firstPartyCookieList == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.firstPartyCookieList.size());
            Iterator iterator = this.firstPartyCookieList.iterator();

            while(iterator.hasNext()) {
                // Each element is cast to FirstPartyCookiesModel, so any other element type throws
                // ClassCastException here.
                FirstPartyCookiesModel model = (FirstPartyCookiesModel)iterator.next();
                // Each element writes itself inline instead of through writeParcelable, so no
                // class name is stored and the reader must call FirstPartyCookiesModel.CREATOR
                // directly.
                model.writeToParcel(out, flags);
            }
        }

        out.writeString(this.groupName);
        out.writeString(this.groupId);
        out.writeString(this.status);
    }

    public static final class DomainGroupItemModelCreator implements Creator<DomainGroupItemModel> {
        @Override
        public DomainGroupItemModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            ArrayList firstPartyCookieList;
            // Only flag 0 means null; any other value is read as a present list.
            if (parcel.readInt() == 0) {
                firstPartyCookieList = (ArrayList)null;
            } else {
                int size = parcel.readInt();
                // A negative size makes the ArrayList constructor throw IllegalArgumentException
                // before the loop runs.
                firstPartyCookieList = new ArrayList(size);

                for(int index = 0; index != size; ++index) {
                    FirstPartyCookiesModel model = FirstPartyCookiesModel.CREATOR.createFromParcel(parcel);
                    firstPartyCookieList.add(model);
                }
            }

            String groupName = parcel.readString();
            String groupId = parcel.readString();
            String status = parcel.readString();
            // A null string read back here fails the constructor's non-null checks for name, id or
            // status.
            return new DomainGroupItemModel(firstPartyCookieList, groupName, groupId, status);
        }

        @Override
        public DomainGroupItemModel[] newArray(int size) {
            return new DomainGroupItemModel[size];
        }
    }
}
