/*
 * Converts between the GraphQL DeliveryType enum and the app's DeliveryMethod, using the enum's
 * raw value as the method's label in both directions. Reading from GraphQL accepts null. Writing
 * back throws on a null DeliveryMethod and also throws if safeValueOf returns null.
 */
package app.mapper2;

import app.product2.DeliveryMethod;
import com.seldavel.data.entity.graphql.type.DeliveryType;
import kotlin.jvm.internal.Intrinsics;

public final class DeliveryTypeMapper {

    public final DeliveryMethod toDelivery(DeliveryType deliveryType) {
        return DeliveryMethod.Companion.fromLabel(deliveryType != null ? deliveryType.rawValue() : null);
    }
    public final DeliveryType toDeliveryEnumType(DeliveryMethod deliveryType) {
        Intrinsics.checkNotNullParameter(deliveryType, "deliveryType");
        DeliveryType type = DeliveryType.safeValueOf(deliveryType.getLabel());
        Intrinsics.checkNotNullExpressionValue(type, "safeValueOf(...)");
        return type;
    }

}
