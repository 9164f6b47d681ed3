/*
 * Carries an integer status code together with a non-null list of ApiException.ErrorInfo entries,
 * both fixed at construction.
 */
package app.error;

import app.apierror.ApiException;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ApiErrorResponse {

    private final List<ApiException.ErrorInfo> errors;

    private final int statusCode;

    public ApiErrorResponse(int statusCode, List<? extends ApiException.ErrorInfo> errors) {
        // A null errors list is rejected here, before any field is set; an empty list is accepted
        // and stored as is.
        Intrinsics.checkNotNullParameter(errors, "errors");
        this.statusCode = statusCode;
        this.errors = (List<ApiException.ErrorInfo>) errors;
    }

    public final List<ApiException.ErrorInfo> getErrors() {
        return this.errors;
    }

    public final int getStatusCode() {
        return this.statusCode;
    }
}
