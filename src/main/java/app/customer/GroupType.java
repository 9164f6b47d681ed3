/*
 * Lists the two groups an e-purse item can belong to.
 */
package app.customer;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum GroupType {
	CORPORATE,
	TOPUP;

	private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
