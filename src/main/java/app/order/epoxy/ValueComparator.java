/*
 * Orders AirportPickupType values by their code using Kotlin's compareValues, which puts a null
 * code before any non-null one.
 */
package app.order.epoxy;

import app.marketing.AirportPickupType;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ValueComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((AirportPickupType) obj).getCode(), ((AirportPickupType) obj2).getCode());
    }
}
