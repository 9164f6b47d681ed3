/*
 * Orders AirportPickupType items by their code, for the sorted item labels built in
 * OrderItemBaseModel.formatItems.
 */
package app.order.epoxy;

import app.marketing.AirportPickupType;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ItemComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Both arguments must be AirportPickupType or the cast throws ClassCastException;
        // compareValues puts a null code before any non-null one.
        return ComparisonsKt.compareValues(((AirportPickupType) first).getCode(), ((AirportPickupType) second).getCode());
    }
}
