package searchbrand;

import dt.p_2;

public final class SearchBrandComposables {

    public static p_2 searchBrandScreenContent;

    public static final SearchBrandComposables INSTANCE = new SearchBrandComposables();

    static {
        p_2 content;
        // Built once when the class loads. The key -1796687124 is the same one
        // SearchBrandContentLambda passes to m_2.T.
        content = n1.c_2.c(-1796687124, false, SearchBrandContentLambda.INSTANCE);
        searchBrandScreenContent = content;
    }

    public final p_2 getSearchBrandScreenContent() {
        return searchBrandScreenContent;
    }
}
