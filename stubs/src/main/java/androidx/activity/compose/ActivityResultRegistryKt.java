// Stand-in for androidx.activity:activity-compose (not served here): plain, launches nothing; only what the app calls.
package androidx.activity.compose;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static <I, O> ManagedActivityResultLauncher<I, O> rememberLauncherForActivityResult(ActivityResultContract<I, O> contract, Function1<O, Unit> onResult, Composer composer, int changed) {
        return new ManagedActivityResultLauncher<>(contract);
    }
}
