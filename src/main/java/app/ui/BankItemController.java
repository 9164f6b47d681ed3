/*
 * Builds an Epoxy list of instalment bank rows: each addBankItem call appends one row carrying the
 * bank data and the current selection listener. The listener is copied into a row when the row is
 * built, so setOnBankSelectedListener has to be called before the rows are added.
 */
package app.ui;

import com.airbnb.epoxy.EpoxyModel;
import com.seldavel.model.BankItemResponseModel;

import java.util.List;

import app.epoxy.BaseEpoxyController;
import payment.InstalmentBankItemEpoxyModel_;

import kotlin.jvm.functions.Function1;

public final class BankItemController extends BaseEpoxyController {
    private InstalmentBankItemEpoxyModel_ bankItemView;
    private Function1 onBankSelectedListener;

    @Override
    protected void buildModels() {
        this.requestModelBuild();
    }

    public final void addBankItem(final BankItemResponseModel bankItem) {
        this.addModel(this.bankItemView = new InstalmentBankItemEpoxyModel_().setBankItem(bankItem).setClickAction(this.onBankSelectedListener));
    }

    /**
     * Walks the controller's models and asks Epoxy to rebind each bank row, leaving other models
     * alone; with no bank rows it does nothing.
     */
    public final void refreshBankItems() {
        final List models = this.models;
        for (final EpoxyModel epoxyModel : (List<EpoxyModel>) models) {
            if (epoxyModel instanceof InstalmentBankItemEpoxyModel_) {
                this.notifyModelChanged(epoxyModel);
            }
        }
    }

    public final void setOnBankSelectedListener(final Function1 onBankSelectedListener) {
        this.onBankSelectedListener = onBankSelectedListener;
    }
}
