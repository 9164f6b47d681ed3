/*
 * Helpers for passing results between activities. A Compose function remembers a launcher that
 * starts an activity and forwards the Intent the activity returns. An Activity extension finishes
 * the activity with RESULT_OK and an Intent that the caller fills in. The launcher calls back only
 * for RESULT_OK results that carry data, which is exactly what finishWithResult sends.
 */
package app.extension;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class ActivityExtensionsKt {
    public static final ManagedActivityResultLauncher rememberActivityResultLauncher(final Function1 callback, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        // Opens the outer replaceable group; it must be closed by the endReplaceableGroup just
        // before the return, or the composer's group structure breaks.
        composer.startReplaceableGroup(-1977187876);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1977187876, $changed, -1, "com.seldavel.common.extension.activityResult (ComposeExtension.kt:13)");
        }
        ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();
        // Inner group that scopes only the remembered callback; it is closed right after the
        // remembered value is read back.
        composer.startReplaceableGroup(696508056);
        // the remembered result callback is rebuilt when the callback changed
        boolean invalid = (($changed & 14) ^ 6) > 4 && composer.changed(callback) || ($changed & 6) == 4;
        Object remembered = composer.rememberedValue();
        // The Empty sentinel means nothing was remembered yet, so the callback is also built on
        // the first composition.
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            // passes the returned data on only when the activity finished with RESULT_OK
            final class ResultCallback extends Lambda implements Function1 {
                ResultCallback() {
                    super(1);
                }

                @Override
                public Object invoke(Object obj) {
                    handleResult((ActivityResult) obj);
                    return Unit.INSTANCE;
                }

                public final void handleResult(ActivityResult result) {
                    Intrinsics.checkNotNullParameter(result, "result");
                    // -1 is Activity.RESULT_OK; cancelled results and OK results without an Intent
                    // are dropped without calling back.
                    if (result.getResultCode() == -1) {
                        Intent intent = result.getData();
                        if (intent != null) {
                            callback.invoke(intent);
                        }
                    }
                }
            }
            remembered = new ResultCallback();
            composer.updateRememberedValue(remembered);
        }
        Function1 function1 = (Function1) remembered;
        composer.endReplaceableGroup();
        // The remembered callback is passed in, so the launcher keeps the same callback object
        // across recompositions until the caller's callback changes.
        ManagedActivityResultLauncher activityLaunchers = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, function1, composer, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return activityLaunchers;
    }

    public static final void finishWithResult(Activity activity, Function1 action) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(action, "action");
        // The action receives a fresh empty Intent and returns the Intent to deliver. setResult
        // must run before finish so that the result reaches the caller.
        activity.setResult(-1, (Intent) action.invoke(new Intent()));
        activity.finish();
    }
}
