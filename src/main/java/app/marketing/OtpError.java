/*
 * OTP outcomes invalid, expired and required, plus NONE, as plain constants.
 */
package app.marketing;

public enum OtpError {
    OTP_INVALID,
    OTP_EXPIRED,
    OTP_IS_REQUIRED,
    NONE;

    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
