/*
 * Immutable, parcelable settings-menu entry that carries a required title and route plus an
 * optional Bundle of extra arguments. Instances are compared, hashed and printed by all three
 * fields. They cross process or component boundaries through writeToParcel and the nested creator,
 * which must read the fields in the same order they are written.
 */
package com.seldavel.domain.feature.setting.model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MenuModel implements Parcelable {
    /**
     * Android finds this creator by the field name CREATOR when it recreates a MenuModel from a
     * Parcel.
     */
    public static final Parcelable.Creator<MenuModel> CREATOR = new MenuModelCreator();
    private final Bundle bundle;
    private final String route;
    private final String title;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    // Default-argument constructor: bit 4 of the mask replaces the bundle with null.
    public MenuModel(String title, String route, Bundle bundle, int mask, DefaultConstructorMarker marker) {
        // The title and route still pass through the main constructor's null checks; only the
        // bundle can be dropped by the mask.
        this(title, route, (mask & 4) != 0 ? null : bundle);
    }

    public final Bundle getBundle() {
        return this.bundle;
    }

    public final String getRoute() {
        return this.route;
    }

    public final String getTitle() {
        return this.title;
    }

    public MenuModel(String title, String route, Bundle bundle) {
        // Title and route must be non-null, or an exception is thrown here; the bundle may be
        // null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(route, "route");
        this.title = title;
        this.route = route;
        this.bundle = bundle;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuModel)) {
            return false;
        }
        MenuModel menuModel = (MenuModel) obj;
        if (!Intrinsics.areEqual(this.title, menuModel.title) || !Intrinsics.areEqual(this.route, menuModel.route) || !Intrinsics.areEqual(this.bundle, menuModel.bundle)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int bundleHash;
        // Standard 31-multiplier combination; with title hash 1, route hash 2 and a null bundle
        // the result is (1*31+2)*31+0 = 1023.
        int hashCode = ((this.title.hashCode() * 31) + this.route.hashCode()) * 31;
        Bundle bundle = this.bundle;
        if (bundle == null) {
            bundleHash = 0;
        } else {
            bundleHash = bundle.hashCode();
        }
        return hashCode + bundleHash;
    }

    public String toString() {
        String title = this.title;
        String route = this.route;
        Bundle bundle = this.bundle;
        return "MenuModel(title=" + title + ", route=" + route + ", bundle=" + bundle + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.title);
        out.writeString(this.route);
        // Written last: the creator reads title, route, bundle in this same order.
        out.writeBundle(this.bundle);
    }

    public static final class MenuModelCreator implements Parcelable.Creator<MenuModel> {
        @Override // android.os.Parcelable.Creator
        public final MenuModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // A null string read back would fail the constructor's null checks. The bundle is read
            // with this class's loader so parcelable values inside it can be resolved.
            return new MenuModel(parcel.readString(), parcel.readString(), parcel.readBundle(MenuModel.class.getClassLoader()));
        }

        @Override // android.os.Parcelable.Creator
        public final MenuModel[] newArray(int size) {
            return new MenuModel[size];
        }
    }
}
