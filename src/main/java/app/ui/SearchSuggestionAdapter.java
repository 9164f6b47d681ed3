/*
 * Assembles the model list for a search suggestion screen. Callers append headers, suggestion
 * rows, hot words, categories and dividers through the add methods, and each method wires the
 * matching callback from the constructor into the models it creates. Header labels are read from
 * string resources through the stored context. buildModels and refresh both delegate to the
 * inherited rebuildModels. Product rows also report when they become visible, and the scope
 * decides whether the search-all or the search-brand callback receives that report.
 */
package app.ui;

import app.epoxy.BaseEpoxyController;

import android.content.Context;

import app.di.ResourceIds2;
import app.marketing.HotWordItemModel;
import app.marketing.ScopeFilter;
import app.marketing.SearchHistoryModel;
import app.marketing.SuggestionItemModel;
import app.marketing.SuggestionProductItemModel;
import app.model.suggestion.SuggestionSearchCategoryListModel;
import app.model.suggestion.SuggestionSearchEmptyModel;
import app.model.suggestion.SuggestionSearchHeaderModel;
import app.model.suggestion.SuggestionSearchHotWordEpoxyModel;
import app.model.suggestion.SuggestionSearchLoadingEpoxyModel;
import app.model.suggestion.SuggestionSearchProductEpoxyModel;
import app.model.suggestion.SuggestionSearchRecentEpoxyModel;
import app.model.suggestion.SuggestionSearchWithLogoModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import com.seldavel.model.CategoryModel;

import java.util.ArrayList;
import java.util.List;

public final class SearchSuggestionAdapter extends BaseEpoxyController {

    /**
     * This is the only header model kept in a field. addRecommendationHeader uses it so that it
     * does not add a second loading header while the earlier one is still in models. The other add
     * methods declare local variables with the same name, which shadow this field.
     */
    private SuggestionSearchLoadingEpoxyModel headerModel;
    private Context context;

    /**
     * Raw Kotlin function callbacks, assigned only in the constructor and passed unchanged into
     * the models built below; the digit in each type is the number of arguments the callback
     * takes.
     */
    private Function2 brandClickListener;
    private Function1 productClickListener;
    private Function1 recentClickListener;
    private Function1 hotWordClickListener;
    private Function1 categoryClickListener;
    private Function3 searchAllListener;
    private Function3 searchBrandListener;
    private Function0 clearClickListener;


    public SearchSuggestionAdapter(
            Context context,
            Function2 onBrandSuggestionItemClickedListener,
            Function1 onProductSuggestionItemClickedListener,
            Function1 onRecentSearchItemClickedListener,
            Function1 onSuggestionSearchHotWordClickedListener,
            Function1 onCategoryClickedListener,
            Function0 onClearClickedListener,
            Function3 onViewProductSearchAllListener,
            Function3 onViewProductSearchBrandListener
    ) {
        this.context = context;
        this.brandClickListener = onBrandSuggestionItemClickedListener;
        this.productClickListener = onProductSuggestionItemClickedListener;
        this.recentClickListener = onRecentSearchItemClickedListener;
        this.hotWordClickListener = onSuggestionSearchHotWordClickedListener;
        this.categoryClickListener = onCategoryClickedListener;
        this.clearClickListener = onClearClickedListener;
        this.searchAllListener = onViewProductSearchAllListener;
        this.searchBrandListener = onViewProductSearchBrandListener;
    }

    @Override
    protected void buildModels() {
        rebuildModels();
    }

    public void addLoadingHeader() {
        String loadMessage = this.context.getString(ResourceIds2.loadingHeaderLabel);
        SuggestionSearchHeaderModel headerModel = new SuggestionSearchHeaderModel();
        headerModel.withLabel(loadMessage);
        addModel(headerModel);
    }

    public void addSuggestionHeader() {
        String recentMessage = this.context.getString(ResourceIds2.suggestionHeaderLabel);
        SuggestionSearchHeaderModel headerModel = new SuggestionSearchHeaderModel();
        headerModel.withLabel(recentMessage);
        addModel(headerModel);
    }

    public void addRecommendationHeader() {
        // On the first call the field is still null, so a fresh loading model is created and
        // added; after that the same instance is found in models and nothing is added.
        if (!models.contains(headerModel)) {
            headerModel = new SuggestionSearchLoadingEpoxyModel();
            addModel(headerModel);
        }
    }

    public void addSectionHeader() {
        String popularMessage = context.getString(ResourceIds2.sectionHeaderLabel);
        SuggestionSearchHeaderModel headerModel = new SuggestionSearchHeaderModel();
        headerModel.withLabel(popularMessage);
        addModel(headerModel);
    }

