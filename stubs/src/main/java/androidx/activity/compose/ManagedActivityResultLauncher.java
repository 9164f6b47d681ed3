// Stand-in for androidx.activity:activity-compose (not served here): plain, launches nothing; only what the app calls.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class ManagedActivityResultLauncher<I, O> extends ActivityResultLauncher<I> {
    private final ActivityResultContract<I, O> contract;

    ManagedActivityResultLauncher(ActivityResultContract<I, O> contract) {
        this.contract = contract;
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
    }

    @Override
    public void unregister() {
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return contract;
    }
}
