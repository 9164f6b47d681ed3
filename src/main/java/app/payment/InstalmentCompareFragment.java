/*
 * Lists banks for a given grand total in a RecyclerView, with BankPresenter delivering results
 * through the BankView callbacks. newInstance stores the total in the arguments. onViewCreated
 * creates the adapter and then asks the presenter to load banks for that total. The presenter's
 * list, failure and cancel callbacks are all passed to the adapter. The presenter is attached in
 * onCreate and detached in onDestroy, so it outlives any single view, while the adapter only
 * exists once a view has been created.
 */
package app.payment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.BankAdapter;
import adapter.BankAdapterActions;
import app.binding.FragmentInstalmentCompareBinding;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.presenter.BankPresenter;
import app.ui.base.ToolbarActivity;
import app.view.BankView;

import java.util.List;

import javax.inject.Inject;

public final class InstalmentCompareFragment extends InstalmentCompareBaseFragment implements BankView {
    public static final Companion INSTANCE = new Companion(null);
    /**
     * Assigned only in setUpRecyclerView; any callback that reaches the adapter before
     * onViewCreated throws UninitializedPropertyAccessException.
     */
    private BankAdapter mAdapter;
    /**
     * Set through field injection or InstalmentComparePresenterBinder.bindPresenter, and it must
     * be set before onCreate, because onCreate calls getPresenter.
     */
    @Inject
    public BankPresenter mPresenter;

    public InstalmentCompareFragment() {
        super(InstalmentCompareBindingInflater.INSTANCE);
    }

    /**
     * mAdapter is assigned before it is read back, so the uninitialized check below can never fire
     * here.
     */
    private final void setUpRecyclerView() {
        ((FragmentInstalmentCompareBinding) getBinding()).list.setLayoutManager(new LinearLayoutManager(requireAppContext()));
        this.mAdapter = new BankAdapter();
        RecyclerView recyclerView = ((FragmentInstalmentCompareBinding) getBinding()).list;
        BankAdapter adapter = this.mAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
            adapter = null;
        }
        recyclerView.setAdapter(adapter);
    }

    /**
     * requireContext throws IllegalStateException when the fragment is not attached, so this call
     * is valid only while the fragment is attached.
     */
    public Context requireAppContext() {
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        return context;
    }

    /**
     * Throws UninitializedPropertyAccessException when injection has not run; the return of null
     * after it is never reached.
     */
    public final BankPresenter getPresenter() {
        BankPresenter presenter = this.mPresenter;
        if (presenter != null) {
            return presenter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mPresenter");
        return null;
    }

    @Override
    public void showBanks(List bankItemModel) {
        // A null list is rejected here, so the adapter only ever receives a real list.
        Intrinsics.checkNotNullParameter(bankItemModel, "bankItemModel");
        BankAdapter adapter = this.mAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
            adapter = null;
        }
        adapter.setBanks(bankItemModel);
    }

    /**
     * Failure and cancel carry no data; each is forwarded to the matching adapter call,
     * showFailure or showCancel.
     */
    @Override
    public void onFailure() {
        BankAdapterActions adapter = this.mAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
            adapter = null;
        }
        adapter.showFailure();
    }

    /**
     * The result string is ignored; the list only changes through showBanks.
     */
    @Override
    public void onSuccess(String result) {
    }

    @Override
    public void onCancel() {
        BankAdapterActions adapter = this.mAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
            adapter = null;
        }
        adapter.showCancel();
    }

    /**
     * The back button is turned on only when the host is a ToolbarActivity; any other host, or
     * none, skips it. The presenter attaches here, before the view exists, which is why callbacks
     * need the adapter check.
     */
    @Override
    public void onCreate(Bundle bundle) {
        ToolbarActivity toolbarActivity;
        super.onCreate(bundle);
        FragmentActivity activity = getActivity();
        if (activity instanceof ToolbarActivity) {
            toolbarActivity = (ToolbarActivity) activity;
        } else {
            toolbarActivity = null;
        }
        if (toolbarActivity != null) {
            toolbarActivity.setBackVisible(true);
        }
        getPresenter().attachView(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getPresenter().detachView();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        setUpRecyclerView();
        // Banks are loaded for every new view, because each view gets a fresh, empty adapter.
        // A missing key gives 0.0, and requireArguments throws if no arguments were set.
        double grandTotal = requireArguments().getDouble(":INTENT_EXTRA_GRAND_TOTAL");
        getPresenter().loadBanks(grandTotal, false);
    }

    @Override
    public void initViews(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public void setupListeners() {
    }

    @Override
    public void setupObservers() {
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Writes the total under the same key that onViewCreated reads. For example,
         * newInstance(1250.0) leads to loadBanks(1250.0, false) once the view is created.
         */
        public final InstalmentCompareFragment newInstance(double grandTotal) {
            Bundle bundle = new Bundle();
            bundle.putDouble(":INTENT_EXTRA_GRAND_TOTAL", grandTotal);
            InstalmentCompareFragment instalmentCompareFragment = new InstalmentCompareFragment();
            instalmentCompareFragment.setArguments(bundle);
            return instalmentCompareFragment;
        }
    }
}
