/*
 * Credit card entry form built on a flipping card view, with four text inputs for card number,
 * holder name, expiry date and CVV. Focusing the CVV field turns the card to its back, and
 * focusing any other field turns it to its front. Callers must supply a CreditCardFormValidator
 * before submitting, and may supply an onComplete callback. submit clears old errors and validates
 * every field, so each failure shows its own message. Only when all four pass does it hand
 * onComplete a CardData whose card number has its whitespace removed.
 */
package com.seldavel.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.textfield.TextInputLayout;
import com.wajahatkarim3.easyflipview.EasyFlipView;

import kotlin.collections.CollectionsKt;

import app.binding.FlipFormBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.di.DrawableIds;
import app.di.StringIds;

import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

import app.validation.CreditCardFormValidator;

import app.dialog.CardNumberWatcher;
import app.dialog.DateFormatWatcher;

/**
 * The form is inflated into this view and its listeners are wired in the constructor, so only the
 * validator and the callback are left for the caller to set.
 */
public final class FillCreditCardView extends FrameLayout {

    public static final Companion Companion = new Companion(null);

    private final FlipFormBinding binding;
    /**
     * Stays null until setCreditCardFormValidator is called; reading it while null during
     * validation throws.
     */
    private CreditCardFormValidator creditCardFormValidator;
    /**
     * Optional result callback; when it is null, a fully valid submit only clears the errors.
     */
    private Function1 onComplete;

    /**
     * Ties one field to one card side. When the field gains focus, it sets that field's icon and
     * flips the card only if the other side is showing, so moving between two front-side fields
     * never flips it. Losing focus does nothing.
     */
    private final class CardSideFocusListener implements View.OnFocusChangeListener {

        private final EasyFlipView.FlipState side;
        private final int imageResId;

