package searchbrand;

import kotlin.jvm.functions.Function2;

public final class SearchBrandComposables {

    public static Function2 searchBrandScreenContent;

    public static final SearchBrandComposables INSTANCE = new SearchBrandComposables();

    static {
        // Built once when the class loads. The key -1796687124 is the same one
        // SearchBrandContentLambda passes to ComposerKt.traceEventStart.
        searchBrandScreenContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1796687124, false, SearchBrandContentLambda.INSTANCE);
    }

    public final Function2 getSearchBrandScreenContent() {
        return searchBrandScreenContent;
    }
}
