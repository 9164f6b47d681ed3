/*
 * Turns an AirportPickupType into the text of its label resource, as a one-argument Kotlin
 * function that joinToString calls once for each sorted item.
 */
package app.order.epoxy;

import android.content.Context;

import app.marketing.AirportPickupType;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class ItemLabelFormatter extends Lambda implements Function1 {
    final Context context;

    ItemLabelFormatter(Context context) {
        // The 1 passed up is the lambda's arity: the number of arguments invoke takes.
        super(1);
        this.context = context;
    }

    public final CharSequence formatLabel(AirportPickupType it) {
        String label = context.getString(it.getLabelResId());
        return label;
    }

    @Override
    public Object invoke(Object item) {
        return formatLabel((AirportPickupType) item);
    }
}
