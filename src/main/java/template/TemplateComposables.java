package template;

import dt.q_2;

/**
 * Holds one shared content value, built once when the class initializes.
 */
public final class TemplateComposables {

    public static final TemplateComposables INSTANCE = new TemplateComposables();

    /**
     * Key 823787561 must stay identical to the key in TemplateScreenLambda's m_2.T call.
     */
    public static q_2 templateScreenContent = n1.c_2.c(823787561, false, TemplateScreenLambda.INSTANCE);

    public final q_2 getTemplateScreenContent() {
        return templateScreenContent;
    }
}
