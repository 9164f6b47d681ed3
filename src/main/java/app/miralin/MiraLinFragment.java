/*
 * Bottom-sheet form that takes a CVV, checks it when the action button is pressed, and on success
 * passes the entered text to a listener and dismisses itself. Factory.create builds the fragment
 * and stores the validator through setValidator. setupListeners wires the button to confirm, which
 * collects check results from validateCardNumber. That method writes any error message onto the
 * input layout. The listener is optional, and valid input dismisses the sheet either way.
 */
package app.miralin;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;

import com.google.android.material.textfield.TextInputLayout;

import app.binding.FormBinding3;
import app.di.ResourceIds2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.Iterator;

import app.validation.CreditCardFormValidator;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

public final class MiraLinFragment extends InjectableFragment {
    /**
     * Factory holds no state. FACTORY is the instance used to call create.
     */
    public static final Factory FACTORY = new Factory(null);
    /**
     * Set only through setValidator. If a fragment is built without Factory.create, this stays
     * null and pressing the button throws.
     */
    private CreditCardFormValidator creditCardFormValidator;
    private Function1 onCompleteListener;

    public MiraLinFragment() {
        super(InflateBinding.INSTANCE);
    }

    public static final void setValidator(MiraLinFragment fragment, CreditCardFormValidator creditCardFormValidator) {
        fragment.creditCardFormValidator = creditCardFormValidator;
    }

    // Returns true when an error has been shown on the input layout.
    private final boolean validateCardNumber() {
        Editable text = ((FormBinding3) getBinding()).inputField.getText();
        TextInputLayout textInputLayout = ((FormBinding3) getBinding()).inputLayout;
        // Null or whitespace-only text, such as "  ", gets the required-field message and returns
        // before the validator is consulted.
        if (text == null || StringsKt.isBlank(text)) {
            TextInputLayout errorLayout = textInputLayout;
            errorLayout.setError(errorLayout.getResources().getString(ResourceIds2.requiredFieldError));
            return true;
        }
        CreditCardFormValidator creditCardFormValidator = this.creditCardFormValidator;
        if (creditCardFormValidator == null) {
            // This call throws when no validator was set, so the check below only runs with a real
            // validator.
            Intrinsics.throwUninitializedPropertyAccessException("creditCardFormValidator");
            creditCardFormValidator = null;
        }
        if (creditCardFormValidator.isCvvInvalid(text.toString())) {
            TextInputLayout errorLayout = textInputLayout;
            // The invalid-CVV message resource is formatted with the string "3" as its argument.
            errorLayout.setError(errorLayout.getResources().getString(ResourceIds2.invalidCvvError, "3"));
            return true;
        }
        return false;
    }

    private static final void onConfirmClicked(MiraLinFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.confirm();
    }

    private final void confirm() {
        // The list holds one entry per check, true where the check failed. The loop below gives
        // true only when no entry is true, and an empty list also counts as true.
        Iterable results = (Iterable) CollectionsKt.listOf(Boolean.valueOf(validateCardNumber()));
        Boolean valid;
        // Worked case: validateCardNumber returns false, giving [false]. The loop ends with valid
        // = true, so the listener runs and the sheet closes. If it returns true, valid becomes
        // false and then null, nothing happens, and the error stays visible.
        if ((results instanceof Collection) && ((Collection) results).isEmpty()) {
            valid = true;
        } else {
            Iterator iterator = results.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    valid = true;
                    break;
                } else if (((Boolean) iterator.next()).booleanValue()) {
                    valid = false;
                    break;
                }
            }
        }
        // A false result is mapped to null, so the null check below alone decides whether to
        // complete.
        if (!valid.booleanValue()) {
            valid = null;
        }
        if (valid != null) {
            valid.booleanValue();
            Function1 function1 = this.onCompleteListener;
            if (function1 != null) {
                // The field text is read again after validation and handed over as a String.
                function1.invoke(String.valueOf(((FormBinding3) getBinding()).inputField.getText()));
            }
            // Dismisses whether or not a listener is set.
            dismiss();
        }
    }

    @Override
    public void initViews(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public void setupListeners() {
        ((FormBinding3) getBinding()).actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MiraLinFragment.onConfirmClicked(MiraLinFragment.this, view);
            }
        });
    }

    @Override
    public void setupObservers() {
    }

    @Override
    public void loadData(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    /**
     * Replaces any earlier listener. Only the latest one receives the entered text.
     */
    public final void setOnCompleteListener(Function1 onCompleteListener) {
        Intrinsics.checkNotNullParameter(onCompleteListener, "onCompleteListener");
        this.onCompleteListener = onCompleteListener;
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        public final MiraLinFragment create(CreditCardFormValidator creditCardFormValidator) {
            Intrinsics.checkNotNullParameter(creditCardFormValidator, "creditCardFormValidator");
            MiraLinFragment fragment = new MiraLinFragment();
            // The validator is stored before the fragment is returned, so fragments made here
            // never hit the uninitialized-validator throw.
            MiraLinFragment.setValidator(fragment, creditCardFormValidator);
            return fragment;
        }
    }
}
