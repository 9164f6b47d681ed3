// Stand-in for Jetpack Compose runtime (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return composableLambdaInstance(key, tracked, block);
    }

    /** Wraps the compiled lambda (a Function2, 3 or 4 taking the composer and flags last). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambda() {
            @Override public Object invoke(Composer composer, Integer changed) {
                return ((Function2) block).invoke(composer, changed);
            }

            @Override public Object invoke(Object p1, Composer composer, Integer changed) {
                return ((Function3) block).invoke(p1, composer, changed);
            }

            @Override public Object invoke(Object p1, Object p2, Composer composer, Integer changed) {
                return ((Function4) block).invoke(p1, p2, composer, changed);
            }

            /** The wrapped lambda's arity: Kotlin's casts to a function type (TypeIntrinsics) read it. */
            @Override public int getArity() {
                return block instanceof FunctionBase ? ((FunctionBase) block).getArity() : block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : 4;
            }
        };
    }
}