    /**
     * Each row is a logo suggestion wired to the two-argument brand callback, and every row
     * carries the same keyword.
     */
    public void addRecentSuggestions(List<SuggestionItemModel> suggestionModels, String keyword) {
        // Sized to the input so the list does not regrow while the rows are built; the rows are
        // then handed over in a single addModels call.
        List<SuggestionSearchWithLogoModel> models = new ArrayList<>(suggestionModels.size());
        for (SuggestionItemModel suggestionItemModel : suggestionModels) {
            SuggestionSearchWithLogoModel model = new SuggestionSearchWithLogoModel();
            model.withSuggestionItemModel(suggestionItemModel);
            model.withKeyword(keyword);
            model.withOnClickListener(brandClickListener);
            models.add(model);
        }
        addModels(models);
    }

    public void addBrandSuggestions(List<SearchHistoryModel> suggestionModels) {
        // The clearable recent-search header is added first, so it comes before the rows even when
        // the history list is empty.
        String recentMessage = context.getString(ResourceIds2.recentSearchHeaderLabel);
        SuggestionSearchHeaderModel headerModel = new SuggestionSearchHeaderModel();
        headerModel.withOnClearClick(clearClickListener);
        headerModel.withHasClear(true);
        headerModel.withLabel(recentMessage);
        addModel(headerModel);

        List<SuggestionSearchRecentEpoxyModel> models = new ArrayList<>(suggestionModels.size());
        for (SearchHistoryModel searchHistoryModel : suggestionModels) {
            SuggestionSearchRecentEpoxyModel model = new SuggestionSearchRecentEpoxyModel();
            model.setSearchHistoryModel(searchHistoryModel);
            model.setOnRecentClick(recentClickListener);
            models.add(model);
        }
        addModels(models);
    }

    public void addProductSuggestions(List<SuggestionProductItemModel> suggestionModels, String keyword, ScopeFilter searchType) {
        List<SuggestionSearchProductEpoxyModel> models = new ArrayList<>(suggestionModels.size());
        int index = 0;
        for (SuggestionProductItemModel suggestionProductItemModel : suggestionModels) {
            // The loop counter is copied into a per-iteration variable because the lambda below
            // can only capture an effectively final value; for a three-item list the rows report
            // positions 0, 1 and 2.
            int position = index;
            SuggestionSearchProductEpoxyModel model = new SuggestionSearchProductEpoxyModel();
            model.setSuggestionItemModel(suggestionProductItemModel);
            model.setKeyword(keyword);
            model.setOnProductClick(productClickListener);
            model.setVisibilityListener((spem, holder, visibilityState) -> {
                // visibility state 0 means the model became visible
                if (visibilityState == 0) {
                    // ScopeFilter.ALL goes to the search-all callback, and every other scope goes
                    // to the search-brand callback; both receive the item, the keyword and the row
                    // position.
                    switch (searchType) {
                        case ALL:
                            searchAllListener.invoke(suggestionProductItemModel, keyword, position);
                            break;
                        default:
                            searchBrandListener.invoke(suggestionProductItemModel, keyword, position);
                            break;
                    }
                }
            });
            models.add(model);
            index++;
        }

        addModels(models);
    }

    public void addCategorySuggestion(CategoryModel categoryItem) {
        // One model per call, clicked through the one-argument category callback.
        SuggestionSearchCategoryListModel model = new SuggestionSearchCategoryListModel();
        model.withCategoryItem(categoryItem);
        model.withOnClickListener(categoryClickListener);
        addModel(model);
    }

    public void addHotWords(List<HotWordItemModel> suggestHotWords) {
        // An empty hot-word list adds no model. Otherwise all the words share one model, which is
        // placed with insertModel rather than addModel.
        if (!suggestHotWords.isEmpty()) {
            SuggestionSearchHotWordEpoxyModel hotEpoxyModel = new SuggestionSearchHotWordEpoxyModel();
            hotEpoxyModel.setSuggestHotWords(suggestHotWords);
            hotEpoxyModel.setOnHotWordClick(hotWordClickListener);
            insertModel(hotEpoxyModel);
        }
    }

    public void addDivider() {
        // The divider is an empty suggestion model with no data and no listener.
        SuggestionSearchEmptyModel emptyModel = new SuggestionSearchEmptyModel();
        addModel(emptyModel);
    }

    /**
     * Public entry point that makes the same rebuildModels call as buildModels.
     */
    public void refresh() {
        rebuildModels();
    }
}
