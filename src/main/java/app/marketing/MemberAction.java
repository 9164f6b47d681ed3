/*
 * Three member actions: connect member, add new card, check acquisition member.
 */
package app.marketing;

public enum MemberAction {
    CONNECT_MEMBER,
    ADD_NEW_CARD,
    CHECK_ACQUISITION_MEMBER;

    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
