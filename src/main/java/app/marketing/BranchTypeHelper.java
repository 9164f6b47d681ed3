/*
 * Maps branch labels and values to BranchType data through a static lookup object. It scans the
 * BranchType constants in declaration order and falls back to the head office entries when nothing
 * matches.
 */
package app.marketing;

import app.di.ResourceIds2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class BranchTypeHelper {

    /**
     * Shared instance; the lookup class has no state, so a single instance serves every caller.
     */
    public static final BranchTypeLookup lookup = new BranchTypeLookup(null);

    public static final class BranchTypeLookup {
        public /* synthetic */ BranchTypeLookup(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private BranchTypeLookup() {
        }

        /** Returns the label resource of the branch with the given name, head office by default. */
        public final int getValueByLabel(String branchName) {
            Intrinsics.checkNotNullParameter(branchName, "branchName");
            BranchType[] branchTypes = BranchType.values();
            int length = branchTypes.length;
            int i = 0;
            BranchType branchType;
            while (true) {
                if (i >= length) {
                    branchType = null;
                    break;
                }
                branchType = branchTypes[i];
                // Exact match: "other branch" yields otherBranchLabel, but "Other Branch" or an
                // empty string falls back to headOfficeLabel.
                if (Intrinsics.areEqual(branchType.getLabel(), branchName)) {
                    break;
                }
                i++;
            }
            return branchType != null ? branchType.getLabelResId() : ResourceIds2.headOfficeLabel;
        }

        /** Returns the name of the branch with the given value, head office by default. */
        public final String getLabelByValue(int value) {
            BranchType[] branchTypes = BranchType.values();
            int length = branchTypes.length;
            int i = 0;
            BranchType branchType;
            while (true) {
                if (i >= length) {
                    branchType = null;
                    break;
                }
                branchType = branchTypes[i];
                // Value 1 returns "other branch"; a value other than 0 or 1, such as -1 or 5,
                // returns the "head office" fallback.
                if (branchType.getValue() == value) {
                    break;
                }
                i++;
            }
            String label;
            // Every constant's label is a non-null literal, so in practice only an unmatched value
            // reaches the fallback.
            if (branchType == null || (label = branchType.getLabel()) == null) {
                return "head office";
            }
            return label;
        }
    }
}
