/*
 * Holds one error text in three variants, th, en and cn, any of which may be null, with value
 * equality, hashing and toString over all three.
 */
package app.errormodel;

import kotlin.jvm.internal.Intrinsics;

public class ErrorMessage {
    private final String messageCn;
    private final String messageEn;
    private final String messageTh;

    /**
     * The parameter order is th, en, cn, which differs from the order in which the fields are
     * declared.
     */
    public ErrorMessage(String th, String messageEn, String messageCn) {
        this.messageTh = th;
        this.messageEn = messageEn;
        this.messageCn = messageCn;
    }

    public String getMessageCn() {
        return this.messageCn;
    }

    public String getMessageEn() {
        return this.messageEn;
    }

    public String getMessageTh() {
        return this.messageTh;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(getMessageTh(), ((ErrorMessage) other).getMessageTh())) {
            return false;
        }
        if (!Intrinsics.areEqual(getMessageEn(), ((ErrorMessage) other).getMessageEn())) {
            return false;
        }
        return Intrinsics.areEqual(getMessageCn(), ((ErrorMessage) other).getMessageCn());
    }

    public int hashCode() {
        // Null texts hash as 0, so an instance with all three null hashes to 0; with only cn set
        // the result is just the cn string's hash, because the earlier terms are 0 before each
        // multiplication by 31.
        return ((((getMessageTh() == null ? 0 : getMessageTh().hashCode()) * 31) + (getMessageEn() == null ? 0 : getMessageEn().hashCode())) * 31)
                + (getMessageCn() != null ? getMessageCn().hashCode() : 0);
    }

    public String toString() {
        return "ErrorMessage(th=" + getMessageTh() + ", en=" + getMessageEn() + ", cn=" + getMessageCn() + ")";
    }
}
