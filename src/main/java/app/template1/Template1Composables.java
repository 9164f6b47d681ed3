package app.template1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Composable lambda singletons used by the Template1 screen.
public final class Template1Composables {
    public static final Template1Composables INSTANCE = new Template1Composables();
    /**
     * Each key passed to ComposableLambdaKt.composableLambdaInstance equals the key the matching lambda class passes to ComposerKt.traceEventStart, so
     * change both together.
     */
    public static Function2 lambda1 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1113885140, false, FavoriteIconLambda.INSTANCE);
    public static Function2 lambda2 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1231944213, false, MoreIconLambda.INSTANCE);
    public static Function3 lambda3 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(973884952, false, RefreshItemLambda.INSTANCE);
    public static Function3 lambda4 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1450804991, false, SettingsItemLambda.INSTANCE);
    public static Function3 lambda5 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-279596320, false, AboutItemLambda.INSTANCE);
    public static Function3 lambda6 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(959767413, false, DropdownMenuLambda.INSTANCE);
    public static Function3 lambda7 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(229915208, false, KpLayoutLambda.INSTANCE);
    public static Function3 lambda8 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1353474879, false, NavigationButtonLambda.INSTANCE);

    /**
     * These static fields are public and not final, so each getter returns whatever value was last
     * assigned.
     */
    public final Function2 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }

    public final Function3 getLambda3() {
        return lambda3;
    }

    public final Function3 getLambda4() {
        return lambda4;
    }

    public final Function3 getLambda5() {
        return lambda5;
    }

    public final Function3 getLambda6() {
        return lambda6;
    }

    public final Function3 getLambda7() {
        return lambda7;
    }

    public final Function3 getLambda8() {
        return lambda8;
    }
}
