package app.order.epoxy;

import app.marketing.AirportPickupType;

import java.util.Comparator;

import ts.a_2;

/**
 * Compares two AirportPickupType elements through their codes; any other element type fails the
 * cast.
 */
public final class ItemComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return a_2.d(((AirportPickupType) first).getCode(), ((AirportPickupType) second).getCode());
    }
}
