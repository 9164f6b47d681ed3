/*
 * Kotlin function object that turns an AirportPickupType into its localized label by reading the
 * type's label string resource from the captured Context. invoke casts its argument, so any other
 * type throws ClassCastException.
 */
package app.order.epoxy;

import android.content.Context;

import app.marketing.AirportPickupType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ItemLabelMapper extends Lambda implements Function1 {
    final Context context;

    ItemLabelMapper(Context context) {
        super(1);
        this.context = context;
    }

    public final CharSequence toLabel(AirportPickupType airportPickupType) {
        Intrinsics.checkNotNullParameter(airportPickupType, "it");
        String string = this.context.getString(airportPickupType.getLabelResId());
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }


    @Override
    public Object invoke(Object obj) {
        return toLabel((AirportPickupType) obj);
    }
}
