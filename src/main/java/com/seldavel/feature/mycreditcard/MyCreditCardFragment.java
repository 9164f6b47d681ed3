/*
 * Shows the user's saved credit cards in a vertical Epoxy list, where a card can be removed after
 * a confirmation dialog or made the default. An Edit/Done pair in the options menu toggles the
 * controller's edit mode. The view model publishes a loading flag and the card list as LiveData,
 * and two observers push those values into the controller and adjust menu visibility. Controller
 * click callbacks route card ids back to the view model. Pull-to-refresh empties the list,
 * reloads, leaves edit mode and hides the menu. The controller's edit mode is the shared state
 * that decides whether Edit or Done is visible.
 */
package com.seldavel.feature.mycreditcard;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.MenuProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.seldavel.R;
import app.binding.FragmentMyCreditCardBinding;
import app.dialog.DialogWrapper;
import com.seldavel.widget.PullToRefreshLayout;

import java.util.List;

import kotlin.Function;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class MyCreditCardFragment extends MyCreditCardBaseFragment implements MenuProvider {
    /**
     * Kotlin-style companion singleton whose newInstance builds the fragment with no arguments
     * bundle.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Stays null until onCreateMenu runs, so every visibility change null-checks it, and calls
     * made before the menu exists change nothing.
     */
    private MenuItem editMenuItem;
    private MenuItem doneMenuItem;
    /**
     * Resolved on first getViewModel call, not at construction, so the fragment must have its view
     * model store available by then.
     */
    private final Lazy viewModelLazy;
    /**
     * Belongs to the fragment instance rather than its view, so one controller is handed to every
     * recycler view the fragment creates.
     */
    private final Lazy controllerLazy;
    private final Lazy layoutManagerLazy;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final MyCreditCardFragment newInstance() {
            return new MyCreditCardFragment();
        }
    }

    public MyCreditCardFragment() {
        super(BindingInflater.INSTANCE);
        FragmentProducer fragmentProducer = new FragmentProducer(this);
        // The view model store owner is this fragment itself, resolved lazily
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerProducer(fragmentProducer));
        // Store, creation extras and factory are all read through ownerLazy, which yields this
        // fragment, so the view model is scoped to this fragment's ViewModelStore.
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MyCreditCardViewModel.class), new ViewModelStoreProducer(ownerLazy), new CreationExtrasProducer(null, ownerLazy), new FactoryProducer(this, ownerLazy));
        // The default LazyKt.lazy is synchronized and calls ControllerFactory once, caching the
        // controller it returns.
        this.controllerLazy = LazyKt.lazy(ControllerFactory.INSTANCE);
        // LayoutManagerFactory reads getContext only when the lazy is first read, not here in the
        // constructor.
        this.layoutManagerLazy = LazyKt.lazy(new LayoutManagerFactory());
    }

    /**
     * Static forwarders that let the inner function classes reach this fragment's private methods.
     */
    public static final void access$showRemoveCardDialog(MyCreditCardFragment fragment, String cardId) {
        fragment.showRemoveCardDialog(cardId);
    }

    public static final MyCreditCardController access$getController(MyCreditCardFragment fragment) {
        return fragment.getController();
    }

    public static final MyCreditCardViewModel access$getViewModel(MyCreditCardFragment fragment) {
        return fragment.getViewModel();
    }

    public static final void access$hideMenuItems(MyCreditCardFragment fragment) {
        fragment.hideMenuItems();
    }

    public static final void access$showEditMenuItem(MyCreditCardFragment fragment) {
        fragment.showEditMenuItem();
    }

    /**
     * Confirm action for the remove dialog, holding the card id captured when the dialog was
     * built.
     */
    class RemoveCardConfirm extends Lambda implements Function0 {
        private final String cardId;

        @Override // kotlin.jvm.functions.Function0
        public Object invoke() {
            invoke_2();
            return Unit.INSTANCE;
        }

        public final void invoke_2() {
            // Runs only when the user confirms, so deletion is asked of the view model only after
            // the dialog is accepted.
            MyCreditCardFragment.access$getViewModel(MyCreditCardFragment.this).deleteCard(this.cardId);
        }

        RemoveCardConfirm(String cardId) {
            super(0);
            this.cardId = cardId;
        }
    }

    /**
     * Builds and shows a confirmation dialog for one card, and the card is removed only through
     * the dialog's confirm action.
     */
    private final void showRemoveCardDialog(String cardId) {
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // Among the configure arguments, only the confirm callback is supplied; the other action
        // slots are null, so no other button acts on the card.
        new DialogWrapper.DialogBuilder(requireContext).configure(getString(R.string.remove_card_title), getString(R.string.remove_card_message), getString(R.string.remove_card_confirm), null, R.drawable.ic_remove_card, new RemoveCardConfirm(cardId), null, null, null, null).build().show();
    }

    private final MyCreditCardController getController() {
        return (MyCreditCardController) this.controllerLazy.getValue();
    }

    private final LinearLayoutManager getLayoutManager() {
        return (LinearLayoutManager) this.layoutManagerLazy.getValue();
    }

    private final MyCreditCardViewModel getViewModel() {
        return (MyCreditCardViewModel) this.viewModelLazy.getValue();
    }

    /**
     * Makes the two items mirror edit mode: with edit mode true, Edit is hidden and Done shown,
     * and with false, Edit is shown and Done hidden.
     */
    private final void updateMenuItems() {
        if (getController().getEditMode()) {
            MenuItem menuItem3 = this.editMenuItem;
            if (menuItem3 != null) {
                menuItem3.setVisible(false);
            }
            MenuItem menuItem4 = this.doneMenuItem;
            if (menuItem4 != null) {
                menuItem4.setVisible(true);
                return;
            }
            return;
        }
        MenuItem menuItem5 = this.editMenuItem;
        if (menuItem5 != null) {
            menuItem5.setVisible(true);
        }
        MenuItem menuItem6 = this.doneMenuItem;
        if (menuItem6 != null) {
            menuItem6.setVisible(false);
        }
    }

    /**
     * Hides both items, used when there are no cards and during refresh.
     */
    private final void hideMenuItems() {
        MenuItem menuItem = this.editMenuItem;
        if (menuItem != null) {
            menuItem.setVisible(false);
        }
        MenuItem menuItem2 = this.doneMenuItem;
        if (menuItem2 != null) {
            menuItem2.setVisible(false);
        }
    }

    /**
     * Shows only the Edit item and leaves Done's visibility unchanged.
     */
    private final void showEditMenuItem() {
        MenuItem menuItem = this.editMenuItem;
        if (menuItem != null) {
            menuItem.setVisible(true);
        }
    }

    /**
     * Pull-to-refresh handler: it empties the list, shows the loading state, asks the view model
     * to reload, then leaves edit mode.
     */
    private static final void onRefresh(MyCreditCardFragment myCreditCardFragment, PullToRefreshLayout pullToRefreshLayout) {
        Intrinsics.checkNotNullParameter(myCreditCardFragment, "this$0");
        Intrinsics.checkNotNullParameter(pullToRefreshLayout, "$this_apply");
        myCreditCardFragment.getController().clearMyCreditCards();
        myCreditCardFragment.getController().setLoading(true);
        myCreditCardFragment.getViewModel().loadCards();
        myCreditCardFragment.getController().setEditMode(false);
        // The refresh spinner is stopped right away rather than when loading ends, and the
        // controller's loading state stands in for it.
        pullToRefreshLayout.stopRefreshingAsync();
        // The menu stays hidden until the cards observer gets a non-empty list and calls
        // updateMenuItems.
        myCreditCardFragment.hideMenuItems();
    }

    @Override // androidx.core.view.MenuProvider
    public void onCreateMenu(Menu menu, MenuInflater menuInflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(menuInflater, "menuInflater");
        // Visibility is left as the menu resource defines it and changes only through
        // updateMenuItems or hideMenuItems.
        menuInflater.inflate(R.menu.menu_my_credit_card, menu);
        this.editMenuItem = menu.findItem(R.id.menu_edit);
        this.doneMenuItem = menu.findItem(R.id.menu_done);
    }

    @Override // androidx.core.view.MenuProvider
    public boolean onMenuItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "menuItem");
        if (menuItem.getItemId() == R.id.menu_edit) {
            getController().setEditMode(true);
            updateMenuItems();
            return true;
        }
        // Any other id returns false, leaving it for other menu handlers.
        if (menuItem.getItemId() != R.id.menu_done) {
            return false;
        }
        getController().setEditMode(false);
        updateMenuItems();
        return true;
    }

    @Override // com.seldavel.feature.mycreditcard.BaseMyCreditCardFragment
    public void initViews(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Tied to the view lifecycle at RESUMED, so the menu is added when the view resumes,
        // removed when it falls below that state, and the provider is dropped when the view is
        // destroyed.
        requireActivity().addMenuProvider(this, getViewLifecycleOwner(), Lifecycle.State.RESUMED);
        FragmentMyCreditCardBinding binding = (FragmentMyCreditCardBinding) getBinding();
        EpoxyRecyclerView epoxyRecyclerView = binding.recyclerView;
        // Each view gets a fresh vertical LinearLayoutManager, while the controller below is the
        // same instance for the fragment's life.
        epoxyRecyclerView.setLayoutManager(new LayoutManagerFactory().invoke());
        epoxyRecyclerView.setController(getController());
        // Cards are requested on every view creation, including after the view is recreated.
        getViewModel().loadCards();
    }

    @Override // com.seldavel.feature.mycreditcard.BaseMyCreditCardFragment
    public void setupListeners() {
        // Remove opens the confirmation dialog first, while set-default goes straight to the view
        // model with no confirmation.
        getController().setRemoveCardClickListener(new RemoveCardClickListener());
        getController().setSetDefaultCardClickListener(new SetDefaultCardClickListener());
    }

    @Override // com.seldavel.feature.mycreditcard.BaseMyCreditCardFragment
    public void setupObservers() {
        // Observing with the view lifecycle owner ties both observers to the current view, so they
        // detach with it and are registered again for a new view.
        getViewModel().getResults().observe(getViewLifecycleOwner(), new ObserverAdapter(new LoadingObserver()));
        getViewModel().getCards().observe(getViewLifecycleOwner(), new ObserverAdapter(new CardsObserver()));
    }

    @Override // com.seldavel.feature.mycreditcard.BaseMyCreditCardFragment
    public void onPostViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The lambda captures both the fragment and the layout, because onRefresh is static and
        // needs both passed in.
        final PullToRefreshLayout pullToRefreshLayout = ((FragmentMyCreditCardBinding) getBinding()).refreshLayout;
        final MyCreditCardFragment fragment = this;
        pullToRefreshLayout.setOnRefreshListener(() -> onRefresh(fragment, pullToRefreshLayout));
    }

    /**
     * Function reference to FragmentMyCreditCardBinding.inflate, handed to the base constructor as
     * the three-argument binding inflater.
     */
    static final class BindingInflater extends FunctionReferenceImpl implements Function3 {
        public static final BindingInflater INSTANCE = new BindingInflater();

        BindingInflater() {
            super(3, FragmentMyCreditCardBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/seldavel/databinding/FragmentMyCreditCardBinding;", 0);
        }

        @Override // kotlin.jvm.functions.Function3
        public Object invoke(Object obj, Object obj2, Object obj3) {
            // Arguments are cast to their types and the third is unboxed, so a null or non-Boolean
            // flag throws before inflation.
            return inflate((LayoutInflater) obj, (ViewGroup) obj2, ((Boolean) obj3).booleanValue());
        }

        public final FragmentMyCreditCardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
            Intrinsics.checkNotNullParameter(layoutInflater, "p0");
            return FragmentMyCreditCardBinding.inflate(layoutInflater, viewGroup, z);
        }
    }

    /**
     * Remove callback given to the controller, which turns a card id into the confirmation dialog.
     */
    class RemoveCardClickListener extends Lambda implements Function1 {
        RemoveCardClickListener() {
            super(1);
        }

        public final void removeCard(String cardId) {
            // A null id fails this parameter check and no dialog appears.
            Intrinsics.checkNotNullParameter(cardId, "it");
            MyCreditCardFragment.access$showRemoveCardDialog(MyCreditCardFragment.this, cardId);
        }

        @Override // kotlin.jvm.functions.Function1
        public Object invoke(Object obj) {
            removeCard((String) obj);
            return Unit.INSTANCE;
        }
    }

    /**
     * Set-default callback given to the controller, which sends the card id straight to the view
     * model.
     */
    class SetDefaultCardClickListener extends Lambda implements Function1 {
        SetDefaultCardClickListener() {
            super(1);
        }

        public final void setDefaultCard(String cardId) {
            Intrinsics.checkNotNullParameter(cardId, "it");
            MyCreditCardFragment.access$getViewModel(MyCreditCardFragment.this).makeDefaultCard(cardId);
        }

        @Override // kotlin.jvm.functions.Function1
        public Object invoke(Object obj) {
            setDefaultCard((String) obj);
            return Unit.INSTANCE;
        }
    }

    /**
     * Stateless singleton that creates a new controller on each call, and controllerLazy calls it
     * just once.
     */
    static final class ControllerFactory extends Lambda implements Function0 {
        public static final ControllerFactory INSTANCE = new ControllerFactory();

        ControllerFactory() {
            super(0);
        }

        @Override // kotlin.jvm.functions.Function0
        public final MyCreditCardController invoke() {
            return new MyCreditCardController();
        }
    }

    /**
     * Inner class that reads the enclosing fragment's context when invoked, producing a vertical,
     * non-reversed layout.
     */
    class LayoutManagerFactory extends Lambda implements Function0 {
        LayoutManagerFactory() {
            super(0);
        }

        @Override // kotlin.jvm.functions.Function0
        public final LinearLayoutManager invoke() {
            return new LinearLayoutManager(MyCreditCardFragment.this.getContext(), LinearLayoutManager.VERTICAL, false);
        }
    }

    /**
     * Returns the fragment it was built with, and is the root of the chain that resolves the view
     * model owner.
     */
    public static final class FragmentProducer extends Lambda implements Function0 {
        final Fragment fragment;

        public FragmentProducer(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override // kotlin.jvm.functions.Function0
        public final Fragment invoke() {
            return this.fragment;
        }
    }

    /**
     * Casts the produced fragment to ViewModelStoreOwner, which holds because Fragment implements
     * that interface.
     */
    public static final class StoreOwnerProducer extends Lambda implements Function0 {
        final Function0 ownerProducer;

        public StoreOwnerProducer(Function0 ownerProducer) {
            super(0);
            this.ownerProducer = ownerProducer;
        }

        @Override // kotlin.jvm.functions.Function0
        public final ViewModelStoreOwner invoke() {
            return (ViewModelStoreOwner) this.ownerProducer.invoke();
        }
    }

    /**
     * Reads the store from the owner each time it is invoked, rather than caching it here.
     */
    public static final class ViewModelStoreProducer extends Lambda implements Function0 {
        final Lazy ownerLazy;

        public ViewModelStoreProducer(Lazy ownerLazy) {
            super(0);
            this.ownerLazy = ownerLazy;
        }

        @Override // kotlin.jvm.functions.Function0
        public final ViewModelStore invoke() {
            ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
            return viewModelStore;
        }
    }

    /**
     * Chooses creation extras in order: the explicit producer's result, then the owner's default
     * extras, then CreationExtras.Empty.
     */
    public static final class CreationExtrasProducer extends Lambda implements Function0 {
        final Function0 extrasProducer;
        final Lazy ownerLazy;

        public CreationExtrasProducer(Function0 extrasProducer, Lazy ownerLazy) {
            super(0);
            this.extrasProducer = extrasProducer;
            this.ownerLazy = ownerLazy;
        }

        @Override // kotlin.jvm.functions.Function0
        public final CreationExtras invoke() {
            Function0 producer = this.extrasProducer;
            CreationExtras extras;
            // The constructor passes null here, so this branch is skipped and the owner's defaults
            // are used.
            if (producer != null) {
                extras = (CreationExtras) producer.invoke();
                if (extras != null) {
                    return extras;
                }
            }
            ViewModelStoreOwner owner = ((ViewModelStoreOwner) this.ownerLazy.getValue());
            HasDefaultViewModelProviderFactory factoryOwner;
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                factoryOwner = (HasDefaultViewModelProviderFactory) owner;
            } else {
                factoryOwner = null;
            }
            if (factoryOwner != null) {
                extras = factoryOwner.getDefaultViewModelCreationExtras();
            } else {
                extras = null;
            }
            // An owner without HasDefaultViewModelProviderFactory gets empty extras instead of
            // null.
            if (extras == null) {
                extras = CreationExtras.Empty.INSTANCE;
            }
            return extras;
        }
    }

    /**
     * Uses the owner's default factory, or, if the owner has none, this fragment's own default
     * factory; here both sources are the same fragment.
     */
    public static final class FactoryProducer extends Lambda implements Function0 {
        final Fragment fragment;
        final Lazy ownerLazy;

        public FactoryProducer(Fragment fragment, Lazy ownerLazy) {
            super(0);
            this.fragment = fragment;
            this.ownerLazy = ownerLazy;
        }

        @Override // kotlin.jvm.functions.Function0
        public final ViewModelProvider.Factory invoke() {
            ViewModelStoreOwner owner = ((ViewModelStoreOwner) this.ownerLazy.getValue());
            HasDefaultViewModelProviderFactory factoryOwner;
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                factoryOwner = (HasDefaultViewModelProviderFactory) owner;
            } else {
                factoryOwner = null;
            }
            ViewModelProvider.Factory defaultViewModelProviderFactory;
            if (factoryOwner == null || (defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
                defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
            }
            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
            return defaultViewModelProviderFactory;
        }
    }

    // Bridges a Kotlin function to a LiveData observer
    static final class ObserverAdapter implements Observer, FunctionAdapter {
        /**
         * The Kotlin function each LiveData value is forwarded to.
         */
        private final Function1 function;

        ObserverAdapter(Function1 function) {
            Intrinsics.checkNotNullParameter(function, "function");
            this.function = function;
        }

        @Override // kotlin.jvm.internal.FunctionAdapter
        public final Function getFunctionDelegate() {
            return this.function;
        }

        @Override // androidx.lifecycle.Observer
        public final void onChanged(Object obj) {
            this.function.invoke(obj);
        }

        /**
         * Two adapters are equal when they wrap equal functions, so an observer can be matched by
         * its wrapped function.
         */
        @Override
        public final boolean equals(Object obj) {
            return obj instanceof Observer && obj instanceof FunctionAdapter ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate()) : false;
        }

        /**
         * Hashes the wrapped function so that it agrees with equals.
         */
        @Override
        public final int hashCode() {
            return getFunctionDelegate().hashCode();
        }
    }

    /**
     * Copies the view model's loading flag into the controller.
     */
    class LoadingObserver extends Lambda implements Function1 {
        LoadingObserver() {
            super(1);
        }

        public final void onLoadingChanged(Boolean loading) {
            MyCreditCardController controller = MyCreditCardFragment.access$getController(MyCreditCardFragment.this);
            // A null emission throws here before the controller is touched.
            Intrinsics.checkNotNull(loading);
            controller.setLoading(loading.booleanValue());
        }

        @Override // kotlin.jvm.functions.Function1
        public Object invoke(Object obj) {
            onLoadingChanged((Boolean) obj);
            return Unit.INSTANCE;
        }
    }

    class CardsObserver extends Lambda implements Function1 {
        CardsObserver() {
            super(1);
        }

        /**
         * Replaces the controller's cards with each emission. An empty list hides both menu items;
         * a non-empty list shows the one item matching edit mode. A null list throws
         * NullPointerException.
         */
        public final void onCardsChanged(List list) {
            Intrinsics.checkNotNull(list);
            // For example, three cards make hasCards true and sync the menu to edit mode, while
            // zero cards hide both items.
            boolean hasCards = list.isEmpty() ^ true;
            if (hasCards) {
                MyCreditCardFragment.this.updateMenuItems();
            } else if (!hasCards) {
                MyCreditCardFragment.access$hideMenuItems(MyCreditCardFragment.this);
            }
            // Clearing before adding makes each emission replace the shown cards instead of
            // appending to them.
            MyCreditCardFragment.access$getController(MyCreditCardFragment.this).clearMyCreditCards();
            MyCreditCardFragment.access$getController(MyCreditCardFragment.this).addMyCreditCards(list);
        }

        @Override // kotlin.jvm.functions.Function1
        public Object invoke(Object obj) {
            onCardsChanged((List) obj);
            return Unit.INSTANCE;
        }
    }
}
