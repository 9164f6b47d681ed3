// Stand-in for Jetpack Compose runtime (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ComposableLambda extends Function2<Composer, Integer, Object>, Function3<Object, Composer, Integer, Object>, Function4<Object, Object, Composer, Integer, Object>, kotlin.jvm.internal.FunctionBase<Object> {

}
