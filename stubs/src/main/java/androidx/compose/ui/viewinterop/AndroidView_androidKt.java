// Stand-in for Jetpack Compose ui (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PlainComposer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    // Makes the view with factory, adds it to the container the plain composer carries (if any),
    // then runs update on it once.
    @SuppressWarnings("unchecked")
    public static void AndroidView(Function1<? super Context, ?> factory, Modifier modifier, Function1<?, Unit> update, Composer composer, int changed, int defaults) {
        ViewGroup container = composer instanceof PlainComposer ? ((PlainComposer) composer).getContainer() : null;
        if (container == null) {
            return;
        }
        View view = (View) factory.invoke(container.getContext());
        container.addView(view);
        if (update != null) {
            ((Function1<View, Unit>) update).invoke(view);
        }
    }
}
