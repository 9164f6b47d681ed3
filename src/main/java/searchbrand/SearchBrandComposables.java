package searchbrand;

import kotlin.jvm.functions.Function2;

public final class SearchBrandComposables {

    public static Function2 searchBrandScreenContent;

    public static final SearchBrandComposables INSTANCE = new SearchBrandComposables();

    static {
        Function2 content;
        // Built once when the class loads. The key -1796687124 is the same one
        // SearchBrandContentLambda passes to m_2.T.
        content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1796687124, false, SearchBrandContentLambda.INSTANCE);
        searchBrandScreenContent = content;
    }

    public final Function2 getSearchBrandScreenContent() {
        return searchBrandScreenContent;
    }
}
