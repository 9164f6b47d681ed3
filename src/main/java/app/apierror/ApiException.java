/*
 * Carries a list of ErrorInfo entries on a Throwable, built either from a message or from a cause
 * whose toString becomes the message. Callers test for a given code with isErrorWith, which
 * lowercases each entry's code before comparing it. ErrorInfo holds one entry's status code,
 * domain, code, text, source locations and a localized message that can still be replaced after
 * construction. ErrorLocation holds a line and column pair.
 */
package app.apierror;

import app.error.LocalizedMessage;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Locale;

/** Indicates an API error. */
public class ApiException extends Throwable {
    private final List<ErrorInfo> errors;

    public ApiException(String message, List<? extends ErrorInfo> errors) {
        super(message, null);
        Intrinsics.checkNotNullParameter(errors, "errors");
        // Stores the given list reference; the cast only widens the element type so that a list of
        // an ErrorInfo subclass can be held.
        this.errors = (List<ErrorInfo>) errors;
    }

    public ApiException(Throwable th, List<? extends ErrorInfo> errors) {
        // A null cause gives a null message and no cause; otherwise the cause's toString becomes
        // the message.
        super(th != null ? th.toString() : null, th);
        Intrinsics.checkNotNullParameter(errors, "errors");
        this.errors = (List<ErrorInfo>) errors;
    }

    public final List<ErrorInfo> getErrors() {
        return this.errors;
    }

    /**
     * Matches only when an entry's code, lowercased with the root locale, equals errorCode
     * exactly, so errorCode must be given in lower case: a code "AUTH_FAILED" matches
     * "auth_failed" but not "AUTH_FAILED". Entries with a null code never match, and an empty list
     * returns false.
     */
    public boolean isErrorWith(String errorCode) {
        Intrinsics.checkNotNullParameter(errorCode, "errorCode");
        for (ErrorInfo errorInfo : this.errors) {
            String code = errorInfo.getCode();
            String lowerCase = null;
            if (code != null) {
                lowerCase = code.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            }
            if (Intrinsics.areEqual(lowerCase, errorCode)) {
                return true;
            }
        }
        return false;
    }

    /** An error error info. */
    public static class ErrorInfo {
        /**
         * The only mutable field, replaced through setApiErrorMessage.
         */
        private LocalizedMessage apiErrorMessage;
        private final String code;
        private final String domain;
        private final List<ErrorLocation> locations;
        private final String message;
        private final Integer statusCode;

        public ErrorInfo(Integer statusCode, String domain, String code, String message, List<ErrorLocation> locations, LocalizedMessage localisedMessage) {
            this.statusCode = statusCode;
            this.domain = domain;
            this.code = code;
            this.message = message;
            this.locations = locations;
            this.apiErrorMessage = localisedMessage;
        }

        public LocalizedMessage getApiErrorMessage() {
            return this.apiErrorMessage;
        }

        public String getCode() {
            return this.code;
        }

        public String getDomain() {
            return this.domain;
        }

        public List<ErrorLocation> getLocations() {
            return this.locations;
        }

        public String getMessage() {
            return this.message;
        }

        public Integer getStatusCode() {
            return this.statusCode;
        }

        public void setApiErrorMessage(LocalizedMessage localizedMessage) {
            this.apiErrorMessage = localizedMessage;
        }
    }

    /** A error location. */
    public static final class ErrorLocation {
        private final Long column;
        private final Long line;

        public ErrorLocation(Long line, Long column) {
            this.line = line;
            this.column = column;
        }

        public final Long getColumn() {
            return this.column;
        }

        public final Long getLine() {
            return this.line;
        }
    }
}
