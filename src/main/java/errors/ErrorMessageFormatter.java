/*
 * Turns a Throwable into text for the user. An ApiException gives one line per error that carries
 * text in the chosen language, a network failure gives one line from a string resource, and any
 * other throwable gives null. formatMessages joins the lines with newlines, and the static
 * overload fills the language from LanguageHelper through the $default helper. firstError exposes
 * the first raw error of an ApiException.
 */
package errors;

import android.content.Context;

import com.apollographql.apollo.exception.ApolloNetworkException;

import app.apierror.ApiException;
import app.common.LanguageHelper;
import app.di.ResourceIds2;
import app.error.LocalizedMessage;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessageFormatter {
    public static final ErrorMessageFormatter INSTANCE = new ErrorMessageFormatter();

    private ErrorMessageFormatter() {
    }

    /**
     * Returns null, never an empty list, when there is nothing to show, so formatMessages can pass
     * that on as a null result.
     */
    private final List collectMessages(Context context, Throwable throwable2, String languageCode) {
        if (throwable2 instanceof ApiException) {
            List<ApiException.ErrorInfo> errors = ((ApiException) throwable2).getErrors();
            ArrayList result = new ArrayList();
            // Errors with no localized message, or with no text in the chosen language, are
            // skipped. For example, three errors where only the first and last have Thai text give
            // a two-item list for "th".
            for (ApiException.ErrorInfo it : errors) {
                String messageValue = null;
                // Thai text for the "th" locale, English for any other
                if (Intrinsics.areEqual(languageCode, "th")) {
                    LocalizedMessage apiErrorMessage2 = it.getApiErrorMessage();
                    if (apiErrorMessage2 != null) {
                        messageValue = apiErrorMessage2.getTh();
                    }
                } else {
                    LocalizedMessage apiErrorMessage3 = it.getApiErrorMessage();
                    if (apiErrorMessage3 != null) {
                        messageValue = apiErrorMessage3.getEn();
                    }
                }
                if (messageValue != null) {
                    result.add(messageValue);
                }
            }
            if (!result.isEmpty()) {
                return result;
            }
            return null;
        } else if ((throwable2 instanceof ApolloNetworkException) || (throwable2 instanceof UnknownHostException)) {
            // Both network exception types ignore languageCode; the text comes from the Android
            // resource lookup on context.
            String string = context.getString(ResourceIds2.networkErrorMessage);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return CollectionsKt.listOf(string);
        } else {
            return null;
        }
    }

    /**
     * formatMessages in the current app language, in the form Kotlin callers use:
     * ErrorMessageFormatter.formatMessages(context, e).
     */
    public static String formatMessages(Context context, Throwable throwable) {
        return formatMessages$default(INSTANCE, context, throwable, null, 4, null);
    }

    // Falls back to the current app language when the locale argument is left out
    public static String formatMessages$default(ErrorMessageFormatter errorMessageFormatter, Context context, Throwable throwable, String str, int i, Object obj) {
        // Bit value 4 in the mask marks the third argument as omitted. The static overload always
        // passes 4, so on that path the language code always comes from LanguageHelper.
        if ((i & 4) != 0) {
            str = LanguageHelper.instance.getLanguageCode();
        }
        return errorMessageFormatter.formatMessages(context, throwable, str);
    }

    /**
     * Yields null both for a throwable that is not an ApiException and for an ApiException with an
     * empty error list; a null throwable throws instead.
     */
    public final ApiException.ErrorInfo firstError(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "e");
        if (throwable instanceof ApiException) {
            return (ApiException.ErrorInfo) CollectionsKt.firstOrNull(((ApiException) throwable).getErrors());
        }
        return null;
    }

    public final String formatMessages(Context context, Throwable throwable2, String locale) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(throwable2, "e");
        Intrinsics.checkNotNullParameter(locale, "locale");
        List messages = collectMessages(context, throwable2, locale);
        if (messages != null) {
            // Arguments are: newline separator, empty prefix and postfix, limit -1 (no truncation,
            // so the "..." ellipsis never appears), and an identity transform. For example, [A, B]
            // becomes "A\nB".
            return CollectionsKt.joinToString(messages, "\n", "", "", -1, "...", MessageIdentity.INSTANCE);
        }
        return null;
    }
}
