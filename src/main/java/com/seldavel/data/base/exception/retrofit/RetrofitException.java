package com.seldavel.data.base.exception.retrofit;

import app.util.g_2;
import app.util.p_2;

import java.io.IOException;
import java.lang.annotation.Annotation;

import okhttp3.ResponseBody;

import tu.f_2;
import tu.s_2;
import tu.t_2;

public final class RetrofitException extends RuntimeException {
    public static final RetrofitException.Companion Companion = new RetrofitException.Companion(null);
    /**
     * Also passed to super, so getCause() returns this same throwable.
     */
    private final Throwable cause;
    private final String url;
    private final s_2 response;
    /**
     * Required and non-null. It tells which factory built the instance.
     */
    private final RetrofitException.ErrorKind kind;
    private final t_2 retrofit;

    public RetrofitException(String message, Throwable cause, String url, s_2 response, RetrofitException.ErrorKind kind, t_2 retrofit) {
        super(message, cause);
        p_2.h(kind, "kind");
        this.cause = cause;
        this.url = url;
        this.response = response;
        this.kind = kind;
        this.retrofit = retrofit;
    }

    // Converts the error body to the given type; null when there is no body or conversion fails
    public final Object parseErrorBody(Class type) {
        p_2.h(type, "type");
        if ((this.response != null ? this.response.d() : null) == null) {
            return null;
        }
        Object result = null;
        try {
            f_2 converter;
            // Network and unexpected errors carry no response or retrofit, so they already return
            // null at the body check.
            if (this.retrofit != null) {
                converter = this.retrofit.h(type, new Annotation[0]);
            } else {
                converter = null;
            }

            if (converter != null) {
                ResponseBody body = this.response.d();
                result = converter.a(body);
            }
        } catch (Exception ignored) {
        }
        return result;
    }

    public static final class Companion {
        public Companion(g_2 marker) {
            this();
        }

        private Companion() {
        }

        public final RetrofitException fromResponse(String url, s_2 response, t_2 retrofit) {
            p_2.h(url, "url");
            p_2.h(response, "response");
            p_2.h(retrofit, "retrofit");
            // The cause is null because HTTP failures carry the response rather than a throwable.
            return new RetrofitException(response.b() + " " + response.f(), (Throwable)null, url, response, RetrofitException.ErrorKind.HTTP, retrofit);
        }

        public final RetrofitException fromNetworkError(IOException exception) {
            p_2.h(exception, "exception");
            // The exception's getMessage() may be null, leaving this exception without a message.
            return new RetrofitException(exception.getMessage(), exception, null, null, RetrofitException.ErrorKind.NETWORK, null);
        }

        public final RetrofitException fromUnexpectedError(Throwable exception) {
            p_2.h(exception, "exception");
            return new RetrofitException(exception.getMessage(), exception, null, null, RetrofitException.ErrorKind.UNEXPECTED, null);
        }
    }

    /**
     * HTTP comes from fromResponse, NETWORK from an IOException, and UNEXPECTED from any other
     * throwable.
     */
    public enum ErrorKind {
        NETWORK,
        HTTP,
        UNEXPECTED;

        private static final xs.a_2 ENTRIES = xs.b_2.a(values());
    }
}
