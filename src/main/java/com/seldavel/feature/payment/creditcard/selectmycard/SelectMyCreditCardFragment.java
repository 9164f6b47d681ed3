/*
 * Fragment that shows the given credit cards and lets the user pick one. Its arguments carry the
 * card list, which initViews pushes into a view model scoped to this fragment. The view model's
 * cards LiveData feeds the Epoxy controller and enables the confirm button only when the selected
 * card is known not to be expired. Item taps go to the view model's selectCard, and the button
 * returns the selected card's id as an OK result, then finishes.
 */
package com.seldavel.feature.payment.creditcard.selectmycard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding.FragmentSelectMyCreditCardBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.seldavel.model.CreditCardModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import app.ui.base.NavigationHelper;

public final class SelectMyCreditCardFragment extends SelectMyCreditCardBaseFragment {
    public static final FragmentFactory Companion = new FragmentFactory(null);

    public static final class FragmentFactory {
        public FragmentFactory(DefaultConstructorMarker marker) {
            this();
        }

        private FragmentFactory() {
        }

        public final SelectMyCreditCardFragment newInstance(ArrayList<CreditCardModel> creditCardList) {
            SelectMyCreditCardFragment fragment = new SelectMyCreditCardFragment();
            Bundle bundle = new Bundle();
            // Stored under the same key the activity uses for its Intent extra, and initViews
            // reads it back from here.
            bundle.putParcelableArrayList(":INTENT_EXTRA_PARAM_CREDIT_CARD", creditCardList);
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    /**
     * A default Kotlin lazy is synchronized, so one controller is created on the first
     * getController call and kept for the fragment's lifetime.
     */
    private final Lazy controllerLazy = LazyKt.lazy(ControllerFactory.factory);
    private final Lazy viewModelLazy;

    public SelectMyCreditCardFragment() {
        super(FragmentBindingInflater.inflater);
        // This provider returns this fragment, so the view model lives in the fragment's own
        // store.
        ParentFragmentProvider parentFragmentProvider = new ParentFragmentProvider(this);
        // The store, extras and factory providers share this single owner Lazy. It is built
        // without thread safety, which assumes it is only touched from the main thread.
        Lazy keyedOwner$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerProvider(parentFragmentProvider));
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SelectMyCreditCardViewModel.class), new ViewModelStoreProvider(keyedOwner$delegate), new CreationExtrasProvider((Function0) null, keyedOwner$delegate), new ViewModelFactoryProvider(this, keyedOwner$delegate));
    }

    /**
     * Static accessors that the local observer class uses to reach this fragment's private
     * members.
     */
    public static final FragmentSelectMyCreditCardBinding bindingOf(SelectMyCreditCardFragment selectMyCreditCardFragment) {
        return (FragmentSelectMyCreditCardBinding) selectMyCreditCardFragment.getBinding();
    }

    public static final SelectMyCreditCardController controllerOf(SelectMyCreditCardFragment selectMyCreditCardFragment) {
        return selectMyCreditCardFragment.getController();
    }

    public static final SelectMyCreditCardViewModel viewModelOf(SelectMyCreditCardFragment selectMyCreditCardFragment) {
        return selectMyCreditCardFragment.getViewModelInstance();
    }

    private final SelectMyCreditCardController getController() {
        return (SelectMyCreditCardController) this.controllerLazy.getValue();
    }

    private final SelectMyCreditCardViewModel getViewModelInstance() {
        return (SelectMyCreditCardViewModel) this.viewModelLazy.getValue();
    }

    /**
     * Confirm-button handler. With no selected card the result extra is null; the result code is
     * RESULT_OK either way.
     */
    private static final void setupListeners$lambda$1(SelectMyCreditCardFragment this$0, View v) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        CreditCardModel defaultCard = this$0.getViewModelInstance().findDefaultCard();
        Intent result = new Intent();
        result.putExtra(":RESULT_SELECT_CREDIT_CARD", defaultCard != null ? defaultCard.getStoreCardId() : null);
        NavigationHelper.setResult(this$0, Activity.RESULT_OK, result);
        NavigationHelper.finish(this$0);
    }

    private final void setupRecyclerView() {
        EpoxyRecyclerView $this$setupRecyclerView_u24lambda_u243 = ((FragmentSelectMyCreditCardBinding) getBinding()).list;
        $this$setupRecyclerView_u24lambda_u243.setLayoutManager(new LinearLayoutManager(requireContext()));
        $this$setupRecyclerView_u24lambda_u243.setController(getController());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // When the argument list is missing, the update is skipped and the view model keeps
        // whatever it held.
        ArrayList it = requireArguments().getParcelableArrayList(":INTENT_EXTRA_PARAM_CREDIT_CARD");
        if (it != null) {
            getViewModelInstance().updateCards(it);
        }
        ((FragmentSelectMyCreditCardBinding) getBinding()).button.setEnabled(true);
        setupRecyclerView();
    }

    @Override
    public void setupListeners() {
        ((FragmentSelectMyCreditCardBinding) getBinding()).button.setOnClickListener(view -> setupListeners$lambda$1(this, view));
    }

    @Override
    public void setupObservers() {
        // Observes the cards LiveData and, for each list it emits, updates the controller and sets
        // the confirm button's state from the selected card.
        LiveData cards = getViewModelInstance().getCards();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        final class CardsObserver extends Lambda implements Function1 {
            CardsObserver() {
                super(1);
            }

            public final void onCardsChanged(List list) {
                SelectMyCreditCardController controller = SelectMyCreditCardFragment.controllerOf(SelectMyCreditCardFragment.this);
                Intrinsics.checkNotNull(list);
                controller.updateSelectMyCreditCard(list);
                View button = SelectMyCreditCardFragment.bindingOf(SelectMyCreditCardFragment.this).button;
                CreditCardModel defaultCard = SelectMyCreditCardFragment.viewModelOf(SelectMyCreditCardFragment.this).findDefaultCard();
                // Worked cases: a selected card with isExpired false enables the button. A
                // selected card with isExpired true or null disables it, and so does having no
                // selected card.
                boolean enabled = false;
                if (defaultCard != null) {
                    Boolean expired = defaultCard.isExpired();
                    if (expired != null && !expired) {
                        enabled = true;
                    }
                }
                button.setEnabled(enabled);
            }

            @Override
            public Object invoke(Object p0) {
                onCardsChanged((List) p0);
                return Unit.INSTANCE;
            }
        }
        CardsObserver observer = new CardsObserver();
        // Observing with the view lifecycle owner stops updates once the view is destroyed and
        // avoids stacking observers when the view is recreated.
        cards.observe(viewLifecycleOwner, new ObserverWrapper(observer));
    }

    @Override
    public void onPostViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        SelectMyCreditCardController controller = getController();
        final class CardIdListener extends Lambda implements Function1 {
            CardIdListener() {
                super(1);
            }

            public void onSelected(String creditCardId) {
                Intrinsics.checkNotNullParameter(creditCardId, "creditCardId");
                SelectMyCreditCardFragment.this.getViewModelInstance().selectCard(creditCardId);
            }

            @Override
            public Object invoke(Object p0) {
                onSelected((String) p0);
                return Unit.INSTANCE;
            }
        }
        // Selection taps go to selectCard, which republishes the list through the cards LiveData
        // watched in setupObservers.
        controller.setOnSelectMyCreditCardListener(new CardIdListener());
    }
}
