/*
 * Registration stages personal info, verification and success, plus NONE, as plain constants.
 */
package app.marketing;

public enum RegistrationStep {
    PERSONAL_INFO,
    VERIFICATION,
    SUCCESS,
    NONE;

    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
