/*
 * Translates between pickup types and movements through shared text keys. A pickup type's type
 * name is looked up as a movement label, and a movement's label is looked up as a pickup type
 * name. Null input and a failed lookup take the same path.
 */
package app.mapper;

import app.enums.Movement;
import app.marketing.AirportPickupType;

/**
 * Maps between airport pickup types and movements, falling back to NONE.
 */
public final class StatusMapper {
    public final Movement mapToDomainStatus(AirportPickupType airportPickupType) {
        if (airportPickupType != null) {
            Movement movement = Movement.Companion.fromLabel(airportPickupType.getTypeName());
            if (movement != null) {
                return movement;
            }
        }
        return Movement.NONE;
    }

    public final AirportPickupType mapToModelStatus(Movement domainStatus) {
        if (domainStatus != null) {
            AirportPickupType airportPickupType = AirportPickupType.factory.fromTypeName(domainStatus.getLabel());
            if (airportPickupType != null) {
                return airportPickupType;
            }
        }
        return AirportPickupType.NONE;
    }
}
