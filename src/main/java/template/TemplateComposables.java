package template;

import kotlin.jvm.functions.Function3;

/**
 * Holds one shared content value, built once when the class initializes.
 */
public final class TemplateComposables {

    public static final TemplateComposables INSTANCE = new TemplateComposables();

    /**
     * Key 823787561 must stay identical to the key in TemplateScreenLambda's
     * ComposerKt.traceEventStart call.
     */
    public static Function3 templateScreenContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(823787561, false, TemplateScreenLambda.INSTANCE);

    public final Function3 getTemplateScreenContent() {
        return templateScreenContent;
    }
}
