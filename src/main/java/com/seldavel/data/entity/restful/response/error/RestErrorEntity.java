package com.seldavel.data.entity.restful.response.error;

import checks.NullSafety;

import errors.ErrorItem;

import java.util.List;

import serialization.JsonName;

public final class RestErrorEntity {

    @JsonName("statusCode")
    private final int statusCode;

    @JsonName("errors")
    private final List<ErrorItem> errors;

    public RestErrorEntity(int statusCode, List<ErrorItem> errors) {
        // errors must be non-null. The list is stored as passed, not copied, and statusCode is not
        // range-checked.
        NullSafety.requireNotNull(errors, "errors");
        this.statusCode = statusCode;
        this.errors = errors;
    }

    public final List<ErrorItem> getErrors() {
        return this.errors;
    }

    public final int getStatusCode() {
        return this.statusCode;
    }
}
