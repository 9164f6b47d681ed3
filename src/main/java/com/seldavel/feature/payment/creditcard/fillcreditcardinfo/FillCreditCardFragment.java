/*
 * Card-entry screen for a payment. It shows the grand total and, optionally, a carat total from
 * its arguments. It feeds completed card-form data into CreditCardViewModel and shows a cart or
 * order summary sheet on request. The view model's charge-payment event is observed; when it
 * arrives, the model is returned to the caller as the activity result and the screen finishes. The
 * fragment needs its injected validator before initViews runs, and it builds its view model lazily
 * through the provider lambdas in this package.
 */
package com.seldavel.feature.payment.creditcard.fillcreditcardinfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentViewModelLazyKt;

import app.android.NumberFormatUtils;
import app.android.ViewUtilsKt;
import app.di.StringIds;
import app.dialog.BottomSheetView;
import app.ui.base.NavigationHelper;
import app.validation.CreditCardFormValidator;

import com.google.android.material.button.MaterialButton;
import app.binding.FragmentFillCreditCardInfoBinding;
import com.seldavel.feature.payment.creditcard.CreditCardViewModel;
import com.seldavel.model.ChargePaymentModel;
import com.seldavel.model.MemberModel;
import com.seldavel.model.cart.CartModel;
import com.seldavel.model.order.OrderModel;
import com.seldavel.widget.FillCreditCardView;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import java.math.RoundingMode;

import javax.inject.Inject;

public final class FillCreditCardFragment extends FragmentComponentManagerBase {
    /**
     * Companion holding the full newInstance used by FillCreditCardInfoActivity.
     */
    public static final Companion Companion = new Companion(null);

    /** The form of the older FillCreditCardInfoActivity (checkout): no cart or order model. */
    public static FillCreditCardFragment newInstance(double grandTotal, boolean showCarat, double caratTotal) {
        // Cart and order are null here, so proceedPayment will show no summary sheet for a
        // fragment created this way.
        return Companion.newInstance(grandTotal, showCarat, caratTotal, null, null);
    }
    /**
     * Filled in by the component's bindView during attach. It must be set before initViews reads
     * it through the getter.
     */
    @Inject
    public CreditCardFormValidator creditCardFormValidator;
    /**
     * The view model is resolved on first getValue, not during construction, which happens before
     * the fragment is attached.
     */
    private final Lazy viewModel;

    public static final class Companion {

        private Companion() {
        }

        /**
         * The argument keys written here must match the ones read in proceedPayment and initViews.
         * A null cart or order is stored as null and read back as null.
         */
        public final FillCreditCardFragment newInstance(double grandTotal, boolean showCarat, double caratTotal, CartModel cartModel, OrderModel orderModel) {
            FillCreditCardFragment fillCreditCardFragment = new FillCreditCardFragment();
            Bundle bundle = new Bundle();
            bundle.putDouble(":INTENT_EXTRA_PARAM_GRAND_TOTAL", grandTotal);
            bundle.putBoolean(":INTENT_EXTRA_PARAM_SHOW_CARAT", showCarat);
            bundle.putDouble(":INTENT_EXTRA_PARAM_CARAT_TOTAL", caratTotal);
            bundle.putParcelable(":INTENT_EXTRA_PARAM_CART_MODEL", cartModel);
            bundle.putParcelable(":INTENT_EXTRA_PARAM_ORDER_MODEL", orderModel);
            fillCreditCardFragment.setArguments(bundle);
            return fillCreditCardFragment;
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    public FillCreditCardFragment() {
        super(FragmentBindingInflater.INSTANCE);
        FragmentHolder fragmentHolder = new FragmentHolder(this);
        // LazyThreadSafetyMode.NONE has no locking, so the owner should only be resolved from the
        // main thread. The fragment itself is the ViewModelStoreOwner, through FragmentHolder.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelStoreOwnerProvider(fragmentHolder));
        // The store, extras and factory providers all read the same lazy owner, so the view model
        // is scoped to this fragment's store.
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(CreditCardViewModel.class), new ViewModelStoreProvider(owner), new CreationExtrasProvider(null, owner), new ViewModelFactoryProvider(this, owner));
    }