        public CardSideFocusListener(EasyFlipView.FlipState shouldShowCardSide, int imageResId) {
            Intrinsics.checkNotNullParameter(shouldShowCardSide, "shouldShowCardSide");
            this.side = shouldShowCardSide;
            this.imageResId = imageResId;
        }

        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            switch (side) {
                case BACK_SIDE:
                    if (hasFocus) {
                        // Back-side fields put their icon in firstImage, while front-side fields
                        // put theirs in secondImage.
                        binding.firstImage.setImageResource(imageResId);
                        if (binding.flipView.isFrontSide()) {
                            // The flip type is set before flipTheView so that this flip runs in
                            // the from-back direction.
                            binding.flipView.setFlipTypeFromBack();
                            binding.flipView.flipTheView();
                        }
                    }
                    return;
                case FRONT_SIDE:
                    if (hasFocus) {
                        binding.secondImage.setImageResource(imageResId);
                        if (binding.flipView.isBackSide()) {
                            // This mirrors the back-side branch, using the from-front direction.
                            binding.flipView.setFlipTypeFromFront();
                            binding.flipView.flipTheView();
                        }
                    }
                    return;
            }
        }
    }

    /**
     * Immutable result of a successful submit: all four strings must be non-null, and equality
     * covers every field including the save flag.
     */
    public static final class CardData {

        private final String cardNumber;
        private final String cardName;
        private final String expiryDate;
        private final String cvv;
        private final boolean isSaveCard;

        public CardData(String cardNumber, String cardName, String expiryDate, String cvv, boolean isSaveCard) {
            Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
            Intrinsics.checkNotNullParameter(cardName, "CardName");
            Intrinsics.checkNotNullParameter(expiryDate, "expiryDate");
            Intrinsics.checkNotNullParameter(cvv, "cvv");

            this.cardNumber = cardNumber;
            this.cardName = cardName;
            this.expiryDate = expiryDate;
            this.cvv = cvv;
            this.isSaveCard = isSaveCard;
        }

        public final String getCardName() {
            return cardName;
        }

        public final String getCardNumber() {
            return cardNumber;
        }

        public final String getCvv() {
            return cvv;
        }

        public final String getExpiryDate() {
            return expiryDate;
        }

        public final boolean isSaveCard() {
            return isSaveCard;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CardData)) {
                return false;
            }
            CardData other = (CardData) obj;
            if (!Intrinsics.areEqual(cardNumber, other.cardNumber)) return false;
            if (!Intrinsics.areEqual(cardName, other.cardName)) return false;
            if (!Intrinsics.areEqual(expiryDate, other.expiryDate)) return false;
            if (!Intrinsics.areEqual(cvv, other.cvv)) return false;
            if (isSaveCard != other.isSaveCard) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Folds the five fields with a factor of 31 in declaration order, matching the fields
            // compared in equals.
            return (((cardNumber.hashCode() * 31 + cardName.hashCode()) * 31 + expiryDate.hashCode()) * 31 + cvv.hashCode()) * 31 + Boolean.hashCode(isSaveCard);
        }

        @Override
        public String toString() {
            return "Data(cardNumber=" + cardNumber + ", CardName=" + cardName + ", expiryDate=" + expiryDate + ", cvv=" + cvv + ", isSaveCard=" + isSaveCard + ')';
        }
    }

    public static final class Companion {
        private Companion() {}
        /**
         * Companion has no members; this public constructor only delegates to the private one.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public FillCreditCardView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");

        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToParent is true, so the inflated form becomes a child of this FrameLayout.
        FlipFormBinding flipFormBinding = FlipFormBinding.inflate(inflater, this, true);
        Intrinsics.checkNotNullExpressionValue(flipFormBinding, "inflate(...)");
        this.binding = flipFormBinding;

        setupListeners();
    }

    /**
     * Runs first in submit so that messages from an earlier attempt disappear for fields that are
     * now valid.
     */
    private final void clearErrors() {
        FlipFormBinding flipFormBinding = this.binding;

        flipFormBinding.secondLayout.setError(null);
        flipFormBinding.thirdLayout.setError(null);
        flipFormBinding.fourthLayout.setError(null);
        flipFormBinding.firstLayout.setError(null);
    }

    /**
     * Each validate method returns true when its field is invalid, after setting the error on that
     * field's layout. Null or blank text is reported as required without consulting the validator.
     */
    private final boolean validateCardNumber() {
        Editable text = this.binding.thirdInput.getText();
        TextInputLayout textInputLayout = this.binding.thirdLayout;
        if (text == null || StringsKt.isBlank(text)) {
            textInputLayout.setError(textInputLayout.getResources().getString(StringIds.errorRequired));
            return true;
        }

        CreditCardFormValidator validator = this.creditCardFormValidator;
        // If setCreditCardFormValidator was never called, this throws. A blank field returns
        // before reaching this check, so an empty form can be submitted without a validator.
        if (validator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("creditCardFormValidator");
            validator = null;
        }
        // The raw text is validated, including any spaces in it; only the CardData handed to
        // onComplete gets the stripped number.
        boolean invalid = validator.isCardNumberInvalid(text.toString());

        if (invalid) {
            String name = textInputLayout.getResources().getString(StringIds.labelCardNumber);
            // The invalid-field message is built by inserting the card number label into
            // errorInvalidField.
            textInputLayout.setError(textInputLayout.getResources().getString(StringIds.errorInvalidField, name));
            return true;
        }
        return false;
    }

    /**
     * Follows the same pattern as the card number check, applied to secondInput and labelled with
     * labelCardName.
     */
    private final boolean validateCardHolderName() {
        Editable text = this.binding.secondInput.getText();
        TextInputLayout textInputLayout = this.binding.secondLayout;
        if (text == null || StringsKt.isBlank(text)) {
            textInputLayout.setError(textInputLayout.getResources().getString(StringIds.errorRequired));
            return true;
        }
        CreditCardFormValidator validator = this.creditCardFormValidator;
        if (validator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("creditCardFormValidator");
            validator = null;
        }

        boolean isCardHolderNameInvalid = validator.isCardHolderNameInvalid(text.toString());

        if (isCardHolderNameInvalid) {
            String errorMsg = textInputLayout.getResources().getString(StringIds.labelCardName);

            textInputLayout.setError(textInputLayout.getResources().getString(StringIds.errorInvalidField, errorMsg));
            return true;
        }
        return false;
    }

    /**
     * CVV lives in firstInput; a blank value gets the required message, while a rejected value
     * gets the length message.
     */
    private final boolean validateCvv() {
        Editable editableText = this.binding.firstInput.getText();
        TextInputLayout textInputLayout = this.binding.firstLayout;

        if (editableText == null || StringsKt.isBlank(editableText)) {
            textInputLayout.setError(textInputLayout.getResources().getString(StringIds.errorRequired));
            return true;
        }

        CreditCardFormValidator validator = this.creditCardFormValidator;
        if (validator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("creditCardFormValidator");
            validator = null;
        }

        boolean isCvvInvalid = validator.isCvvInvalid(editableText.toString());
        if (isCvvInvalid) {
            // Whatever the validator's reason for rejecting the CVV, the message is formatted with
            // the fixed argument "3".
            String requiredNumber = "3";
            textInputLayout.setError(textInputLayout.getResources().getString(StringIds.errorCvvLength, requiredNumber));
            return true;
        }
        return false;
    }

    /**
     * Same pattern for the expiry date in fourthInput, labelled with labelExpiryDate.
     */
    private final boolean validateExpiryDate() {
        Editable text = this.binding.fourthInput.getText();
        TextInputLayout textInputLayout = this.binding.fourthLayout;
        if (text == null || StringsKt.isBlank(text)) {
            textInputLayout.setError(textInputLayout.getResources().getString(StringIds.errorRequired));
            return true;
        }

        CreditCardFormValidator validator = this.creditCardFormValidator;
        if (validator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("creditCardFormValidator");
            validator = null;
        }

        boolean isExpiryDateInvalid = validator.isExpiryDateInvalid(text.toString());
        if (isExpiryDateInvalid) {
            String errorMsg = textInputLayout.getResources().getString(StringIds.labelExpiryDate);

            textInputLayout.setError(textInputLayout.getResources().getString(StringIds.errorInvalidField, errorMsg));
            return true;
        }
        return false;
    }

    /**
     * Called once from the constructor, after the binding has been assigned.
     */
    private final void setupListeners() {
        final FlipFormBinding $this$setupListeners = this.binding;
        // Card number, name and expiry select the front side; only the CVV selects the back.
        $this$setupListeners.thirdInput.setOnFocusChangeListener(new CardSideFocusListener(EasyFlipView.FlipState.FRONT_SIDE, DrawableIds.cardNumberIcon));
        $this$setupListeners.secondInput.setOnFocusChangeListener(new CardSideFocusListener(EasyFlipView.FlipState.FRONT_SIDE, DrawableIds.cardNameIcon));
        $this$setupListeners.fourthInput.setOnFocusChangeListener(new CardSideFocusListener(EasyFlipView.FlipState.FRONT_SIDE, DrawableIds.expiryDateIcon));
        $this$setupListeners.firstInput.setOnFocusChangeListener(new CardSideFocusListener(EasyFlipView.FlipState.BACK_SIDE, DrawableIds.cvvIcon));

        // The card number field takes focus at construction, after its focus listener is already
        // installed.
        $this$setupListeners.thirdInput.requestFocus();
        $this$setupListeners.thirdInput.addTextChangedListener(new CardNumberWatcher());

        // On every key event the caret is moved to the end of the card number. Returning false
        // leaves the event unconsumed, so the key is still applied normally.
        $this$setupListeners.thirdInput.setOnKeyListener((view, i, keyEvent) -> {
            Intrinsics.checkNotNullParameter($this$setupListeners, "$this_apply");
            $this$setupListeners.thirdInput.setSelection($this$setupListeners.thirdInput.length());
            return false;
        });

        // AllCaps upper-cases the holder name as characters enter the field.
        $this$setupListeners.secondInput.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        $this$setupListeners.fourthInput.addTextChangedListener(new DateFormatWatcher());
    }

    public final void setCreditCardFormValidator(CreditCardFormValidator validator) {
        Intrinsics.checkNotNullParameter(validator, "creditCardFormValidator");
        this.creditCardFormValidator = validator;
    }

    public final void setOnComplete(Function1 onComplete) {
        Intrinsics.checkNotNullParameter(onComplete, "onComplete");
        this.onComplete = onComplete;
    }

    public final void submit() {
        clearErrors();

        // All four checks run eagerly while the array is built, so every invalid field shows its
        // error at once. The order is card number, name, expiry, then CVV.
        Boolean[] results = new Boolean[]{
                validateCardNumber(),
                validateCardHolderName(),
                validateExpiryDate(),
                validateCvv()
        };

        Boolean anyInvalid = false;
        // For example, results {false, true, false, true} set anyInvalid at the second entry and
        // stop the loop there.
        for (boolean b : (Iterable<Boolean>) kotlin.collections.ArraysKt.asList(results)) {
            if (b) {
                anyInvalid = true;
                break;
            }
        }

        if (anyInvalid == false) {
            Function1 function1 = this.onComplete;
            if (function1 != null) {

                // Validation has passed at this point, so every input holds non-blank text.
                String cardNumber = String.valueOf(this.binding.thirdInput.getText());

                // Drop the separators inserted by the card number formatter
                String cleanedCardNumber = "";
                // For example, "1234 5678" becomes "12345678"; any whitespace character is
                // dropped, not just spaces.
                for (char ch : cardNumber.toCharArray()) {
                    if (!CharsKt.isWhitespace(ch)) {
                        cleanedCardNumber += ch;
                    }
                }

                String cardName = String.valueOf(this.binding.secondInput.getText());
                String expiryDate = String.valueOf(this.binding.fourthInput.getText());
                String cvv = String.valueOf(this.binding.firstInput.getText());
                // The save flag is read from the checkbox at submit time.
                boolean saveCard = this.binding.checkBox.isChecked();
                function1.invoke(new CardData(cleanedCardNumber, cardName, expiryDate, cvv, saveCard));
            }
        }
    }
}
