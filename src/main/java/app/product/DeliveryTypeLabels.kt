package app.product

import app.marketing.AirportPickupType
import com.seldavel.data.entity.graphql.type.DeliveryType

/*
 * The label of a product's delivery type in the filter screen: the same strings as the matching
 * airport pickup types (home delivery and any other type read as delivery).
 */
val DeliveryType.labelRes: Int
    get() = when (this) {
        DeliveryType.DEPARTURE -> AirportPickupType.DEPARTURE.labelResId
        DeliveryType.ARRIVAL -> AirportPickupType.ARRIVAL.labelResId
        else -> AirportPickupType.DELIVERY.labelResId
    }