    private CreditCardViewModel getViewModel() {
        return (CreditCardViewModel) this.viewModel.getValue();
    }

    /**
     * Bound to the header button in setupListeners. It submits the card form, whose completion
     * callback, CardDataListener, carries the card data to the view model.
     */
    private static final void onCancelClick(FragmentFillCreditCardInfoBinding binding, View view) {
        Intrinsics.checkNotNullParameter(binding, "$this_apply");
        binding.cardForm.submit();
    }

    /**
     * Bound to the header info row. It opens the cart or order summary.
     */
    private static final void onConfirmClick(FillCreditCardFragment this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.proceedPayment();
    }

    // Shows the summary of the cart if one was passed, otherwise of the order.
    private final void proceedPayment() {
        Bundle arguments = requireArguments();
        CartModel cartModel = (CartModel) arguments.getParcelable(":INTENT_EXTRA_PARAM_CART_MODEL");
        // The cart is checked first, so when both a cart and an order are present, only the cart
        // summary is shown.
        if (cartModel != null) {
            Context requireContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
            BottomSheetView.Builder builder = new BottomSheetView.Builder(requireContext);
            MemberModel member = cartModel.getMember();
            // A cart with no member is treated as having loyalty inactive. The trailing arguments
            // are Kotlin's default-argument mask and marker, so the remaining parameters take
            // their defaults.
            BottomSheetView.Builder.bindCart$default(builder, member != null ? member.isLoyaltyActive() : false, null, cartModel, null, 10, null).build().show();
            return;
        }
        OrderModel orderModel = (OrderModel) arguments.getParcelable(":INTENT_EXTRA_PARAM_ORDER_MODEL");
        // When neither model was passed, nothing is shown.
        if (orderModel != null) {
            Context requireContext2 = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext(...)");
            new BottomSheetView.Builder(requireContext2).bindOrder(orderModel).build().show();
        }
    }

    @Override // app.ui.base.ViewBindingFragment
    public void initViews(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // getDouble returns 0.0 when the key is missing, so a fragment without arguments shows a
        // zero total. requireArguments throws if no bundle was set at all.
        double grandTotal = requireArguments().getDouble(":INTENT_EXTRA_PARAM_GRAND_TOTAL");
        FragmentFillCreditCardInfoBinding binding = (FragmentFillCreditCardInfoBinding) getBinding();
        MaterialButton materialButton = binding.header.button;
        materialButton.setEnabled(true);
        materialButton.setText(getString(StringIds.submitButtonText));
        TextView subtitleText = binding.header.subtitleText;
        // The total is narrowed to float for the formatter, so very large or finely divided
        // amounts may lose precision.
        Float grandTotalValue = (float) grandTotal;
        subtitleText.setText(getString(StringIds.grandTotalFormat, new Object[]{NumberFormatUtils.formatDecimal$default(grandTotalValue, 0, null, 3, null)}));
        Boolean showCarat = null;
        Boolean showCaratArgument = requireArguments().getBoolean(":INTENT_EXTRA_PARAM_SHOW_CARAT");
        // showCarat stays null unless the argument is true, so a false or missing flag skips the
        // carat block entirely.
        if (showCaratArgument) {
            showCarat = showCaratArgument;
        }
        if (showCarat != null) {
            showCarat.booleanValue();
            double caratTotal = requireArguments().getDouble(":INTENT_EXTRA_PARAM_CARAT_TOTAL");
            // RoundingMode.FLOOR means a fractional carat total is never rounded up in the
            // display.
            binding.summary.content.textView.setText(getString(StringIds.caratTotalFormat, new Object[]{NumberFormatUtils.formatDecimal(caratTotal, 0, RoundingMode.FLOOR)}));
            LinearLayout groupCarat = binding.summary.groupCarat;
            Intrinsics.checkNotNullExpressionValue(groupCarat, "groupCarat");
            // The group is only ever shown here, never hidden, so its hidden state must come from
            // the layout.
            ViewUtilsKt.show(groupCarat);
        }
        // This must run after the binding exists; the getter falls to Intrinsics.throwUninitializedPropertyAccessException when the field was
        // never assigned.
        binding.cardForm.setCreditCardFormValidator(getCreditCardFormValidator());
    }

