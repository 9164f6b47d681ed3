/*
 * Shows the user's wishlist as a paged Epoxy list with an edit mode for removing items. The
 * fragment attaches itself to a WishlistPresenter in onCreate and asks it for the first page once
 * the view exists. The presenter answers through the WishlistView callbacks: showWishlist replaces
 * the list, and appendWishlistItems adds the pages that the scroll listener requests. A lazily
 * built WishlistController holds the rows, the edit-mode flag and the row listeners, and the edit
 * and done menu items are toggled to match its edit mode. Item views and taps are reported to
 * analytics, and a removal goes through a confirmation dialog before the presenter is called.
 */
package account.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleKt;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.analytics.ProductAnalyticModel;
import app.analytics3.AnalyticsTracker;
import app.android.FragmentUtils;
import app.android.NavigationKt;
import app.android.ViewUtilsKt;
import app.api2.PreferenceHelper;
import app.dialog.DialogWrapper;
import app.dialog.ProductListPresenter;
import app.dialog.TileSize;
import app.listener.EndlessScrollListener;
import app.ui.base.NavigationHelper;
import app.presenter.WishlistPresenter;
import app.product.ProductDetailFragment;
import app.view.WishlistView;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.epoxy.EpoxyVisibilityTracker;
import com.google.android.material.textview.MaterialTextView;
import com.seldavel.R;
import app.binding.FragmentWishlistBinding;
import com.seldavel.model.product.WishlistItemModel;
import com.seldavel.model.product.WishlistModel;
import com.seldavel.ui.activity.signin.WishlistActivity;
import com.seldavel.ui.epoxy.controller.ScreenState;
import com.seldavel.ui.epoxy.controller.WishlistController;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WishlistFragment extends HiltFragmentBaseAlt implements WishlistView {
    public static final Companion Companion = new Companion(null);
    /**
     * Built on the first getController call and kept for the fragment's lifetime, so rows and edit
     * mode are not lost when only the view is recreated.
     */
    private final Lazy controller = LazyKt.lazy(ControllerFactory.INSTANCE);
    /**
     * The three public fields are set by WishlistFragmentMembersInjector, and their getters throw,
     * naming the property, if they are read before injection.
     */
    public AnalyticsTracker analytic;
    /**
     * Set by setupAnalyticView, and onViewWishlistProduct throws if a row reports a view before
     * that has happened.
     */
    private ProductListPresenter analyticView;
    /**
     * Both menu items stay null until onCreateOptionsMenu runs, which is why every use of them
     * checks for null first.
     */
    private MenuItem doneMenuItem;
    private MenuItem editMenuItem;
    /**
     * Shared by the recycler view and the pagination listener, so both read scroll positions from
     * the same instance.
     */
    private final Lazy layoutManager;
    private final EpoxyVisibilityTracker visibilityTracker;
    private final EndlessScrollListener paginationListener;
    public PreferenceHelper preferenceHelper;
    public WishlistPresenter presenter;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * Sets no arguments bundle; all content comes later from the presenter.
         */
        public WishlistFragment newInstance() {
            return new WishlistFragment();
        }
    }

    private final LinearLayoutManager getLayoutManager() {
        return (LinearLayoutManager) this.layoutManager.getValue();
    }

    public final AnalyticsTracker getAnalytic() {
        AnalyticsTracker analyticsTracker = this.analytic;
        if (analyticsTracker != null) {
            return analyticsTracker;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mAnalytic");
        return null;
    }

    private final WishlistController getController() {
        return (WishlistController) this.controller.getValue();
    }

    /**
     * Throws when the fragment is not attached to a context, instead of returning null like
     * getContext.
     */
    public Context getRequiredContext() {
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        return requireContext;
    }

    public final PreferenceHelper getPreferenceHelper() {
        PreferenceHelper preferenceHelper2 = this.preferenceHelper;
        if (preferenceHelper2 != null) {
            return preferenceHelper2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mPreferenceHelper");
        return null;
    }

    public final WishlistPresenter getPresenter() {
        WishlistPresenter WishlistPresenter = this.presenter;
        if (WishlistPresenter != null) {
            return WishlistPresenter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mPresenter");
        return null;
    }

    public WishlistFragment() {
        super(BindingInflater.INSTANCE);
        this.layoutManager = LazyKt.lazy(() -> createLayoutManager(this));
        this.visibilityTracker = new EpoxyVisibilityTracker();
        // Forces the lazy layout manager to be created here so the pagination listener watches the
        // same instance that setupRecyclerView later attaches to the list.
        LinearLayoutManager layoutManager2 = getLayoutManager();
        this.paginationListener = new EndlessScrollListener(layoutManager2) {
            @Override
            public void onLoadMore() {
                // Asks for the next page. Results arrive through appendWishlistItems, not
                // showWishlist.
                getPresenter().loadWishlist();
            }
        };
    }

    private static final LinearLayoutManager createLayoutManager(WishlistFragment wishlistFragment) {
        // Orientation 1 is LinearLayoutManager.VERTICAL, and the layout is not reversed.
        return new LinearLayoutManager(wishlistFragment.getContext(), 1, false);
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

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Without this, onCreateOptionsMenu is not called and the edit and done items are never
        // captured.
        setHasOptionsMenu(true);
        // Paired with detachView in onDestroy, and done before onViewCreated so the view is
        // already attached when loadWishlist runs there.
        getPresenter().attachView(this);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // The list, the row listeners and the analytics listener are all wired before the first
        // load, so the first page is both rendered and tracked.
        setupRecyclerView();
        setupWishlistListeners();
        setupAnalyticView();
        getPresenter().loadWishlist();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checked on every resume, so a user who is still signed out is sent to sign-in each time
        // the screen returns to the front.
        if (!getPreferenceHelper().isSignedIn()) {
            NavigationKt.openSignIn$default(this, "", null, 2, null);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(menuInflater, "inflater");
        super.onCreateOptionsMenu(menu, menuInflater);
        menuInflater.inflate(R.menu.menu_global_menu, menu);
        // Keeps references so that later callbacks can toggle the two items without looking them
        // up again.
        this.editMenuItem = menu.findItem(R.id.action_global_menu_edit);
        this.doneMenuItem = menu.findItem(R.id.action_global_menu_done);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "item");
        int itemId = menuItem.getItemId();
        // Both branches set the controller's edit mode and then resync which of the two items is
        // visible; the item still goes to super for the return value.
        if (itemId == R.id.action_global_menu_edit) {
            getController().setEditMode(true);
            updateMenuVisibility();
        } else if (itemId == R.id.action_global_menu_done) {
            getController().setEditMode(false);
            updateMenuVisibility();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * The layout manager outlives the view, and RecyclerView rejects a layout manager that is
     * still attached to another RecyclerView, so it is released before the view goes away and can
     * be reused by the next view.
     */
    @Override
    public void onDestroyView() {
        ((FragmentWishlistBinding) getBinding()).recyclerViewWishlist.setLayoutManager(null);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the tracker attach made in setupRecyclerView, then the presenter attach made in
        // onCreate.
        this.visibilityTracker.detach(((FragmentWishlistBinding) getBinding()).recyclerViewWishlist);
        getPresenter().detachView();
    }

    @Override
    public void onFailure() {
        // Only the controller's loading flag changes here; no message is shown.
        getController().setLoading(true);
    }

    @Override
    public void onCancel() {
        getController().setLoading(false);
    }

    @Override
    public void showWishlist(WishlistModel wishlistModel) {
        Intrinsics.checkNotNullParameter(wishlistModel, "wishlist");
        // Paging starts over because this list replaces whatever was loaded before.
        this.paginationListener.resetState();
        FragmentActivity activity = getActivity();
        // The count badge is updated only when the host is WishlistActivity; any other host skips
        // it.
        if (!(activity instanceof WishlistActivity)) {
            activity = null;
        }
        WishlistActivity wishlistActivity = (WishlistActivity) activity;
        if (wishlistActivity != null) {
            wishlistActivity.setWishlistCount(wishlistModel.getTotalCount());
        }
        List wishlist = wishlistModel.getWishlist();
        // A null list leaves the rows, title and menu unchanged, and only the count above is
        // updated.
        if (wishlist != null) {
            // For three items, notEmpty is true, so the title is shown and the controller gets
            // Content; for zero items, the title and edit item are hidden and the controller gets
            // Empty.
            boolean notEmpty = true ^ wishlist.isEmpty();
            if (notEmpty) {
                MaterialTextView materialTextView = ((FragmentWishlistBinding) getBinding()).textviewTitle;
                Intrinsics.checkNotNullExpressionValue(materialTextView, "textviewTitle");
                ViewUtilsKt.show(materialTextView);
            } else {
                MenuItem menuItem = this.editMenuItem;
                if (menuItem != null) {
                    menuItem.setVisible(false);
                }
                MaterialTextView materialTextView2 = ((FragmentWishlistBinding) getBinding()).textviewTitle;
                Intrinsics.checkNotNullExpressionValue(materialTextView2, "textviewTitle");
                ViewUtilsKt.hide(materialTextView2);
            }
            getController().setWishlist(wishlist, notEmpty ? ScreenState.Content.INSTANCE : ScreenState.Empty.INSTANCE);
        }
    }

    // The wishlist presenter reports no messages.
    @Override
    public void onSuccess(String message) {
    }

    @Override
    public void appendWishlistItems(List<WishlistItemModel> list) {
        // Null pages are ignored, and a non-null page goes to addWishlist, unlike showWishlist,
        // which replaces the list.
        if (list != null) {
            getController().addWishlist(list);
        }
    }

    @Override
    public void showItemRemoved(String sku) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        FragmentActivity activity = getActivity();
        if (!(activity instanceof WishlistActivity)) {
            activity = null;
        }
        WishlistActivity wishlistActivity = (WishlistActivity) activity;
        if (wishlistActivity != null) {
            // Lowers the host's count by one for the single SKU removed.
            wishlistActivity.decrementWishlistCount();
        }
        // The row must be dropped before the emptiness check, so removing the last item hides the
        // title and both menu items.
        getController().updateWishlist(sku);
        if (getController().getCurrentWishlist().isEmpty()) {
            MaterialTextView materialTextView = ((FragmentWishlistBinding) getBinding()).textviewTitle;
            Intrinsics.checkNotNullExpressionValue(materialTextView, "textviewTitle");
            ViewUtilsKt.hide(materialTextView);
            MenuItem menuItem = this.editMenuItem;
            if (menuItem != null) {
                menuItem.setVisible(false);
            }
            MenuItem menuItem2 = this.doneMenuItem;
            if (menuItem2 != null) {
                menuItem2.setVisible(false);
            }
        }
        EpoxyRecyclerView recyclerView = ((FragmentWishlistBinding) getBinding()).recyclerViewWishlist;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "recyclerViewWishlist");
        // Anchored on the list view, so the snackbar shows inside this fragment's layout.
        FragmentUtils.showSnackbar(this, recyclerView, getString(R.string.snackbar_removed_wishlist), 800);
    }

    /**
     * Row taps open the product detail, remove taps open the confirmation dialog, and
     * pull-to-refresh reloads from scratch.
     */
    private final void setupWishlistListeners() {
        ((FragmentWishlistBinding) getBinding()).refreshLayout.setOnRefreshListener(() -> onRefreshWishlist(this));
        getController().setWishlistItemClickListener((wishlistItem, position) -> onWishlistItemClick(this, (WishlistItemModel) wishlistItem, (int) position));
        getController().setRemoveWishlistItemClickListener(sku -> onRemoveWishlistItemClick(this, (String) sku));
    }

    /**
     * Stops the spinner at once rather than when data arrives, clears the rows to the Cleared
     * state, ends edit mode, resyncs the menu and resets paging. All of this happens before the
     * presenter reloads, so the fresh first page lands in an empty list.
     */
    private static final void onRefreshWishlist(WishlistFragment wishlistFragment) {
        Intrinsics.checkNotNullParameter(wishlistFragment, "this$0");
        ((FragmentWishlistBinding) wishlistFragment.getBinding()).refreshLayout.stopRefreshingAsync();
        wishlistFragment.getController().clearWishList(ScreenState.Cleared.INSTANCE);
        wishlistFragment.getController().setEditMode(false);
        wishlistFragment.updateMenuVisibility();
        wishlistFragment.paginationListener.resetState();
        wishlistFragment.getPresenter().refreshWishlist();
    }

    /**
     * Tracks the tap with the row position before navigating to the product detail for the item's
     * SKU.
     */
    private static final Unit onWishlistItemClick(WishlistFragment wishlistFragment, WishlistItemModel wishlistItemModel, int position) {
        Intrinsics.checkNotNullParameter(wishlistItemModel, "wishlistItem");
        WishlistAnalytics.trackItemClick(wishlistFragment.getAnalytic(), wishlistItemModel, position);
        NavigationKt.openProductDetail(wishlistFragment, wishlistItemModel.getSku(), null, ProductDetailFragment.ProductListCriteria.PRODUCT_DETAIL);
        return Unit.INSTANCE;
    }

    /**
     * Nothing is removed here; removal waits for the dialog's confirm action.
     */
    private static final Unit onRemoveWishlistItemClick(WishlistFragment wishlistFragment, String sku) {
        Intrinsics.checkNotNullParameter(sku, "it");
        wishlistFragment.showRemoveConfirmDialog(sku);
        return Unit.INSTANCE;
    }

    /**
     * In edit mode only done is visible, and otherwise only edit is visible; either item may still
     * be null if the menu has not been created yet.
     */
    private final void updateMenuVisibility() {
        if (getController().getEditMode()) {
            MenuItem menuItem = this.editMenuItem;
            if (menuItem != null) {
                menuItem.setVisible(false);
            }
            MenuItem menuItem2 = this.doneMenuItem;
            if (menuItem2 != null) {
                menuItem2.setVisible(true);
                return;
            }
            return;
        }
        MenuItem menuItem3 = this.editMenuItem;
        if (menuItem3 != null) {
            menuItem3.setVisible(true);
        }
        MenuItem menuItem4 = this.doneMenuItem;
        if (menuItem4 != null) {
            menuItem4.setVisible(false);
        }
    }

    /**
     * Adds the pagination listener, layout manager and controller to one recycler view, then
     * attaches the visibility tracker, which onDestroy detaches.
     */
    private final void setupRecyclerView() {
        ((FragmentWishlistBinding) getBinding()).recyclerViewWishlist.addOnScrollListener(this.paginationListener);
        ((FragmentWishlistBinding) getBinding()).recyclerViewWishlist.setLayoutManager(getLayoutManager());
        ((FragmentWishlistBinding) getBinding()).recyclerViewWishlist.setController(getController());
        EpoxyVisibilityTracker epoxyVisibilityTracker = this.visibilityTracker;
        EpoxyRecyclerView epoxyRecyclerView = ((FragmentWishlistBinding) getBinding()).recyclerViewWishlist;
        epoxyVisibilityTracker.attach(epoxyRecyclerView);
    }

    private final void showRemoveConfirmDialog(String sku) {
        DialogWrapper.DialogBuilder dialogBuilder = new DialogWrapper.DialogBuilder(getRequiredContext());
        String string = getString(R.string.popup_remove_wishlist);
        int iconRes = R.drawable.icon_popup;
        String string2 = getString(R.string.dialog_default_confirm_text);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        // toUpperCase without a locale uses the device's default locale for both button labels.
        String upperCase = string2.toUpperCase();
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        String string3 = getString(R.string.dialog_default_cancel_text);
        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
        String upperCase2 = string3.toUpperCase();
        Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
        // The lambda calls removeFromWishlist with the SKU captured from the tapped row; the rows
        // and count change only when showItemRemoved is later called.
        DialogWrapper.DialogBuilder.configureDefaults$default(dialogBuilder, string, upperCase2, upperCase, null, iconRes, () -> {
            getPresenter().removeFromWishlist(sku);
            return Unit.INSTANCE;
        }, null, null, null, null, 832, null).build().show();
    }

    private final void setupAnalyticView() {
        Lifecycle lifecycle = getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        // Runs in the fragment's lifecycle coroutine scope, so collection is cancelled when the
        // lifecycle is destroyed.
        ProductListPresenter productListPresenter = new ProductListPresenter(LifecycleKt.getCoroutineScope(lifecycle), TileSize.Vertical20);
        productListPresenter.collectProducts(data -> {
            Intrinsics.checkNotNullParameter(data, "data");
            // Everything collectProducts emits is sent to trackViewItemList.
            WishlistAnalytics.trackViewItemList(getAnalytic(), data);
            return Unit.INSTANCE;
        });
        this.analyticView = productListPresenter;
        // Set after analyticView is assigned, so view callbacks from the controller find the
        // presenter.
        getController().setOnViewProductWishListListener((wishList, position) -> onViewWishlistProduct(this, (WishlistItemModel) wishList, (int) position));
    }

    /**
     * Builds an analytics model from the item's SKU, name, current and previous price and
     * duty-free flag, and submits it to analyticView.
     */
    private static final Unit onViewWishlistProduct(WishlistFragment wishlistFragment, WishlistItemModel wishlistItemModel, int position) {
        Intrinsics.checkNotNullParameter(wishlistItemModel, "wishList");
        ProductListPresenter productListPresenter = wishlistFragment.analyticView;
        if (productListPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("analyticViewWishListView");
            productListPresenter = null;
        }
        // The same position is used both as the ProductModel2 index and as the
        // ProductAnalyticModel position.
        productListPresenter.submitProduct(new ProductListPresenter.ViewProductModel(position, null, new ProductAnalyticModel(position, wishlistItemModel.getSku(), null, wishlistItemModel.getName(), wishlistItemModel.getPrice(), wishlistItemModel.getPreviousPrice(), null, null, null, wishlistItemModel.getDutyFree())));
        return Unit.INSTANCE;
    }

    // Reference to FragmentWishlistBinding.inflate handed to the base fragment.
    private static final class BindingInflater extends FunctionReferenceImpl implements Function3 {
        static final BindingInflater INSTANCE = new BindingInflater();

        BindingInflater() {
            super(3, FragmentWishlistBinding.class, "inflate",
                    "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/seldavel/databinding/FragmentWishlistBinding;",
                    0);
        }

        @Override
        public final FragmentWishlistBinding invoke(Object p0, Object parent, Object attachToParent) {
            Intrinsics.checkNotNullParameter(p0, "p0");
            return FragmentWishlistBinding.inflate((LayoutInflater) p0, (ViewGroup) parent, (Boolean) attachToParent);
        }
    }

    /**
     * Supplies the controller lazily, so each fragment creates exactly one controller on first
     * use.
     */
    private static final class ControllerFactory extends Lambda<WishlistController> implements Function0<WishlistController> {
        static final ControllerFactory INSTANCE = new ControllerFactory();

        ControllerFactory() {
            super(0);
        }

        @Override
        public final WishlistController invoke() {
            return new WishlistController();
        }
    }
}
