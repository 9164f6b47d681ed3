/*
 * Callbacks for search: tags and popular results with the query, suggestions, products, history,
 * an empty state, keyboard hiding and clearing.
 */
package app.view;

import callback.ResultCallback;

import java.util.List;

public interface SearchResultView extends ResultCallback {

    /**
     * Tags and popular results both carry the query they answer.
     */
    void showTags(List tags, String query);

    void showResult(List popular, String query);

    void showSuggestions(List suggestions);

    void hideKeyboard();

    void showLoading();

    void showProducts(List products);

    void showHistory(List history);

    void showEmpty();

    void clear();
}
