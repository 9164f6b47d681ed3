/*
 * Pairs a required label with a required code and compares instances by both.
 */
package app.customer;

import kotlin.jvm.internal.Intrinsics;

public final class CustomerPrivilegeInformation {
    private final String label;
    private final String code;

    /**
     * label is checked before code, so when both are null the exception names label.
     */
    public CustomerPrivilegeInformation(String label, String code) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(code, "code");
        this.label = label;
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CustomerPrivilegeInformation)) {
            return false;
        }

        CustomerPrivilegeInformation custInfo = (CustomerPrivilegeInformation)object;
        if (!Intrinsics.areEqual(this.label, custInfo.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.code, custInfo.code);
    }

    @Override
    public int hashCode() {
        // Both fields are non-null after construction, so no guards are needed. Example: label "A"
        // (hash 65) and code "B" (hash 66) give 65 * 31 + 66 = 2081.
        return this.label.hashCode() * 31 + this.code.hashCode();
    }

    @Override
    public String toString() {
        return "CustomerPrivilegeInformation(label=" + this.label + ", code=" + this.code + ")";
    }
}