    @Override // app.ui.base.ViewBindingFragment
    public void onPostViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override // app.ui.base.ViewBindingFragment
    public void setupListeners() {
        // Final so the lambda for the header button can capture the binding.
        final FragmentFillCreditCardInfoBinding binding = (FragmentFillCreditCardInfoBinding) getBinding();
        // A completed form passes its CardData to CardDataListener, which forwards it to
        // submitCard.
        binding.cardForm.setOnComplete(new CardDataListener());
        binding.header.infoRow.setOnClickListener(view -> FillCreditCardFragment.onConfirmClick(FillCreditCardFragment.this, view));
        binding.header.button.setOnClickListener(view -> onCancelClick(binding, view));
    }

    @Override // app.ui.base.ViewBindingFragment
    public void setupObservers() {
        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so a recreated view does not register twice.
        getViewModel().getPaymentResult().observe(getViewLifecycleOwner(), new FunctionObserver(new ChargePaymentListener()));
    }

    /**
     * Completion callback for the card form. It forwards the form's fields unchanged to the view
     * model.
     */
    final class CardDataListener extends Lambda implements Function1 {
        CardDataListener() {
            super(1);
        }

        @Override
        public Object invoke(Object cardData) {
            invoke((FillCreditCardView.CardData) cardData);
            // Function1 must return a value, so Unit.INSTANCE stands in for a Kotlin function
            // returning Unit.
            return Unit.INSTANCE;
        }

        public final void invoke(FillCreditCardView.CardData cardData) {
            Intrinsics.checkNotNullParameter(cardData, "it");
            getViewModel().submitCard(cardData.getCardNumber(), cardData.getCardName(), cardData.getExpiryDate(), cardData.getCvv(), cardData.isSaveCard());
        }
    }

    /**
     * Observer body for the payment event. It hands the charge-payment model back to the caller of
     * the hosting screen.
     */
    final class ChargePaymentListener extends Lambda implements Function1 {
        ChargePaymentListener() {
            super(1);
        }

        @Override
        public Object invoke(Object chargePaymentModel) {
            invoke((ChargePaymentModel) chargePaymentModel);
            return Unit.INSTANCE;
        }

        public final void invoke(ChargePaymentModel chargePaymentModel) {
            Intent intent = new Intent();
            // The whole ChargePaymentModel travels under this result key, so the caller must read
            // it with the same key.
            intent.putExtra(":RESULT_OMISE_TOKEN", chargePaymentModel);
            // The result is set before close is called.
            NavigationHelper.setResult(FillCreditCardFragment.this, Activity.RESULT_OK, intent);
            // Finishing after setting the result lets the caller receive RESULT_OK along with the
            // intent.
            NavigationHelper.finish(FillCreditCardFragment.this);
        }
    }

    /**
     * The field is assigned from outside after construction; reading it before that falls to
     * Intrinsics.throwUninitializedPropertyAccessException.
     */
    public final CreditCardFormValidator getCreditCardFormValidator() {
        CreditCardFormValidator creditCardFormValidator = this.creditCardFormValidator;
        if (creditCardFormValidator != null) {
            return creditCardFormValidator;
        }
        // throwUninitializedPropertyAccessException always throws, so the null return below it is
        // never reached.
        Intrinsics.throwUninitializedPropertyAccessException("creditCardFormValidator");
        return null;
    }
}
