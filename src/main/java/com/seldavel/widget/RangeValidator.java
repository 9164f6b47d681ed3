/*
 * A date-picker validator that accepts only dates inside an inclusive millisecond range. It is
 * parcelable, so the picker can save and restore it.
 */
package com.seldavel.widget;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.material.datepicker.CalendarConstraints;

public final class RangeValidator implements CalendarConstraints.DateValidator {
    public static final Parcelable.Creator<RangeValidator> CREATOR = new ParcelCreator();
    private final long startMillis;
    private final long endMillis;

    public RangeValidator(long startMillis, long endMillis) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean isValid(long date) {
        long start = this.startMillis;
        long end = this.endMillis;
        // Both ends are inclusive. With start 1000 and end 2000, the dates 1000 and 2000 pass and
        // 2001 fails. If start is greater than end, no date passes.
        return date <= end && start <= date;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written start then end, the same order createFromParcel reads them back.
        dest.writeLong(this.startMillis);
        dest.writeLong(this.endMillis);
    }

    public static final class ParcelCreator implements Parcelable.Creator<RangeValidator> {
        @Override
        public final RangeValidator createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the first long read becomes startMillis
            // and the second becomes endMillis.
            return new RangeValidator(parcel.readLong(), parcel.readLong());
        }

        @Override
        public final RangeValidator[] newArray(int size) {
            return new RangeValidator[size];
        }
    }
}
