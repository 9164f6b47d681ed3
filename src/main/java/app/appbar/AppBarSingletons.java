/*
 * Holds the shared composable lambda, wrapping EmptyContentLambda under key 306204943, that
 * KpTopAppBar falls back to when no actions content is passed.
 */
package app.appbar;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class AppBarSingletons {
    public static final AppBarSingletons INSTANCE = new AppBarSingletons();
    public static Function3 content = ComposableLambdaKt.composableLambdaInstance(306204943, false, EmptyContentLambda.INSTANCE);

    public final Function3 getContent() {
        return content;
    }
}
