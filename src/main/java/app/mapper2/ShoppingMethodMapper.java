/*
 * Converts between the app's Movement and the GraphQL transfer enums, or a plain string, by
 * handing the raw value to Movement.Companion.fromLabel. The reverse direction feeds Movement's
 * label to TransferType.safeValueOf.
 */
package app.mapper2;

import app.enums.Movement;
import com.seldavel.data.entity.graphql.type.TransferPoint;
import com.seldavel.data.entity.graphql.type.TransferType;

public final class ShoppingMethodMapper {
    /**
     * A null input sends a null raw value to fromLabel, so Movement decides what a missing
     * value becomes.
     */
    public final Movement toShoppingMethod(TransferType transferType) {
        String rawValue;
        if (transferType != null) {
            rawValue = transferType.rawValue();
        } else {
            rawValue = null;
        }

        return Movement.Companion.fromLabel(rawValue);
    }

    /**
     * Handles TransferPoint the same way as the TransferType overload, including null.
     */
    public final Movement toShoppingMethod(TransferPoint transferPoint) {
        String rawValue;
        if (transferPoint != null) {
            rawValue = transferPoint.rawValue();
        } else {
            rawValue = null;
        }

        return Movement.Companion.fromLabel(rawValue);
    }

    public final Movement toShoppingMethod(String transferPoint) {
        return Movement.Companion.fromLabel(transferPoint);
    }

    /**
     * shippingMethod must be non-null, since getLabel is called on it directly.
     */
    public final TransferType toShoppingCartShipToEnumType(Movement shippingMethod) {
        return TransferType.safeValueOf(shippingMethod.getLabel());
    }
}
