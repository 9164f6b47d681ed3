/*
 * Pairs an amount with a TimeUnit and compares measures by their length in milliseconds, so equals
 * and hashCode agree across units.
 */
package legal;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

public final class TimeMeasure implements Serializable {

    private final long amount;
    private final TimeUnit timeUnit;

    public TimeMeasure(long amount, TimeUnit unit) {
        this.amount = amount;
        this.timeUnit = unit;
    }

    public final long convertTo(TimeUnit toUnit) {
        // TimeUnit.convert truncates, e.g. 90 SECONDS converted to MINUTES gives 1.
        return toUnit.convert(this.amount, this.timeUnit);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !Intrinsics.areEqual(TimeMeasure.class, other.getClass())) return false;

        // two measures are equal when they span the same number of milliseconds
        TimeMeasure meas1 = other instanceof TimeMeasure ? (TimeMeasure) other : null;
        // Sub-millisecond parts are dropped, so 1 SECONDS equals 1000 MILLISECONDS and 1500
        // MICROSECONDS equals 1 MILLISECONDS.
        long curAmount = this.convertTo(TimeUnit.MILLISECONDS);
        Long oAmount = meas1 != null ? Long.valueOf(meas1.convertTo(TimeUnit.MILLISECONDS)) : null;

        return oAmount != null && curAmount == oAmount;
    }

    @Override
    public int hashCode() {
        // Hashes the same millisecond value that equals compares, so equal measures hash alike.
        return Long.valueOf(this.convertTo(TimeUnit.MILLISECONDS)).hashCode();
    }

    @Override
    public String toString() {
        return "TimeMeasure{value=" + this.amount + ", unit=" + this.timeUnit + '}';
    }
}
