/*
 * Shows a payment summary where the user pays with a stored credit card or enters a new one. The
 * arguments written by Companion.newInstance are read in initViews and startPayment. The card list
 * goes into a SummaryCreditCardViewModel scoped to this fragment, and its selected-card LiveData
 * updates the Epoxy controller and enables or disables the header button. That button opens a CVV
 * dialog and the action button opens a new-card dialog; both pass their input to a fragment-scoped
 * CreditCardViewModel. Each payment result from that view model is passed to
 * NavigationHelper.setResult with RESULT_OK, and then the screen finishes. FragmentFieldInjector
 * must set creditCardFormValidator before either dialog opens.
 */
package com.seldavel.feature.payment.creditcard.summarycard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.seldavel.feature.payment.creditcard.CreditCardViewModel;
import com.seldavel.model.ChargePaymentModel;
import com.seldavel.model.CreditCardModel;
import com.seldavel.model.MemberModel;
import com.seldavel.model.cart.CartModel;
import com.seldavel.model.order.OrderModel;
import com.seldavel.widget.FillCreditCardView;

import app.miralin.MiraLinFragment;

import app.binding.FragmentChangeCreditCardBinding;
import app.binding.FillCreditCardHeaderBinding;
import app.binding.FillCreditCardSummaryBinding;

import app.dialog.BottomSheetView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.android.NavigationKt;
import app.android.NumberFormatUtils;
import app.android.ViewUtilsKt;

import app.ui.base.NavigationHelper;

import app.payment.creditcard.PayWithNewCreditCardFragment;

import kotlin.Lazy;
import kotlin.Unit;

import app.di.ResourceIds2;

import app.validation.CreditCardFormValidator;

import java.math.RoundingMode;
import java.util.ArrayList;

public final class ChangeCreditCardFragment extends SummaryCreditCardFragmentBase {

    /**
     * Holds newInstance, which builds the arguments Bundle that initViews and startPayment read
     * back.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Created on first getController call, then reused for the life of this fragment instance,
     * both by the recycler view and by setupListeners and the observers.
     */
    private final Lazy controller;
    private final Lazy summaryViewModel;
    private final Lazy creditCardViewModel;
    /**
     * Every card-picker result returns through this launcher to onCardSelected.
     */
    private final ActivityResultLauncher cardSelectionLauncher;

    /**
     * Public so FragmentFieldInjector can assign it; it is read only through
     * getCreditCardFormValidator, which throws while it is unset.
     */
    public CreditCardFormValidator creditCardFormValidator;

    public ChangeCreditCardFragment() {
        // The base class calls this function reference to inflate the view, and getBinding returns
        // that result, which is cast to FragmentChangeCreditCardBinding throughout.
        super(FragmentChangeCreditCardBindingInflater.INSTANCE);
        // The single-argument lazy uses the synchronized mode, so the controller is built once
        // even if it is first read from two threads.
        controller = kotlin.LazyKt.lazy(SummaryCreditCardControllerFactory.INSTANCE);

        // The producer returns this fragment, so the summary view model lives in this fragment's
        // ViewModelStore, not the activity's.
        FragmentSupplier fragmentSupplier = new FragmentSupplier(this);
        // NONE skips locking, so the owner lazies below must only be read from a single thread.
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.NONE;
        Lazy ownerSummary =
                kotlin.LazyKt.lazy(mode, new StoreOwnerSupplier(fragmentSupplier));
        // The view model is built on the first getSummaryViewModel call from the store, extras and
        // factory suppliers, so the fragment must be attached by then because the store is the
        // fragment's own.
        summaryViewModel = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(SummaryCreditCardViewModel.class),
                new ViewModelStoreSupplier(ownerSummary),
                new CreationExtrasSupplier(null, ownerSummary),
                new SummaryCreditCardViewModelFactoryProvider(this, ownerSummary)
        );

