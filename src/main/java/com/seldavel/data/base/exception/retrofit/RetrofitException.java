/*
 * Unchecked exception wrapping a failed Retrofit call and tagged with an ErrorKind of NETWORK,
 * HTTP or UNEXPECTED. Instances come from the three Companion factories or from their static
 * forms. HTTP errors keep the url, response and Retrofit instance, so parseErrorBody can later
 * convert the error body with Retrofit's registered converter. Network and unexpected errors keep
 * only the cause.
 */
package com.seldavel.data.base.exception.retrofit;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.lang.annotation.Annotation;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Response;
import retrofit2.Retrofit;

public final class RetrofitException extends RuntimeException {
    public static final RetrofitException.Companion Companion = new RetrofitException.Companion(null);
    /**
     * The cause is also passed to super, so getCause returns the same value.
     */
    private final Throwable cause;
    private final String url;
    private final Response response;
    private final RetrofitException.ErrorKind kind;
    private final Retrofit retrofit;

    /**
     * Only kind is required. The url, response and retrofit arguments are null for network and
     * unexpected errors.
     */
    public RetrofitException(String message, Throwable cause, String url, Response response, RetrofitException.ErrorKind kind, Retrofit retrofit) {
        super(message, cause);
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.cause = cause;
        this.url = url;
        this.response = response;
        this.kind = kind;
        this.retrofit = retrofit;
    }

    // Converts the error body to the given type; null when there is no body or conversion fails
    public final Object parseErrorBody(Class type) {
        Intrinsics.checkNotNullParameter(type, "type");
        // With no response or no error body, this returns null before any converter lookup.
        if ((this.response != null ? this.response.errorBody() : null) == null) {
            return null;
        }
        Object result = null;
        // Any exception from lookup or conversion is swallowed and null is returned, such as
        // Retrofit finding no converter for the type or a body that fails to parse.
        try {
            Converter converter;
            if (this.retrofit != null) {
                // Retrofit is asked for a converter from the error body to the requested type,
                // with no annotations.
                converter = this.retrofit.responseBodyConverter(type, new Annotation[0]);
            } else {
                converter = null;
            }

            if (converter != null) {
                // The response is known to be non-null here, because the earlier check returned
                // when it was missing.
                ResponseBody body = this.response.errorBody();
                result = converter.convert(body);
            }
        } catch (Exception ignored) {
        }
        return result;
    }

    /** Static forms of the Companion factories, as Kotlin callers name them. */
    public static RetrofitException httpError(String url, Response response, Retrofit retrofit) {
        return Companion.fromResponse(url, response, retrofit);
    }

    public static RetrofitException networkError(IOException exception) {
        return Companion.fromNetworkError(exception);
    }

    public static RetrofitException unexpectedError(Throwable exception) {
        return Companion.fromUnexpectedError(exception);
    }

    public static final class Companion {
        /**
         * The marker parameter only gives outside code a way to reach the private constructor. The
         * single Companion lives in the static field.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final RetrofitException fromResponse(String url, Response response, Retrofit retrofit) {
            Intrinsics.checkNotNullParameter(url, "url");
            Intrinsics.checkNotNullParameter(response, "response");
            Intrinsics.checkNotNullParameter(retrofit, "retrofit");
            // Worked example: a 404 response whose message is Not Found gives the exception
            // message "404 Not Found", and the cause stays null.
            return new RetrofitException(response.code() + " " + response.message(), null, url, response, RetrofitException.ErrorKind.HTTP, retrofit);
        }

        public final RetrofitException fromNetworkError(IOException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            // The message is taken from the IOException and may be null.
            return new RetrofitException(exception.getMessage(), exception, null, null, RetrofitException.ErrorKind.NETWORK, null);
        }

        public final RetrofitException fromUnexpectedError(Throwable exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            return new RetrofitException(exception.getMessage(), exception, null, null, RetrofitException.ErrorKind.UNEXPECTED, null);
        }
    }

    /**
     * Tells handlers which fields are filled: HTTP carries url, response and retrofit, and the
     * other two kinds carry only a cause.
     */
    public enum ErrorKind {
        NETWORK,
        HTTP,
        UNEXPECTED;

        private static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    }
}
