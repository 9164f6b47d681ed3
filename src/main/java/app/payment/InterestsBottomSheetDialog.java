/*
 * Bottom sheet that lists instalment plans through an InstalmentPlansController, with the first
 * plan marked as selected. The proceed button dismisses the sheet, calls the listener's onDismiss,
 * and then reports the controller's selected plan through onPlanSelected. A copy built by the
 * no-argument constructor has neither listener nor plans and closes itself in onCreate.
 */
package app.payment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.di.LayoutIds;
import app.di.ResourceIds;
import app.ui.InstalmentPlansController;

import com.seldavel.model.PlanResponseModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class InterestsBottomSheetDialog extends BaseBottomSheetFragment {
    private InstalmentPlansController adapter;
    private final InterestsSheetListener listener;
    /**
     * Null only in the no-argument copy; setupDialog needs it non-null.
     */
    private final List<PlanResponseModel> plans;

    public interface InterestsSheetListener {
        void onPlanSelected(PlanResponseModel plan);
        void onDismiss();
    }

    public InterestsBottomSheetDialog(InterestsSheetListener listener, List<PlanResponseModel> plans) {
        // A null listener fails with the name "onInterestsBottomSheetClick".
        Intrinsics.checkNotNullParameter(listener, "onInterestsBottomSheetClick");
        this.listener = listener;
        this.plans = plans;
    }

    /**
     * Used only by the fragment manager when it recreates the sheet (rotation, process restore).
     * The plans are not kept, so that copy closes itself in onCreate; the user picks the bank again.
     */
    public InterestsBottomSheetDialog() {
        this.listener = null;
        this.plans = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (listener == null) {
            // With showsDialog off, no dialog is built for the restored copy, so setupDialog never
            // reaches the null plans.
            setShowsDialog(false);
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        super.setupDialog(dialog, style);

        int i = 0;

        List<PlanResponseModel> listPlans = plans;
        // Throws when plans is null.
        Intrinsics.checkNotNull(listPlans);

        View contentView = View.inflate(getContext(), LayoutIds.bottom_sheet_interests, null);
        dialog.setContentView(contentView);

        RecyclerView recyclerView = (RecyclerView) contentView.findViewById(ResourceIds.interests_recycler);
        
        View mProceedButton = contentView.findViewById(ResourceIds.interests_proceed_button);

        adapter = new InstalmentPlansController();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The item animator is removed so rebinding plans does not animate.
        recyclerView.setItemAnimator(null);

        InstalmentPlansController mAdapter = adapter;
        if (mAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
            mAdapter = null;
        }

        recyclerView.setAdapter(mAdapter);

        // The first plan is bound as the selected one
        for (Object obj : listPlans) {
            // The index counts from 0, so for plans [A, B, C], A is bound as selected and B and C
            // are not.
            int index = i++;

            // The index only turns negative after more than Integer.MAX_VALUE items, and then this
            // throws.
            if (index < 0) kotlin.collections.CollectionsKt.throwIndexOverflow();

            PlanResponseModel plan = (PlanResponseModel) obj;
            if (index == 0) {
                InstalmentPlansController adapter1 = adapter;
                if (adapter1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                    adapter1 = null;
                }

                adapter1.bindPlan(plan, true);
            } else {
                InstalmentPlansController adapter2 = adapter;
                if (adapter2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                    adapter2 = null;
                }

                adapter2.bindPlan(plan, false);
            }
        }

        // The click goes to a static handler that receives this sheet.
        mProceedButton.setOnClickListener(v -> onConfirmClick(this, v));
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        super.onDismiss(dialog);
        // Forwards every dismissal to the listener, including one started by the proceed button.
        listener.onDismiss();
    }

    private static void onConfirmClick(InterestsBottomSheetDialog sheet, View view) {
        // The order is dismiss, then onDismiss, then onPlanSelected; the listener must accept
        // onDismiss arriving before the selected plan, which is read from the controller after the
        // sheet is dismissed.
        sheet.dismiss();
        sheet.listener.onDismiss();

        InterestsSheetListener sheetListener = sheet.listener;
        InstalmentPlansController plansController = sheet.adapter;
        if (plansController == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
            plansController = null;
        }

        sheetListener.onPlanSelected(plansController.getSelectedPlan());
    }
}
