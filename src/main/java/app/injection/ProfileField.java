/*
 * Binds each of seven profile field constants to an int taken from ResourceIds2, which getValue
 * reads back.
 */
package app.injection;

import app.di.ResourceIds2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ProfileField {
    NAME(ResourceIds2.profileFieldName),
    EMAIL(ResourceIds2.profileFieldEmail),
    NATIONAL_ID(ResourceIds2.profileFieldNationalId),
    PASSPORT_ID(ResourceIds2.profileFieldPassportId),
    NATIONALITY(ResourceIds2.profileFieldNationality),
    BIRTHDAY(ResourceIds2.profileFieldBirthday),
    MOBILE_PHONE(ResourceIds2.profileFieldMobilePhone);

    /**
     * Holds the ResourceIds2 constant passed at construction. For example, EMAIL holds
     * ResourceIds2.profileFieldEmail. Declaration order fixes each constant's ordinal.
     */
    private final int value;

    ProfileField(int value) {
        this.value = value;
    }

    public final int getValue() { return value; }

    private static final EnumEntries<ProfileField> entries = EnumEntriesKt.enumEntries(values());
}
