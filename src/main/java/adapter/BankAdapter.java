/*
 * Builds the instalment comparison list one model at a time. setBanks adds a bank's logo row and
 * then one row for each of its plans. showFailure and showCancel add and remove a single loading
 * row, which the loadingModel field tracks.
 */
package adapter;

import app.epoxy.BaseEpoxyController;
import com.seldavel.model.BankItemResponseModel;
import com.seldavel.model.PlanResponseModel;
import com.seldavel.model.epoxy.LoadingModel;
import payment.InstalmentCompareBankEpoxyModel_;
import payment.InstalmentCompareInterestsEpoxyModel_;

import java.util.List;

/**
 * Instalment comparison list: each bank's logo followed by one row per interest plan.
 */
public final class BankAdapter extends BaseEpoxyController implements BankAdapterActions {
    /**
     * Holds the loading row currently in the list, or null when none is shown.
     */
    private LoadingModel loadingModel;

    @Override
    protected void buildModels() {
        requestModelBuild();
    }

    /** Starts the list over with the given banks (BankItemResponseModel). */
    public final void setBanks(List banks) {
        buildModels();
        // The cast is unchecked, so any element that is not a BankItemResponseModel throws
        // ClassCastException here.
        for (BankItemResponseModel bank : (List<BankItemResponseModel>) banks) {
            addModel(new InstalmentCompareBankEpoxyModel_().setImage(bank.getImage()));
            List plans = bank.getPlans();
            // A bank whose plans are null still gets its logo row, just with no plan rows under
            // it.
            if (plans != null) {
                for (PlanResponseModel plan : (List<PlanResponseModel>) plans) {
                    addModel(new InstalmentCompareInterestsEpoxyModel_().setPlanModel(plan));
                }
            }
        }
    }

    @Override
    public void showFailure() {
        // Any earlier loading row is removed first, so repeated calls leave at most one in the
        // list.
        showCancel();
        loadingModel = new LoadingModel();
        addModel(loadingModel);
    }

    @Override
    public void showCancel() {
        if (loadingModel != null) {
            removeModel(loadingModel);
            // Clearing the field makes a second showCancel do nothing.
            loadingModel = null;
        }
    }
}
