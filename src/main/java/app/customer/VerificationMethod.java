/*
 * Lists three verification methods, which, unlike the other enums here, carry no string code.
 */
package app.customer;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum VerificationMethod {

    EASYPASS , OTP , EMAIL;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries((Enum[]) VerificationMethod.values());

}
