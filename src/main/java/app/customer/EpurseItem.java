/*
 * Holds one e-purse entry (amount, burn flag, expiry, group, header and remark) with value-based
 * equals, hashCode and toString. No field is required, so every comparison and hash step accepts
 * null.
 */
package app.customer;

import kotlin.jvm.internal.Intrinsics;

public final class EpurseItem {
    private final Double amount;
    private final Boolean canBurn;
    private final Double expireDate;
    private final GroupType group;
    private final String header;
    private final String remark;

    /**
     * Stores all six arguments without any check, so any of them may be null.
     */
    public EpurseItem(Double amount, Boolean canBurn, Double expireDate, GroupType group, String header, String remark) {
        this.amount = amount;
        this.canBurn = canBurn;
        this.expireDate = expireDate;
        this.group = group;
        this.header = header;
        this.remark = remark;
    }

    public final Double getAmount() {
        return this.amount;
    }

    public final Boolean getCanBurn() {
        return this.canBurn;
    }

    public final Double getExpireDate() {
        return this.expireDate;
    }

    public final GroupType getGroup() {
        return this.group;
    }

    public final String getHeader() {
        return this.header;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EpurseItem)) {
            return false;
        }

        EpurseItem epuritem = (EpurseItem)object;
        // Casting to Object routes the boxed Doubles through equals, so NaN matches NaN and 0.0
        // does not match -0.0.
        if (!Intrinsics.areEqual((Object) this.amount, (Object) epuritem.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canBurn, epuritem.canBurn)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.expireDate, (Object) epuritem.expireDate)) {
            return false;
        }
        // Enum constants are single instances, so comparing references is enough; two null groups
        // also compare equal.
        if (this.group != epuritem.group) {
            return false;
        }
        if (!Intrinsics.areEqual(this.header, epuritem.header)) {
            return false;
        }
        return Intrinsics.areEqual(this.remark, epuritem.remark);
    }

    public final String getRemark() {
        return this.remark;
    }

    @Override
    public int hashCode() {
        // With no required key, the fold starts from the amount hash or 0, then multiplies by 31
        // and adds each later field's hash or 0. Example: with every field null, each step is 0 *
        // 31 + 0, so the result is 0.
        int hashCode = (this.amount != null ? this.amount.hashCode() : 0);
        hashCode = hashCode * 31 + (this.canBurn != null ? this.canBurn.hashCode() : 0);
        hashCode = hashCode * 31 + (this.expireDate != null ? this.expireDate.hashCode() : 0);
        // Enum.hashCode is the identity hash, so this term, and the total, can change from one JVM
        // run to the next.
        hashCode = hashCode * 31 + (this.group != null ? this.group.hashCode() : 0);
        hashCode = hashCode * 31 + (this.header != null ? this.header.hashCode() : 0);
        hashCode = hashCode * 31 + (this.remark != null ? this.remark.hashCode() : 0);
        return hashCode;
    }

    @Override
    public String toString() {
        return "EpurseItem(amount=" + this.amount + ", canBurn=" + this.canBurn + ", expireDate=" + this.expireDate + ", group=" + this.group + ", header=" + this.header + ", remark=" + this.remark + ")";
    }

}
