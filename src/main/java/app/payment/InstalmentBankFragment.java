/*
 * Lists banks that offer instalment plans for a grand total and leads the user to plan details.
 * onViewCreated creates the bank list adapter, reads the total and the repayment flag, and asks
 * the presenter for banks, which arrive in showBanks. Picking a bank stores it in the presenter
 * and opens an interests sheet. Picking a plan there opens the instalment info screen with the
 * bank, plan, total, flag and any cart or order from the arguments. A successful result from that
 * flow is passed back to the caller.
 */
package app.payment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.FragmentInstalmentBankBinding;
import com.seldavel.model.BankItemResponseModel;
import com.seldavel.model.ImageModel;
import com.seldavel.model.PlanResponseModel;
import com.seldavel.model.cart.CartModel;
import com.seldavel.model.order.OrderModel;

import app.ui.BankItemController;
import app.android.NavigationKt;
import app.api2.PreferenceHelper;
import app.dialog.DialogWrapper;
import app.ui.base.NavigationHelper;
import app.presenter.BankPresenter;
import app.view.BankView;
import javax.inject.Inject;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class InstalmentBankFragment extends BaseBankFragment implements BankView {
    public static final Companion Companion = new Companion(null);

    /**
     * Injected; only getPreferenceHelper reads it, and that getter throws while the field is still
     * null.
     */
    @Inject
    public PreferenceHelper mPreferenceHelper;

    @Inject
    public BankPresenter mPresenter;

    /**
     * isRepayment and grandTotal are set in onViewCreated and forwarded when a plan is chosen.
     */
    private boolean isRepayment;
    private double grandTotal;
    private List<BankItemResponseModel> bankItems;
    /**
     * Created in setupRecycler; any access before that throws
     * UninitializedPropertyAccessException.
     */
    private BankItemController mAdapter;

    /**
     * Built on first use of getProgressDialog, which needs an attached context.
     */
    private final Lazy<DialogWrapper> dialog;
    /**
     * One listener, created in the constructor, serves every interests sheet this fragment opens.
     */
    private final InterestsBottomSheetDialog.InterestsSheetListener interestsListener;

    /**
     * The cart and order use literal keys shared between newInstance and onPlanSelected.
     */
    private static final String ARGS_GRAND_TOTAL = ":INTENT_EXTRA_PARAM_GRAND_TOTAL";
    private static final String ARGS_IS_REPAYMENT = ":INTENT_EXTRA_PARAM_IS_REPAYMENT";

    public InstalmentBankFragment() {
        super(InstalmentBankInflater.INSTANCE);
        this.dialog = LazyKt.lazy(() -> dialog$lambda$0(this));
        this.interestsListener = new InterestsBottomSheetDialog.InterestsSheetListener() {
            // Reads the bank name, title and image from the presenter, which setBankItem filled
            // when the bank was tapped. A null image makes checkNotNull throw before navigation. A
            // missing argument bundle or key sends a null cart or order.
            public void onPlanSelected(PlanResponseModel plan) {
                Intrinsics.checkNotNullParameter(plan, "interests");
                InstalmentBankFragment fragment1 = InstalmentBankFragment.this;
                String bankName = fragment1.getPresenter().getBankName();
                String bankTitle = getPresenter().getBankTitle();
                ImageModel bankImage = fragment1.getPresenter().getBankImage();
                Intrinsics.checkNotNull(bankImage);
                double v0_1 = grandTotal;
                boolean z = isRepayment;

                Bundle arguments = getArguments();
                CartModel cartModel = arguments != null ? (CartModel) arguments.getParcelable(":INTENT_EXTRA_PARAM_CART_MODEL") : null;

                Bundle arguments2 = getArguments();
                OrderModel orderModel = arguments2 != null ? (OrderModel) arguments2.getParcelable(":INTENT_EXTRA_PARAM_ORDER_MODEL") : null;
                NavigationKt.openInstalmentInfo(fragment1, bankName, bankTitle, bankImage, plan, v0_1, z, cartModel, orderModel);
            }

            // Refreshes the bank list when the sheet closes, whether or not a plan was picked.
            public void onDismiss() {
                BankItemController bankItemAdapter1 = mAdapter;
                if (bankItemAdapter1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                    bankItemAdapter1 = null;
                }
                bankItemAdapter1.refreshBankItems();
            }
        };
    }

    private static final DialogWrapper dialog$lambda$0(InstalmentBankFragment this$0) {
        return new DialogWrapper.DialogBuilder(this$0.getSafeContext())
                .setCancelable(false)
                .build();
    }

    private DialogWrapper getProgressDialog() {
        return dialog.getValue();
    }

    /**
     * Each call builds a new controller and drops the old one, so showBanks must come after this
     * call to fill the list in use.
     */
    private void setupRecycler() {
        BankItemController bankItemAdapter1;

        mAdapter = new BankItemController();
        RecyclerView recyclerView = ((FragmentInstalmentBankBinding) getBinding()).recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getSafeContext()));
        // With no item animator, list changes are drawn without animation.
        recyclerView.setItemAnimator(null);

        BankItemController bankItemAdapter2 = mAdapter;
        if (bankItemAdapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
            bankItemAdapter1 = null;
        } else {
            bankItemAdapter1 = bankItemAdapter2;
        }
        recyclerView.setAdapter(bankItemAdapter1);

        BankItemController bankItemAdapter = mAdapter;
        if (bankItemAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
            bankItemAdapter = null;
        }
        bankItemAdapter.setOnBankSelectedListener(new Function1<BankItemResponseModel, Unit>() {
            @Override
            public Unit invoke(BankItemResponseModel model) {
                // A null model is ignored; otherwise the bank is stored in the presenter before
                // the sheet opens, because onPlanSelected reads it back from there.
                if (model != null) {
                    InstalmentBankFragment fragment1 = InstalmentBankFragment.this;
                    fragment1.getPresenter().setBankItem(model);
                    // Shown on the parent fragment manager under a fixed tag, and given only this
                    // bank's plans.
                    new InterestsBottomSheetDialog(interestsListener, model.getPlans())
                            .show(fragment1.getParentFragmentManager(), "INSTALMENT_INTERESTS_FRAGMENT");
                }
                return Unit.INSTANCE;
            }
        });
    }

    public Context getSafeContext() {
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        return requireContext;
    }

    @Override
    public void onFailure() {
        // Shows the non-cancelable progress dialog until onCancel dismisses it.
        getProgressDialog().show();
    }

    public final PreferenceHelper getPreferenceHelper() {
        PreferenceHelper preferenceHelper = this.mPreferenceHelper;
        if (preferenceHelper != null) {
            return preferenceHelper;
        }
        // Throws when injection has not run; the return null is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("mPreferenceHelper");
        return null;
    }

    public final BankPresenter getPresenter() {
        BankPresenter instalmentBankPresenter = this.mPresenter;
        if (instalmentBankPresenter != null) {
            return instalmentBankPresenter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mPresenter");
        return null;
    }

    @Override
    public void onCancel() {
        getProgressDialog().dismiss();
    }

    @Override
    public void onSuccess(String result) {
    }

    @Override
    public void setupObservers() {
    }

    @Override
    public void setupListeners() {
    }

    @Override
    public void initViews(View view, Bundle savedInstanceState) {
    }

    /**
     * Keeps the list and appends each model to the adapter in order; the adapter is not cleared
     * first, so a second call adds to what is already shown.
     */
    @Override
    public void showBanks(List bankItemModel) {
        Intrinsics.checkNotNullParameter(bankItemModel, "bankItemModel");
        this.bankItems = bankItemModel;
        for (BankItemResponseModel model : (List<BankItemResponseModel>) bankItemModel) {
            BankItemController bankItemAdapter = this.mAdapter;
            if (bankItemAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                bankItemAdapter = null;
            }
            bankItemAdapter.addBankItem(model);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 26 with RESULT_OK passes success on
        // to the caller and closes this screen.
        if (requestCode == 26 && resultCode == Activity.RESULT_OK) {
            // Success is sent on with no data intent, then this screen closes.
            NavigationHelper.setResult$default(this, Activity.RESULT_OK, null, 2, null);
            NavigationHelper.navigateBack(this);
        }
    }

    @Override
    public void onCreate(Bundle atyBundle) {
        super.onCreate(atyBundle);
        // Attached only after super.onCreate, so the presenter must already be injected at this
        // point.
        getPresenter().attachView(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with attachView so the presenter drops this view when the fragment is destroyed.
        getPresenter().detachView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is only read here, not cleared, so while it stays set this screen closes on
        // every resume.
        if (getPreferenceHelper().isRedirectPending()) {
            NavigationHelper.navigateBack(this);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Order matters: the adapter exists before loadBanks, so a showBanks callback can add
        // items; requireArguments throws when no bundle was set.
        super.onViewCreated(view, savedInstanceState);
        setupRecycler();
        // Missing keys default to false and 0.0, and that 0.0 total is what loadBanks receives.
        this.isRepayment = requireArguments().getBoolean(ARGS_IS_REPAYMENT);
        this.grandTotal = requireArguments().getDouble(ARGS_GRAND_TOTAL);
        getPresenter().loadBanks(this.grandTotal, true);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Puts all four values in the bundle; cart and order may be null and are read back as
         * null.
         */
        public final InstalmentBankFragment newInstance(double grandTotal, boolean isRepayment, CartModel cartModel, OrderModel orderModel) {
            InstalmentBankFragment instalmentBankFragment = new InstalmentBankFragment();

            Bundle bundle = new Bundle();
            bundle.putDouble(InstalmentBankFragment.ARGS_GRAND_TOTAL, grandTotal);
            bundle.putBoolean(InstalmentBankFragment.ARGS_IS_REPAYMENT, isRepayment);
            bundle.putParcelable(":INTENT_EXTRA_PARAM_CART_MODEL", cartModel);
            bundle.putParcelable(":INTENT_EXTRA_PARAM_ORDER_MODEL", orderModel);
            instalmentBankFragment.setArguments(bundle);

            return instalmentBankFragment;
        }
    }
}
