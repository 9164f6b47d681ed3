/*
 * Base Epoxy card for one BankApp choice. bind shows the app's code string and icon, adds a
 * selection mark on the right when selected, and routes card clicks to clickListener with the bank
 * app. mobileBankingType must be set before bind, since every read goes through
 * getMobileBankingType.
 */
package app.epoxy.models;

import android.content.Context;
import android.view.View;

import app.binding.CardTextBinding;

import app.di.LayoutIds;

import app.di.DrawableIds;

import app.marketing.BankApp;

import app.ui.base.ViewBindingEpoxyModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class MobileBankingModel
extends ViewBindingEpoxyModel<CardTextBinding> {
    protected Function1 clickListener;
    protected BankApp mobileBankingType;
    private boolean selected;

    /**
     * Reads the listener and the type when clicked, so the values current at click time are
     * passed. A null listener ignores the click.
     */
    private static final void onItemClick(MobileBankingModel mobileBankingModel, View view) {
        Function1 listener = mobileBankingModel.clickListener;
        if (listener != null) {
            listener.invoke(mobileBankingModel.getMobileBankingType());
        }
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.mobileBanking;
    }

    @Override
    public void bind(CardTextBinding cardTextBinding) {
        Context context = cardTextBinding.card.getContext();
        cardTextBinding.text.setText((CharSequence)context.getString(this.getMobileBankingType().getCodeRes()));
        if (this.selected) {
            // Drawables are given as left, top, right and bottom resource ids, where 0 means none,
            // so only the icon stays when the card is not selected.
            cardTextBinding.text.setCompoundDrawablesWithIntrinsicBounds(this.getMobileBankingType().getIconRes(), 0, DrawableIds.selectedIcon, 0);
        } else {
            cardTextBinding.text.setCompoundDrawablesWithIntrinsicBounds(this.getMobileBankingType().getIconRes(), 0, 0, 0);
        }
        MobileBankingModel model = this;
        cardTextBinding.card.setOnClickListener(view -> MobileBankingModel.onItemClick(model, view));
    }

    protected final BankApp getMobileBankingType() {
        BankApp bankApp = this.mobileBankingType;
        if (bankApp != null) {
            return bankApp;
        }
        // An unset type throws UninitializedPropertyAccessException, so the return after it is
        // never reached.
        Intrinsics.throwUninitializedPropertyAccessException("mobileBankingType");
        return null;
    }

    protected final boolean isSelected() {
        return this.selected;
    }

    protected final void setSelected(boolean selected) {
        this.selected = selected;
    }
}
