package app.view;

import android.content.Context;

import callback.ResultCallback;
import app.marketing.HotWordItemModel;
import app.marketing.SearchHistoryModel;
import app.marketing.SuggestionItemModel;
import app.marketing.SuggestionProductItemModel;
import com.seldavel.model.CategoryModel;
import java.util.List;

/**
 * The screen as SearchSuggestionPresenter drives it. The screen (search2.SearchFragment) names its
 * sections after what it adds to its list; the presenter's names lead to them by default.
 * onFailure marks a request as pending and onCancel ends it.
 */
public interface SearchSuggestionView extends ResultCallback {

    Context getRequiredContext();

    void refreshAdapter();

    void clear();

    void showSearchHistory(List<SearchHistoryModel> list);

    void showCategories(List<CategoryModel> list);

    void showEmptyView();

    void showSuggestions(List<HotWordItemModel> list);

    void showSearchSuggestions(List<SuggestionItemModel> list, String keyword);

    void showSuggestionsWithKeyword(List<SuggestionProductItemModel> list, String keyword);

    void showRefresh();

    void releaseAdapter();

    default void showEmptyState() {
        showEmptyView();
    }

    default void showHotWords(List<HotWordItemModel> list) {
        showSuggestions(list);
    }

    default void showBrandTitle() {
        showRefresh();
    }

    default void showBrandSuggestions(List<SuggestionItemModel> brandModels, String keyword) {
        showSearchSuggestions(brandModels, keyword);
    }

    default void showProductTitle() {
        releaseAdapter();
    }

    default void showProductSuggestions(List<SuggestionProductItemModel> productModels, String keyword) {
        showSuggestionsWithKeyword(productModels, keyword);
    }

    /** Results reach the screen through the methods above, never as a string. */
    @Override
    default void onSuccess(String result) {
    }
}
