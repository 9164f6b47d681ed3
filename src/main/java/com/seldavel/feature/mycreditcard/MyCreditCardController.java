/*
 * Turns the held list of saved cards into Epoxy models for the card list. Adding cards, toggling
 * edit mode and toggling loading each request a rebuild. buildModels then shows the loading model,
 * an empty-state model, or one item model per card wired to the remove and set-default listeners.
 * The loading and empty models sit in fields that the helper recreates.
 */
package com.seldavel.feature.mycreditcard;

import com.airbnb.epoxy.EpoxyController;
import com.seldavel.model.CreditCardModel;
import com.seldavel.model.epoxy.CreditCardEmptyEpoxyModel;
import com.seldavel.model.epoxy.CreditCardItemEpoxyModelImpl;
import com.seldavel.model.epoxy.LoadingModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class MyCreditCardController extends EpoxyController {

    public MyCreditCardController() {
        // With duplicate filtering, two cards with the same store card id show as a single row.
        setFilterDuplicates(true);
    }

    /**
     * Grows across addMyCreditCards calls and is emptied only by clearMyCreditCards.
     */
    private final List<CreditCardModel> mMyCreditCardItemList = new ArrayList<>();
    private boolean loading;
    private boolean mIsEditMode;
    private Function1 removeCardClickListener;
    private Function1 setDefaultCardClickListener;

    public final boolean getEditMode() {
        return mIsEditMode;
    }

    public final void setEditMode(boolean editMode) {
        mIsEditMode = editMode;
        requestModelBuild();
    }

    public final void addMyCreditCards(List<? extends CreditCardModel> creditCardList) {
        // Appends rather than replaces what is already held.
        mMyCreditCardItemList.addAll(creditCardList);
        requestModelBuild();
    }

    public final void clearMyCreditCards() {
        mMyCreditCardItemList.clear();
    }

    public final void setLoading(boolean value) {
        loading = value;
        requestModelBuild();
    }

    @Override
    protected void buildModels() {

        // Three cases: loading shows only the loading model; not loading with no cards shows only
        // the empty model; otherwise one model per card. For example, three cards and loading
        // false give three item models and nothing else.
        if (!loading) {
            if (!mMyCreditCardItemList.isEmpty()) {
                for (final CreditCardModel item: mMyCreditCardItemList) {
                    // Each row takes the current edit mode and the shared listeners, so listener
                    // changes show up only after the next build.
                    new CreditCardItemEpoxyModelImpl()
                            .setKey(item.getStoreCardId())
                            .setChangeMode(mIsEditMode)
                            .setFromPaymentFlow(false)
                            .setCreditCardItem(item)
                            .setOnClickListener(removeCardClickListener)
                            .setOnChangeListener(setDefaultCardClickListener)
                            .addTo(this);
                }
            } else {
                getMCreditCardEmptyEpoxyModel().addTo(this);
            }
        }

        // addIf adds it only while loading is true, so it never appears next to cards or the empty
        // state.
        getMLoadingModel().addIf(loading, this);

    }

    /**
     * Throws if read before the helper has assigned the field, the same failure as reading an
     * uninitialized lateinit property.
     */
    public final CreditCardEmptyEpoxyModel getMCreditCardEmptyEpoxyModel() {
        CreditCardEmptyEpoxyModel model = this.mCreditCardEmptyEpoxyModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mCreditCardEmptyEpoxyModel");
        }

        return model;
    }

    public final void setMCreditCardEmptyEpoxyModel(CreditCardEmptyEpoxyModel _CreditCardEmptyEpoxyModel) {
        this.mCreditCardEmptyEpoxyModel = _CreditCardEmptyEpoxyModel;
    }
    public final LoadingModel getMLoadingModel() {
        LoadingModel model = this.mLoadingModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mLoadingModel");
        }

        return model;
    }

    public final void setMLoadingModel(LoadingModel _loadingModel) {
        this.mLoadingModel = _loadingModel;
    }

    public final Function1 getRemoveCardClickListener() {
        return removeCardClickListener;
    }

    public final void setRemoveCardClickListener(Function1 listener) {
        this.removeCardClickListener = listener;
    }

    public final Function1 getSetDefaultCardClickListener() {
        return setDefaultCardClickListener;
    }

    public final void setSetDefaultCardClickListener(Function1 listener) {
        this.setDefaultCardClickListener = listener;
    }

    /**
     * Public so the helper can replace them; assigning them anywhere else makes the helper's next
     * validation throw.
     */
    public LoadingModel mLoadingModel;
    public CreditCardEmptyEpoxyModel mCreditCardEmptyEpoxyModel;
}
