/*
 * Lists mobile banking apps as selectable rows, followed by a note row. Setting the list or the
 * selected app stores it and requests a build. buildModels creates one row per app, marks the
 * selected one and gives every row the same click listener.
 */
package com.seldavel.ui.epoxy.controller;

import com.airbnb.epoxy.EpoxyController;

import kotlin.jvm.functions.Function1;

import app.marketing.BankApp;

import java.util.Collections;
import java.util.List;

import app.epoxy.models.NoteMobilePaymentEpoxyModel;
import app.epoxy.models.SelectMobilePaymentEpoxyModel;

public final class SelectMobilePaymentController extends EpoxyController {
    public NoteMobilePaymentEpoxyModel noteMobilePaymentEpoxyModel;
    /**
     * Passed unchanged to every row; setting it does not rebuild, so rows already shown keep the
     * old listener until the next build.
     */
    private Function1 onSelectedMobileBanking;
    private BankApp selectedMobileBanking;
    private List<? extends BankApp> listMobileBanking;

    public SelectMobilePaymentController() {
        setFilterDuplicates(true);
        // Starts empty so a build before setListMobileBanking adds only the note row.
        this.listMobileBanking = Collections.emptyList();
    }

    @Override
    protected void buildModels() {
        for (BankApp mobileBankingType : this.listMobileBanking) {
            // Selection is found by reference equality, so only the same instance held in
            // selectedMobileBanking shows as selected.
            new SelectMobilePaymentEpoxyModel().setTitle(mobileBankingType.name()).setSelected2(mobileBankingType == this.selectedMobileBanking).setMobileBankingType(mobileBankingType).setClickListener(this.onSelectedMobileBanking).addTo(this);
        }
        // Added after all bank rows, including when the list is empty.
        this.getNoteMobilePaymentEpoxyModel().addTo(this);
    }

    public final List<BankApp> getListMobileBanking() {
        // Unchecked cast from the wildcard type; callers get the stored list itself.
        return (List<BankApp>) this.listMobileBanking;
    }

    public final void setListMobileBanking(List<? extends BankApp> value) {
        this.listMobileBanking = value;
        this.requestModelBuild();
    }

    public final BankApp getSelectedMobileBanking() {
        return this.selectedMobileBanking;
    }

    public final NoteMobilePaymentEpoxyModel getNoteMobilePaymentEpoxyModel() {
        return this.noteMobilePaymentEpoxyModel;
    }

    public final void setNoteMobilePaymentEpoxyModel(NoteMobilePaymentEpoxyModel noteMobilePaymentEpoxyModel) {
        this.noteMobilePaymentEpoxyModel = noteMobilePaymentEpoxyModel;
    }

    public final void setSelectedMobileBanking(BankApp selectedMobileBanking) {
        this.selectedMobileBanking = selectedMobileBanking;
        // Each selection change rebuilds every row so the previous selection is cleared.
        this.requestModelBuild();
    }

    public final Function1 getOnSelectedMobileBanking() {
        return this.onSelectedMobileBanking;
    }

    public final void setOnSelectedMobileBanking(Function1 onSelectedMobileBanking) {
        this.onSelectedMobileBanking = onSelectedMobileBanking;
    }
}