        // This producer also returns this fragment, so both view models share one ViewModelStore
        // and are kept apart by their classes.
        CreditCardFragmentSupplier creditCardFragmentSupplier
                = new CreditCardFragmentSupplier(this);
        Lazy ownerCreditCard = kotlin.LazyKt.lazy(mode,
                new CreditCardStoreOwnerSupplier(creditCardFragmentSupplier));
        creditCardViewModel = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(CreditCardViewModel.class),
                new CreditCardViewModelStoreSupplier(ownerCreditCard),
                new CreditCardCreationExtrasSupplier(null, ownerCreditCard),
                new CreditCardViewModelFactoryProvider(this, ownerCreditCard));

        // Registering in the constructor meets the rule that registerForActivityResult runs before
        // the fragment is created.
        ActivityResultLauncher launcher = registerForActivityResult(new StartActivityForResult(), activityResult ->
                onCardSelected(this, activityResult));
        Intrinsics.checkNotNullExpressionValue(launcher, "registerForActivityResult(...)");
        cardSelectionLauncher = launcher;
    }

    private static final void onCardSelected(final ChangeCreditCardFragment this$0, ActivityResult it) {
        Intent data;
        String creditCardIdExtra;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // A result that is not RESULT_OK, has no data Intent, or has no card id extra leaves the
        // selection unchanged; for example, a cancelled picker returns RESULT_CANCELED.
        if (it.getResultCode() == Activity.RESULT_OK && (data = it.getData()) != null && (creditCardIdExtra = data.getStringExtra(":RESULT_SELECT_CREDIT_CARD")) != null) {
            this$0.getSummaryViewModel().markSelectedCard(creditCardIdExtra);
        }
    }

    private final SummaryCreditCardController getController() {
        return (SummaryCreditCardController) controller.getValue();
    }

    private final SummaryCreditCardViewModel getSummaryViewModel() {
        return (SummaryCreditCardViewModel) summaryViewModel.getValue();
    }

    private final CreditCardViewModel getCreditCardViewModel() {
        return (CreditCardViewModel) creditCardViewModel.getValue();
    }

    /**
     * These static handlers receive the fragment explicitly, so the click lambdas in
     * setupListeners only forward to them.
     */
    private static final void onFillCardClicked(final ChangeCreditCardFragment this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.showFillCardDialog();
    }
    private static final void onPaymentClicked(final ChangeCreditCardFragment this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.startPayment();
    }

    private static final void onCvvInputClicked(final ChangeCreditCardFragment this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.showCvvDialog();
    }

    /**
     * new ArrayList copies the view model's list into a separate list instance for the picker; the
     * chosen card comes back through cardSelectionLauncher.
     */
    private final void launchCardPicker() {
        NavigationKt.openSelectMyCreditCards(this, cardSelectionLauncher, new ArrayList<>(getSummaryViewModel().getCreditCardList()));
    }

    private final void setupRecyclerView() {
        EpoxyRecyclerView recyclerView = ((FragmentChangeCreditCardBinding) getBinding()).recyclerView;

        // LinearLayoutManager(context) lays the items out vertically; the Epoxy controller
        // supplies the rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setController(getController());
    }

    /**
     * The cart model wins when both are present, the order model is read only when the cart is
     * missing, and with neither nothing is shown.
     */
    private final void startPayment() {
        Bundle args = requireArguments();

        CartModel cartModel = args.getParcelable(":INTENT_EXTRA_PARAM_CART_MODEL");
        if (cartModel != null) {
            Context context = requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");

            BottomSheetView.Builder builder = new BottomSheetView.Builder(context);

            // A cart with no member is treated as having loyalty inactive.
            MemberModel member = cartModel.getMember();
            // Mask 10: the second and fourth arguments take their default values
            BottomSheetView.Builder.bindCart$default(builder, member != null ? member.isLoyaltyActive() : false, null, cartModel, null, 10, null).build().show();
        } else {
            OrderModel orderModel = args.getParcelable(":INTENT_EXTRA_PARAM_ORDER_MODEL");
            if (orderModel != null) {
                Context context2 = requireContext();
                Intrinsics.checkNotNullExpressionValue(context2, "requireContext(...)");

                BottomSheetView.Builder builder2 = new BottomSheetView.Builder(context2);

                builder2.bindOrder(orderModel).build().show();
            }
        }
    }

    private final void showCvvDialog() {
        // The validator getter runs here, so opening the dialog before injection throws instead of
        // showing it.
        MiraLinFragment dialog = MiraLinFragment.FACTORY.create(getCreditCardFormValidator());

        // Adapts the completion callback to the Function1 shape that setOnCompleteListener takes;
        // invoke returns Unit after forwarding.
        class CvvCallback extends Lambda implements Function1 {
            CvvCallback() {super(1);}


            public void onCvvEntered(String cvv) {
                Intrinsics.checkNotNullParameter(cvv, "cvv");
                CreditCardViewModel viewModel = ChangeCreditCardFragment.accessCreditCardViewModel(ChangeCreditCardFragment.this);

                // The selected card is read when the CVV is submitted, not when the dialog opened,
                // so a change made in between is picked up.
                CreditCardModel selectedCard = ChangeCreditCardFragment.accessSummaryViewModel(ChangeCreditCardFragment.this).getSelectedCardLiveData().getValue();
                String cardId = null;
                if (selectedCard != null) {
                    cardId = selectedCard.getStoreCardId();
                }
                // With no selected card, or a card without a store id, an empty string is passed
                // as the id.
                viewModel.payWithStoredCard(cvv, cardId != null ? cardId : "");
            }

            @Override
            public Object invoke(Object p1) {
                onCvvEntered((String) p1);
                return Unit.INSTANCE;
            }
        }

        dialog.setOnCompleteListener(new CvvCallback());


        // The tag is the dialog's simple class name.
        dialog.show(getChildFragmentManager(), Reflection.getOrCreateKotlinClass(MiraLinFragment.class).getSimpleName());
    }

    private final void showFillCardDialog() {

        PayWithNewCreditCardFragment dialog = PayWithNewCreditCardFragment.Companion.create(getCreditCardFormValidator());

        class FillCardCallback extends Lambda implements Function1 {
            FillCardCallback() {super(1);}


            public void onCardFilled(FillCreditCardView.CardData it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // The card number, name, expiry, CVV and save flag are forwarded as entered.
                ChangeCreditCardFragment.accessCreditCardViewModel(ChangeCreditCardFragment.this).submitCard( it.getCardNumber(), it.getCardName() , it.getExpiryDate(), it.getCvv(), it.isSaveCard());
            }

            @Override
            public Object invoke(Object p1) {
                onCardFilled((FillCreditCardView.CardData) p1);
                return Unit.INSTANCE;
            }
        }

        dialog.setOnCompleteListener(new FillCardCallback());

        dialog.show(getChildFragmentManager(), Reflection.getOrCreateKotlinClass(PayWithNewCreditCardFragment.class).getSimpleName());
    }

    /**
     * The header button both opens the CVV dialog and is the button turned off for expired cards,
     * so disabling it blocks paying with that card.
     */
    private final void setPaymentButtonEnabled(boolean isEnabled) {
        ((FragmentChangeCreditCardBinding) getBinding()).headerBinding.button.setEnabled(isEnabled);
    }

    public final CreditCardFormValidator getCreditCardFormValidator() {
        CreditCardFormValidator creditCardFormValidator = this.creditCardFormValidator;
        if (creditCardFormValidator != null) {
            return creditCardFormValidator;
        } else {
            // This call always throws, so the return below is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("creditCardFormValidator");
            return null;
        }
    }

    @Override
    public void initViews(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        Bundle args = requireArguments();

        // When the key is missing, the view model's list is left as it was.
        ArrayList creditCardList = args.getParcelableArrayList(":INTENT_EXTRA_PARAM_CREDIT_CARD");
        if (creditCardList != null) {

            getSummaryViewModel().setCreditCardList(creditCardList);
        }

        // A missing key reads as 0.0.
        double grandTotal = args.getDouble(":INTENT_EXTRA_PARAM_GRAND_TOTAL");

        FillCreditCardHeaderBinding headerBinding = ((FragmentChangeCreditCardBinding)
                getBinding()).headerBinding;
        MaterialButton button = headerBinding.button;
        // Enabled up front; the selected-card observer may disable it once a card arrives.
        button.setEnabled(true);
        button.setText(getString(ResourceIds2.payButtonLabel));
        TextView textView = headerBinding.subtitleText;

        int resId = ResourceIds2.grandTotalFormat;
        Object[] objArr = new Object[1];
        objArr[0] = NumberFormatUtils.formatDecimal$default((float) grandTotal, 0, null, 3, null);
        String totalText = getString(resId, objArr);
        textView.setText(totalText);
        // A missing key reads as false.
        Boolean showCarat = args.getBoolean(":INTENT_EXTRA_PARAM_SHOW_CARAT");
        // false is turned into null, so the block below runs only when the flag is true.
        showCarat = showCarat ? showCarat : null;
        if (showCarat != null) {
            showCarat.booleanValue();

            double ct = args.getDouble(":INTENT_EXTRA_PARAM_CARAT_TOTAL");
            FillCreditCardSummaryBinding footerBinding = ((FragmentChangeCreditCardBinding)
                    getBinding()).footerBinding;
            TextView caratText = footerBinding.content.textView;

            int resId1 = ResourceIds2.caratTotalFormat;
            Object[] objArr2 = new Object[1];
            // FLOOR rounds toward negative infinity, so the shown carat total is never rounded up.
            objArr2[0] = NumberFormatUtils.formatDecimal(ct, 0, RoundingMode.FLOOR);
            String caratTotalText = getString(resId1, objArr2);
            caratText.setText(caratTotalText);
            LinearLayout groupCarat = footerBinding.groupCarat;
            Intrinsics.checkNotNullExpressionValue(groupCarat, "groupCarat");
            // This is the only place groupCarat is made visible; with the flag false this method
            // leaves it untouched.
            ViewUtilsKt.show(groupCarat);
        }

        // Runs after the header is filled in, and attaches the same controller that setupListeners
        // and the observers use.
        setupRecyclerView();
    }

    @Override
    public void setupListeners() {

        final ChangeCreditCardFragment fragment = this;

        ((FragmentChangeCreditCardBinding) getBinding()).actionButton.setOnClickListener(view -> onFillCardClicked(fragment, view));

        FillCreditCardHeaderBinding headerBinding = ((FragmentChangeCreditCardBinding) getBinding()).headerBinding;

        // Tapping the info row calls startPayment, which shows the cart or order bottom sheet.
        headerBinding.infoRow.setOnClickListener(view -> onPaymentClicked(fragment, view));

        // The header button opens the CVV dialog for the selected stored card.
        headerBinding.button.setOnClickListener(view -> onCvvInputClicked(fragment, view));


        // The controller calls this zero-argument callback when its change-card row is tapped; it
        // opens the card picker.
        class ChangeCardCallback extends Lambda implements Function0 {
            ChangeCardCallback() {super(0);}


            public void invokeChangeCard() {
                onChangeCardClicked(ChangeCreditCardFragment.this);
            }

            @Override
            public Object invoke() {
                invokeChangeCard();
                return Unit.INSTANCE;
            }

        }

        getController().setChangeCardClickListener(new ChangeCardCallback());

    }

    @Override
    public void setupObservers() {

        // Both observers are tied to the view lifecycle, so they are removed when the view is
        // destroyed.
        LiveData<CreditCardModel> liveData = getSummaryViewModel().getSelectedCardLiveData();

        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();

        class CreditCardObserver extends Lambda implements Function1 {
            CreditCardObserver() {super(1);}

            public void onCreditCardChanged(CreditCardModel it) {

                final SummaryCreditCardController cardController = getController();


                final ChangeCreditCardFragment fragment = ChangeCreditCardFragment.this;

                cardController.updateCreditCardModel(it);


                // The change option is offered only when there is more than one card; for example,
                // 2 cards gives true and 1 gives false.
                cardController.updateShowChange(ChangeCreditCardFragment.accessSummaryViewModel(ChangeCreditCardFragment.this).getCreditCardList().size() > 1);

                // A null isExpired counts as not payable: null gives false, false gives true, and
                // true gives false.
                ChangeCreditCardFragment.updatePaymentButtonEnabled(fragment, it.isExpired() != null && !it.isExpired());
            }

            @Override
            public Object invoke(Object p1) {
                onCreditCardChanged((CreditCardModel) p1);
                return Unit.INSTANCE;
            }
        }

        liveData.observe(viewLifecycleOwner, new FunctionObserver(new CreditCardObserver()));

        LiveData paymentResultLiveData = getCreditCardViewModel().getPaymentResult();

        LifecycleOwner paymentLifecycleOwner = getViewLifecycleOwner();

        class PaymentTokenObserver extends Lambda implements Function1 {
            PaymentTokenObserver() {super(1);}

            public void onTokenCreated(ChargePaymentModel it) {
                Intent result = new Intent();
                ChangeCreditCardFragment fragment = ChangeCreditCardFragment.this;
                // The charge model goes into the result Intent under the result key, for the
                // caller to read.
                result.putExtra(":RESULT_OMISE_TOKEN", it);
                NavigationHelper.setResult(fragment, Activity.RESULT_OK, result);
                // setResult comes before finish, so the result is already set when the screen
                // closes.
                NavigationHelper.finish(fragment);
            }

            @Override
            public Object invoke(Object p1) {
                onTokenCreated((ChargePaymentModel) p1);
                return Unit.INSTANCE;
            }
        }

        // Every emitted payment result ends the screen.
        paymentResultLiveData.observe(paymentLifecycleOwner, new FunctionObserver(new PaymentTokenObserver()));

    }

    @Override
    public void onPostViewCreated(View view, Bundle savedInstanceState) {
        // Only checks the view for null; all setup happens in initViews, setupListeners and
        // setupObservers.
        Intrinsics.checkNotNullParameter(view, "view");
    }

    public static final class Companion {

        /**
         * Takes the Kotlin default-constructor marker and delegates to the private constructor.
         */
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * cartModel and orderModel may be null; startPayment picks whichever is present,
         * preferring the cart.
         */
        public final ChangeCreditCardFragment newInstance(double grandTotal, boolean showCarat, double caratTotal, CartModel cartModel, OrderModel orderModel, ArrayList creditCards) {
            ChangeCreditCardFragment fragment = new ChangeCreditCardFragment();
            Bundle args = new Bundle();
            args.putDouble(":INTENT_EXTRA_PARAM_GRAND_TOTAL", grandTotal);
            args.putBoolean(":INTENT_EXTRA_PARAM_SHOW_CARAT", showCarat);
            args.putDouble(":INTENT_EXTRA_PARAM_CARAT_TOTAL", caratTotal);
            args.putParcelable(":INTENT_EXTRA_PARAM_CART_MODEL", cartModel);
            args.putParcelable(":INTENT_EXTRA_PARAM_ORDER_MODEL", orderModel);
            args.putParcelableArrayList(":INTENT_EXTRA_PARAM_CREDIT_CARD", creditCards);
            fragment.setArguments(args);
            return fragment;
        }
    }

    /**
     * These static accessors let the local callback classes reach the private getters and setters
     * of a given fragment.
     */
    public static final SummaryCreditCardController accessController(ChangeCreditCardFragment $this) {
        return $this.getController();
    }

    public static final SummaryCreditCardViewModel accessSummaryViewModel(ChangeCreditCardFragment $this) {
        return $this.getSummaryViewModel();
    }

    public static final CreditCardViewModel accessCreditCardViewModel(ChangeCreditCardFragment $this) {
        return $this.getCreditCardViewModel();
    }

    /**
     * Runs when the controller's change-card callback fires.
     */
    public static final void onChangeCardClicked(ChangeCreditCardFragment $this) {
        $this.launchCardPicker();
    }

    public static final void updatePaymentButtonEnabled(ChangeCreditCardFragment $this, boolean isEnabled) {
        $this.setPaymentButtonEnabled(isEnabled);
    }
}
