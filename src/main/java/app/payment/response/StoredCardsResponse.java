/*
 * Immutable description of one stored card with an id, a pan, a type, a bank name and two nullable
 * Boolean flags. The constructor checks nothing, so every field may be null. equals and hashCode
 * read the fields directly, in constructor order, and treat each null safely. toString prints all
 * six fields, pan included.
 */
package app.payment.response;

import kotlin.jvm.internal.Intrinsics;

public final class StoredCardsResponse {

    private final String bankName;
    private final String pan;
    private final String storeCardId;
    private final String type;
    private final Boolean isExpired;
    private final Boolean isDefault;
    /**
     * Parameter order differs from the field declarations: storeCardId comes first and bankName
     * fourth.
     */
    public StoredCardsResponse(String storeCardId, String pan, String type, String bankName, Boolean isExpired, Boolean isDefault) {
        super();
        this.storeCardId = storeCardId;
        this.pan = pan;
        this.type = type;
        this.bankName = bankName;
        this.isExpired = isExpired;
        this.isDefault = isDefault;
    }
    public final String getBankName() {
        return this.bankName;
    }
    public final String getPan() {
        return this.pan;
    }
    public final String getStoreCardId() {
        return this.storeCardId;
    }
    public final String getType() {
        return this.type;
    }
    /**
     * Returns the boxed value, which may be null, so unboxing it in a condition throws
     * NullPointerException when it is null.
     */
    public final Boolean isDefault() {
        return this.isDefault;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StoredCardsResponse)) {
            return false;
        } else {
            StoredCardsResponse that = (StoredCardsResponse)other;
            // Compares fields in constructor order and stops at the first mismatch; two nulls
            // count as equal.
            if (!Intrinsics.areEqual(this.storeCardId, that.storeCardId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pan, that.pan)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, that.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bankName, that.bankName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isExpired, that.isExpired)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.isDefault, that.isDefault) ;
            }
        }
    }
    public final Boolean isExpired() {
        return this.isExpired;
    }
    @Override
    public int hashCode() {
        String text = this.storeCardId;
        // Each line adds one field's hash and then multiplies by 31; the last field is added
        // without a following multiply.
        int result= (text == null ? 0 : text.hashCode()) * 31;
        text = this.pan;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.type;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.bankName;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        Boolean flag = this.isExpired;
        // Example: with every field null except isExpired true, this line gives 1231·31 = 38161,
        // and the final line then adds 0.
        result = (result + (flag == null ? 0 : flag.hashCode())) * 31;
        flag = this.isDefault;
        // Example: with every field null except isDefault true, the whole hash is 1231.
        return result + (flag != null ? flag.hashCode() : 0);
    }
    @Override
    public String toString() {
        return "StoredCardsResponse(storeCardId=" + this.storeCardId + ", pan=" + this.pan + ", type=" + this.type + ", bankName=" + this.bankName + ", isExpired=" + this.isExpired + ", isDefault=" + this.isDefault + ")";
    }
}
