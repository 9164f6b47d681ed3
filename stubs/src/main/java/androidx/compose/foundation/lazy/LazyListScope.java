// Stand-in for Jetpack Compose foundation (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    // Plain: the stand-in LazyColumn never runs its content, so no item is ever added.
    default void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
    }
}
