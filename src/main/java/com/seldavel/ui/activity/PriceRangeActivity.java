/*
 * Screen where the user picks a lower and an upper price and returns them as an activity result.
 * newIntent passes starting and selected bounds as float extras. onCreate reads them and attaches
 * number-format watchers to both inputs; on first creation only, it fills the fields with the
 * selected bounds. Pressing submit parses both fields, falls back to the starting bound for any
 * field that yields no number, orders the two values and finishes with RESULT_OK. onDestroy
 * removes the watchers.
 */
package com.seldavel.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;

import com.google.android.material.textfield.TextInputLayout;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.dialog.NumberFormatWatcher;

import app.android.StringUtils;
import app.android.ViewUtilsKt;

import app.android.ActivityUtils;

public final class PriceRangeActivity extends HiltPriceRangeActivity {
    public static final Companion Companion = new Companion(null);

    public PriceRangeActivity() {
        super(PriceRangeActivityInflater.INSTANCE);
    }

    /**
     * The starting bounds are the fallbacks applyPriceInput uses when a field yields no number.
     */
    private float startingMinPrice;

    private float startingMaxPrice;

    /**
     * The selected bounds start as the intent values, and applyPriceInput overwrites them just
     * before they are returned.
     */
    private float selectedUpperPrice;

    private float selectedLowerPrice;
    /**
     * One watcher per input, kept as fields so onDestroy can remove the same instances that were
     * added.
     */
    private final NumberFormatWatcher minPriceWatcher = new NumberFormatWatcher();
    private final NumberFormatWatcher maxPriceWatcher = new NumberFormatWatcher();

    private void setResultAndFinish() {
        Intent intent = new Intent();
        // These are the result keys a caller must read back; both values are floats.
        intent.putExtra(":RESULT_SELECTED_LOWER_PRICE", selectedLowerPrice);
        intent.putExtra(":RESULT_SELECTED_UPPER_PRICE", selectedUpperPrice);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void readIntentExtras(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Missing extras default to 0.
        startingMinPrice = intent.getFloatExtra(":INTENT_EXTRA_PARAM_STARTING_MIN_PRICE", 0);
        startingMaxPrice = intent.getFloatExtra(":INTENT_EXTRA_PARAM_STARTING_MAX_PRICE", 0);
        selectedLowerPrice = intent.getFloatExtra(":INTENT_EXTRA_PARAM_SELECTED_LOWER_PRICE", 0);
        selectedUpperPrice = intent.getFloatExtra(":INTENT_EXTRA_PARAM_SELECTED_UPPER_PRICE", 0);
        addTextWatchers();
        // Only the first create fills the fields; a recreated screen keeps the text the user typed.
        if (savedInstanceState == null) {
            updatePriceFields(selectedLowerPrice, selectedUpperPrice);
        }
        PriceRangeActivity activity = this;
        // The listener goes through a static helper that holds this activity and calls
        // applyPriceInput.
        getBinding().submitButton.setOnClickListener(v -> onApplyClicked(activity, v));
    }

    private static final void onApplyClicked(PriceRangeActivity activity, View v) {
        activity.applyPriceInput();
    }

    private void addTextWatchers() {
        getBinding().secondInput.addTextChangedListener(minPriceWatcher);
        getBinding().firstInput.addTextChangedListener(maxPriceWatcher);
    }

    private void updatePriceFields(float min, float max) {
        TextInputLayout textInputLayoutMinPrice = getBinding().textInputLayoutMinPrice;
        Intrinsics.checkNotNullExpressionValue(textInputLayoutMinPrice, "textInputLayoutMinPrice");
        ViewUtilsKt.setTextAndMoveCursor(textInputLayoutMinPrice, String.valueOf(min), true);
        TextInputLayout textInputLayoutMaxPrice = getBinding().textInputLayoutMaxPrice;
        Intrinsics.checkNotNullExpressionValue(textInputLayoutMaxPrice, "textInputLayoutMaxPrice");
        ViewUtilsKt.setTextAndMoveCursor(textInputLayoutMaxPrice, String.valueOf(max), true);
    }

    private void removeTextWatchers() {
        getBinding().secondInput.removeTextChangedListener(minPriceWatcher);
        getBinding().firstInput.removeTextChangedListener(maxPriceWatcher);
    }

    private void applyPriceInput() {
        // When the field is empty or parseNumber returns null, the starting minimum stays; the
        // maximum below follows the same rule.
        float tempMinPrice = startingMinPrice;
        Editable minW = getBinding().secondInput.getText();
        if (minW != null) {
            Number minPrice = StringUtils.parseNumber(minW.toString());
            if (minPrice != null) {
                tempMinPrice = minPrice.floatValue();
            }
        }
        float tempMaxPrice = startingMaxPrice;
        Editable maxW = getBinding().firstInput.getText();
        if (maxW != null) {
            Number maxPrice = StringUtils.parseNumber(maxW.toString());
            if (maxPrice != null) {
                tempMaxPrice = maxPrice.floatValue();
            }
        }
        // Reversed input is swapped, not rejected: min 500 and max 100 return lower 100 and upper
        // 500, and equal values pass through the else branch unchanged.
        if (tempMinPrice > tempMaxPrice) {
            selectedLowerPrice = tempMaxPrice;
            selectedUpperPrice = tempMinPrice;
        } else {
            selectedLowerPrice = tempMinPrice;
            selectedUpperPrice = tempMaxPrice;
        }
        setResultAndFinish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setUpWindow$default(this, false, 1, null);
        readIntentExtras(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the same watcher instances that addTextWatchers attached.
        removeTextWatchers();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Only context is null-checked; the four floats go into extras whose keys must match
         * readIntentExtras.
         */
        public final Intent newIntent(Context context, float startingMinPrice, float startingMaxPrice, float selectedLowerPrice, float selectedUpperPrice) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intent intent = new Intent(context, PriceRangeActivity.class);
            intent.putExtra(":INTENT_EXTRA_PARAM_STARTING_MIN_PRICE", startingMinPrice);
            intent.putExtra(":INTENT_EXTRA_PARAM_STARTING_MAX_PRICE", startingMaxPrice);
            intent.putExtra(":INTENT_EXTRA_PARAM_SELECTED_LOWER_PRICE", selectedLowerPrice);
            intent.putExtra(":INTENT_EXTRA_PARAM_SELECTED_UPPER_PRICE", selectedUpperPrice);
            return intent;
        }
    }
}
