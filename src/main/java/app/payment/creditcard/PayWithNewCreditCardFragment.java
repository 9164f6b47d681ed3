/*
 * Bottom sheet for entering a new credit card. Factory.create supplies the form validator,
 * initViews hands it to the FillCreditCardView, and the button submits the form; when the view
 * reports completed card data, the fragment forwards it to the listener set through
 * setOnCompleteListener and then dismisses itself.
 */
package app.payment.creditcard;

import android.os.Bundle;
import android.view.View;

import app.binding.DialogPayWithNewCreditCardBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.seldavel.widget.FillCreditCardView;

import kotlin.jvm.functions.Function1;

import app.validation.CreditCardFormValidator;

import kotlin.Unit;

public final class PayWithNewCreditCardFragment extends HiltFragmentBase {
    public static final Factory Companion = new Factory(null);
    private CreditCardFormValidator creditCardFormValidator;
    /**
     * Optional; when unset, the sheet still dismisses on completion.
     */
    private Function1 onCompleteListener;

    public static final class Factory {
        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Factory() {
        }

        public final PayWithNewCreditCardFragment create(CreditCardFormValidator creditCardFormValidator) {
            Intrinsics.checkNotNullParameter(creditCardFormValidator, "creditCardFormValidator");
            PayWithNewCreditCardFragment fragment = new PayWithNewCreditCardFragment();
            // The validator is assigned straight onto the new instance, so a fragment built with
            // the public no-arg constructor has none.
            fragment.creditCardFormValidator = creditCardFormValidator;
            return fragment;
        }
    }

    public PayWithNewCreditCardFragment() {
        super(BindingInflater.INSTANCE);
    }

    private static final void onSubmitClick(DialogPayWithNewCreditCardBinding fillCreditCardBinding, View view) {
        Intrinsics.checkNotNullParameter(fillCreditCardBinding, "$this_apply");
        // Triggers the card view's submit; completion comes back through the setOnComplete
        // callback registered in setupListeners.
        fillCreditCardBinding.creditCardView.submit();
    }

    @Override
    public void initViews(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        FillCreditCardView fillCreditCardView = ((DialogPayWithNewCreditCardBinding) getBinding()).creditCardView;
        CreditCardFormValidator creditCardFormValidator = this.creditCardFormValidator;
        // Throws when the fragment was not built through Factory.create, before the view receives
        // any validator.
        if (creditCardFormValidator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("creditCardFormValidator");
            creditCardFormValidator = null;
        }
        fillCreditCardView.setCreditCardFormValidator(creditCardFormValidator);
    }

    @Override
    public void setupListeners() {
        final DialogPayWithNewCreditCardBinding $this$with = (DialogPayWithNewCreditCardBinding) getBinding();

        final class OnCompleteCallback extends Lambda implements Function1 {
            OnCompleteCallback() {
                super(1);
            }

            public final void invoke(FillCreditCardView.CardData it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // The listener runs before dismiss, so it gets the card data while the sheet is
                // still showing.
                Function1 access$getOnCompleteListener$p = PayWithNewCreditCardFragment.this.onCompleteListener;
                if (access$getOnCompleteListener$p != null) {
                    access$getOnCompleteListener$p.invoke(it);
                }
                PayWithNewCreditCardFragment.this.dismiss();
            }

            @Override
            public Object invoke(Object p1) {
                invoke((FillCreditCardView.CardData) p1);
                // Bridge for the erased Function1 signature: casts the argument and returns Unit.
                return Unit.INSTANCE;
            }
        }

        $this$with.creditCardView.setOnComplete(new OnCompleteCallback());
        // The binding is captured once, so the click handler always submits this view's card form.
        $this$with.button.setOnClickListener(view -> PayWithNewCreditCardFragment.onSubmitClick($this$with, view));
    }

    @Override
    public void setupObservers() {

    }

    @Override
    public void loadData(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    public final void setOnCompleteListener(Function1 onCompleteListener) {
        // Must be non-null; replaces any listener set earlier.
        Intrinsics.checkNotNullParameter(onCompleteListener, "onCompleteListener");
        this.onCompleteListener = onCompleteListener;
    }
}
