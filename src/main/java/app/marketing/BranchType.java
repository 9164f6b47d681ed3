/*
 * Lists the two branch kinds, each with a numeric value, a lowercase label string and a label
 * resource; BranchTypeHelper looks them up by label or by value.
 */
package app.marketing;

import app.di.ResourceIds2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BranchType {
    BRANCH_HEAD_OFFICE_VALUE(0, "head office", ResourceIds2.headOfficeLabel),
    BRANCH_OTHER_VALUE(1, "other branch", ResourceIds2.otherBranchLabel);

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    /**
     * These are the strings BranchTypeHelper matches exactly, so changing one changes which inputs
     * resolve.
     */
    private final String label;
    private final int labelResId;
    private final int value;

    BranchType(int value, String label, int labelResId) {
        this.value = value;
        this.label = label;
        this.labelResId = labelResId;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getValue() {
        return this.value;
    }

    public final int getLabelResId() {
        return this.labelResId;
    }
}
