package app.view;

import callback.ResultCallback;
import app.marketing.SearchHistoryModel;
import java.util.List;

/**
 * The screen as SearchSuggestionPresenter drives it.
 */
public interface SearchSuggestionView extends ResultCallback {

    void clear();

    void showSearchHistory(List<SearchHistoryModel> list);

    void showCategories(List list);

    void showEmptyState();

    void showHotWords(List list);

    void showBrandTitle();

    void showBrandSuggestions(List brandModels, String keyword);

    void showProductTitle();

    void showProductSuggestions(List productModels, String keyword);
}
