/*
 * Starts external activities from a Context. One method shows a chooser over a SEND intent of type
 * message/rfc822 carrying the address and subject. The other starts a DIAL intent for a tel: URI,
 * which opens a dialer without placing the call. Each method catches any Throwable from starting
 * its intent, stores it through ResultKt.createFailure in a local, and returns normally.
 */
package device;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

public final class IntentLauncher {
    public void sendEmail(Context context, String subject, String email) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(email, "email");
        try {
            Result.Companion companion = Result.Companion;
            Intent emailIntent = new Intent();
            emailIntent.setAction("android.intent.action.SEND");
            emailIntent.setType("message/rfc822");
            // EXTRA_EMAIL expects an array of addresses, hence the one-element array.
            emailIntent.putExtra("android.intent.extra.EMAIL", new String[]{email});
            emailIntent.putExtra("android.intent.extra.SUBJECT", subject);
            context.startActivity(Intent.createChooser(emailIntent, "Send mail..."));
            Object result = Unit.INSTANCE;
        } catch (Throwable throwable) {
            Result.Companion companion = Result.Companion;
            Object result = ResultKt.createFailure(throwable);
        }
    }

    public void dialNumber(Context context, String number) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(number, "number");
        try {
            Result.Companion companion = Result.Companion;
            // Uri.fromParts encodes number as the scheme-specific part, so characters such as #
            // are escaped rather than read as a fragment.
            Intent callIntent = new Intent("android.intent.action.DIAL", Uri.fromParts("tel", number, null));
            context.startActivity(callIntent);
            Object result = Unit.INSTANCE;
        } catch (Throwable throwable) {
            Result.Companion companion2 = Result.Companion;
            Object result = ResultKt.createFailure(throwable);
        }
    }
}
