/*
 * Pairs a non-null error code string with its ErrorMessage, with value equality over both fields,
 * so two instances with the same code and the same message texts are equal and hash alike.
 */
package app.errormodel;

import kotlin.jvm.internal.Intrinsics;

public class ErrorCode {
    private final String code;
    private final ErrorMessage message;

    public ErrorCode(String code, ErrorMessage message) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return this.code;
    }

    public ErrorMessage getMessage() {
        return this.message;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(getCode(), ((ErrorCode) other).getCode())) {
            return false;
        }
        return Intrinsics.areEqual(getMessage(), ((ErrorCode) other).getMessage());
    }

    public int hashCode() {
        // Both fields are checked non-null in the constructor, so neither hashCode call can throw
        // here; the code's hash is multiplied by 31 before the message's hash is added.
        return (getCode().hashCode() * 31) + getMessage().hashCode();
    }

    public String toString() {
        return "ErrorCode(code=" + getCode() + ", message=" + getMessage() + ")";
    }
}
