/*
 * Describes an error payload read through Gson: a domain string plus a list of error codes, each
 * carrying a message in three language variants keyed th, en and cn. The @SerializedName keys fix
 * the JSON field names, so the Java fields can be renamed but these strings cannot be changed
 * without changing the expected payload. All three types are immutable values whose equals and
 * hashCode compare every field. Two payloads with the same content therefore compare equal
 * whatever the instance.
 */
package com.seldavel.core.domain.error.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class ErrorDomainModel {
    @SerializedName("domain")
    private final String domain;
    @SerializedName("errors")
    private final List<ErrorCode> errors;

    /**
     * One entry of the errors list; code and message are both required when the entry is built
     * through the constructor.
     */
    public static final class ErrorCode {
        @SerializedName("code")
        private final String code;
        @SerializedName("message")
        private final ErrorMessage message;

        /**
         * When a class has no no-argument constructor, Gson can create instances without running
         * any constructor. These null checks therefore guard only direct construction, and a
         * payload missing a key can still yield null fields.
         */
        public ErrorCode(String code, ErrorMessage message) {
            Intrinsics.checkNotNullParameter(code, "code");
            Intrinsics.checkNotNullParameter(message, "message");
            this.code = code;
            this.message = message;
        }

        public final String getCode() {
            return this.code;
        }

        public final ErrorMessage getMessage() {
            return this.message;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            ErrorCode errorCode = obj instanceof ErrorCode ? (ErrorCode) obj : null;
            if (errorCode == null) {
                return false;
            }
            if (!Intrinsics.areEqual(this.code, errorCode.code)) {
                return false;
            }
            if (Intrinsics.areEqual(this.message, errorCode.message)) {
                return true;
            }
            return false;
        }

        public final int hashCode() {
            return this.message.hashCode() + (this.code.hashCode() * 31);
        }

        public final String toString() {
            return "ErrorCode(code=" + this.code + ", message=" + this.message + ")";
        }
    }

    /**
     * Message text in three language variants. Unlike the other fields here, each variant may be
     * null, and equals, hashCode and toString handle that case.
     */
    public static final class ErrorMessage {
        @SerializedName("th")
        private final String th;
        @SerializedName("en")
        private final String en;
        @SerializedName("cn")
        private final String cn;

        public ErrorMessage(String th, String en, String cn) {
            this.th = th;
            this.en = en;
            this.cn = cn;
        }

        public final String getEn() {
            return this.en;
        }

        public final String getTh() {
            return this.th;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            ErrorMessage errorMessage = obj instanceof ErrorMessage ? (ErrorMessage) obj : null;
            if (errorMessage == null) {
                return false;
            }
            if (!Intrinsics.areEqual(this.th, errorMessage.th)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.en, errorMessage.en)) {
                return false;
            }
            if (Intrinsics.areEqual(this.cn, errorMessage.cn)) {
                return true;
            }
            return false;
        }

        /**
         * Folds the three strings as ((h(th) * 31) + h(en)) * 31 + h(cn), counting a null string
         * as 0; with all three null the result is 0.
         */
        public final int hashCode() {
            String th = this.th;
            int cnHash = 0;
            int partial = (th == null ? 0 : th.hashCode()) * 31;
            String en = this.en;
            int combined = (partial + (en == null ? 0 : en.hashCode())) * 31;
            String cn = this.cn;
            if (cn != null) {
                cnHash = cn.hashCode();
            }
            return combined + cnHash;
        }

        public final String toString() {
            String th = this.th;
            String en = this.en;
            return new StringBuilder("ErrorMessage(th=").append(th).append(", en=").append(en).append(", cn=").append(this.cn).append(")").toString();
        }
    }

    /**
     * Both domain and errors must be non-null. The list is stored as given, so the caller's list
     * and this model share the same instance.
     */
    public ErrorDomainModel(String domain, List<ErrorCode> errors) {
        Intrinsics.checkNotNullParameter(domain, "domain");
        Intrinsics.checkNotNullParameter(errors, "errors");
        this.domain = domain;
        this.errors = errors;
    }

    public final String getDomain() {
        return this.domain;
    }

    public final List getErrors() {
        return this.errors;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ErrorDomainModel errorDomainModel = obj instanceof ErrorDomainModel ? (ErrorDomainModel) obj : null;
        if (errorDomainModel == null) {
            return false;
        }
        if (!Intrinsics.areEqual(this.domain, errorDomainModel.domain)) {
            return false;
        }
        // List equality hands off to the list's own equals, which for standard lists compares
        // elements in order using ErrorCode.equals.
        if (Intrinsics.areEqual(this.errors, errorDomainModel.errors)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.errors.hashCode() + (this.domain.hashCode() * 31);
    }

    public final String toString() {
        return "ErrorDomainModel(domain=" + this.domain + ", errors=" + this.errors + ")";
    }
}
