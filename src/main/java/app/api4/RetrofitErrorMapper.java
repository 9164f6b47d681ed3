/*
 * Turns a failed HTTP call into an ApiException whose errors each carry a localized message.
 * convertError parses the server's error body and, for each error, finds the message table entry
 * by domain and then by code. It writes the match, or null, into that error and wraps the list
 * with the first error's message. apply only casts its argument and forwards to convertError,
 * which lets the class serve as an RxJava Function from a throwable to an ObservableSource.
 */
package app.api4;

import com.seldavel.data.base.exception.retrofit.RetrofitException;

import app.apierror.ApiException;
import app.api2.ErrorAwareApi;
import app.error.ApiErrorResponse;
import app.error.ErrorDetail;
import app.error.ErrorEntity;
import app.error.LocalizedMessage;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

import io.reactivex.rxjava3.functions.Function;

import kotlin.collections.CollectionsKt;

import timber.log.Timber;

/**
 * Maps a {@link RetrofitException} to an {@link ApiException} whose errors carry localized messages.
 */
public final class RetrofitErrorMapper implements Function {

    /**
     * Supplies the localized message table; it is read synchronously each time a RetrofitException
     * is converted.
     */
    private final ErrorAwareApi resourceCache;

    public RetrofitErrorMapper(ErrorAwareApi resourceCache) {
        Intrinsics.checkNotNullParameter(resourceCache, "resourceCache");
        this.resourceCache = resourceCache;
    }

    /**
     * Only RetrofitException is rewritten; any other throwable goes to Observable.error unchanged.
     */
    public ObservableSource convertError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        Observable createdError;
        if (e instanceof RetrofitException) {
            RetrofitException retrofitError = (RetrofitException) e;
            // blockingFirst waits on the calling thread for the table's first emission, and it
            // runs for every RetrofitException, even when the body later yields no errors.
            List<ErrorEntity> errorMessage = (List<ErrorEntity>) resourceCache.getErrorMessage().blockingFirst();
            // A null parse result leaves message null and makes the mapped list empty through the
            // else branch below.
            ApiErrorResponse errorResponse = (ApiErrorResponse) retrofitError.parseErrorBody(ApiErrorResponse.class);
            String message = null;
            List<ApiException.ErrorInfo> errors = null;
            if (errorResponse != null) {
                errors = errorResponse.getErrors();
            }
            // Only the first error's text becomes the exception message; an empty errors list
            // gives null through firstOrNull.
            ApiException.ErrorInfo firstErrorInfo = errors == null ? null : CollectionsKt.firstOrNull(errors);
            if (firstErrorInfo != null) {
                message = firstErrorInfo.getMessage();
            }

            List<ApiException.ErrorInfo> mappedErrors;
            if (errors != null) {
                // Because errors is a Collection, collectionSizeOrDefault returns its actual size,
                // so the list is presized exactly and the default of 10 is not used.
                mappedErrors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(errors, 10));
                // attach the localized message matching each error's domain and code
                for (ApiException.ErrorInfo error : errors) {
                    // Throws if the table is null, but only when at least one error has to be
                    // matched.
                    Intrinsics.checkNotNull(errorMessage);
                    ErrorEntity errorEntity = null;
                    // The first entity whose domain equals the error's domain wins, and two null
                    // domains also match. For example, an error with domain PAY and code 42 takes
                    // the first PAY entity, then that entity's first detail with code 42.
                    for (ErrorEntity it : errorMessage) {
                        if (Intrinsics.areEqual(it.getDomain(), error.getDomain())) {
                            errorEntity = it;
                            break;
                        }
                    }

                    LocalizedMessage localizedMessage = null;
                    if (errorEntity != null) {
                        List<ErrorDetail> errorDetailList = errorEntity.getErrors();
                        if (errorDetailList != null) {
                            ErrorDetail errorDetail = null;
                            for (ErrorDetail it : errorDetailList) {
                                if (Intrinsics.areEqual(it.getCode(), error.getCode())) {
                                    errorDetail = it;
                                    break;
                                }
                            }
                            if (errorDetail != null)
                                localizedMessage = errorDetail.getMessage();
                        }
                    }

                    // Every error is written back, with null when nothing matched. The parsed
                    // instances are changed in place and the same objects are collected.
                    error.setApiErrorMessage(localizedMessage);
                    mappedErrors.add(error);
                }
            } else {
                mappedErrors = CollectionsKt.emptyList();
            }

            Throwable throwable = new ApiException(message, mappedErrors);
            // Logs the rewritten exception before it is emitted, so each mapped failure is logged
            // once here.
            Timber.e(throwable, "Rest error message");

            createdError = Observable.error(throwable);
            Intrinsics.checkNotNull(createdError);
        } else {
            // Throwables of any other type pass through unchanged, with no table lookup and no
            // logging.
            createdError = Observable.error(e);
            Intrinsics.checkNotNull(createdError);
        }
        return createdError;
    }

    @Override
    public Object apply(Object o) {
        // An argument that is not a Throwable fails here with ClassCastException.
        return convertError((Throwable) o);
    }
}
