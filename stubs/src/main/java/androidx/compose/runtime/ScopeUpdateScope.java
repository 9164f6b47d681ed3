// Stand-in for Jetpack Compose runtime (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2 block);

    /** updateScope under the R8 short name that the app's compiled Compose code calls. */
    default void a(Function2 block) {
        updateScope(block);
    }
}
