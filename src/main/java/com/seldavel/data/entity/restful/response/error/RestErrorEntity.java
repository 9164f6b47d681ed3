/*
 * Holds a REST error body as read by Gson: the numeric statusCode and the list of ErrorInfo
 * entries found under the errors key.
 */
package com.seldavel.data.entity.restful.response.error;

import kotlin.jvm.internal.Intrinsics;

import app.apierror.ApiException.ErrorInfo;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class RestErrorEntity {

    @SerializedName("statusCode")
    private final int statusCode;

    @SerializedName("errors")
    private final List<ErrorInfo> errors;

    public RestErrorEntity(int statusCode, List<ErrorInfo> errors) {
        // A null list is rejected here, so an object made through this constructor never holds a
        // null list.
        Intrinsics.checkNotNullParameter(errors, "errors");
        this.statusCode = statusCode;
        this.errors = errors;
    }

    public final List<ErrorInfo> getErrors() {
        return this.errors;
    }

    public final int getStatusCode() {
        return this.statusCode;
    }
}
