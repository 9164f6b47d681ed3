/*
 * Shows a promo-code widget that switches between an entry form and an applied-code display
 * according to its state property. Each assignment to state goes through the ObservableState
 * delegate, which calls applyState to toggle the layouts. The init block inflates the layout,
 * reads the starting state from XML attributes and wires the apply and close buttons to the public
 * callbacks. The host reports the outcome of an apply request through showPromoResult.
 */
package com.seldavel.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import app.android.clearError
import app.android.hide
import app.android.TextViewKt.applyThemeTextAppearance
import app.android.TextViewKt.setThemeTextColor
import app.android.show
import com.seldavel.online.R
import kotlinx.android.synthetic.main.view_promo_code.view.*
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class EnterPromotionView(context: Context, attrs: AttributeSet) :
        FrameLayout(context, attrs) {

    enum class PromoState { STATE_FILL_PROMO, STATE_APPLIED_PROMO, STATE_DISPLAY_PROMO }

    /**
     * Starts as STATE_FILL_PROMO without calling applyState, so the layouts only update on the
     * first assignment, which initView makes.
     */
    var state: PromoState by
            ObservableState(PromoState.STATE_FILL_PROMO, PromoState.STATE_FILL_PROMO, this)
    var promoCode: String? = null

    var applyPromoCodeClickListener: ((promoCode: String?) -> Unit)? = null
    var clearPromoCodeClickListener: (() -> Unit)? = null

    /**
     * Runs after the apply callback, so the caller has already received the trimmed code before
     * promoCode is blanked.
     */
    private fun resetPromoInput() {
        promoCode = ""
        editTextPromoCode.setText("")
        textViewPromoCode.text = ""
    }

    private fun clearFieldError() {
        editTextFillPromoCode.clearError()
        textViewPromoCodeAlert.hide()
    }

    /**
     * STATE_APPLIED_PROMO reaches the else branch, so it shows the same layouts and close button
     * as STATE_DISPLAY_PROMO.
     */
    private fun applyState(state: PromoState) {
        when (state) {
            PromoState.STATE_FILL_PROMO -> {
                buttonClose.hide()
                layoutFillPromoCode.show()
                layoutAppliedPromoCode.hide()
            }
            PromoState.STATE_DISPLAY_PROMO -> {
                buttonClose.show()
                layoutAppliedPromoCode.show()
                layoutFillPromoCode.hide()
                promoCode?.let { textViewPromoCode.text = it }
            }
            else -> {
                buttonClose.show()
                layoutAppliedPromoCode.show()
                layoutFillPromoCode.hide()
                promoCode?.let { textViewPromoCode.text = it }
            }
        }
    }

    private fun initView(context: Context, attrs: AttributeSet?) {
        inflate(context, R.layout.view_promo_code, this)
        attrs?.let {
            val styles = context.theme.obtainStyledAttributes(it, R.styleable.EnterPromotionView, 0, 0)
            try {
                // Reads the first attribute of the EnterPromotionView styleable as an enum
                // ordinal, defaulting to 0 (STATE_FILL_PROMO). The recycle in finally frees the
                // TypedArray even if this throws.
                state = PromoState.values()[styles.getInt(0, PromoState.STATE_FILL_PROMO.ordinal)]
            } finally {
                styles.recycle()
            }
        }
        setupClickListeners()
    }

    private fun setupClickListeners() {
        buttonApply.setOnClickListener {
            // The emptiness check uses the untrimmed text, so input of only spaces passes and the
            // listener receives an empty string.
            if (editTextPromoCode.text.toString().isNotEmpty()) {
                promoCode = editTextPromoCode.text?.trim()?.toString()
                applyPromoCodeClickListener?.invoke(promoCode)
                resetPromoInput()
            }
        }
        buttonClose.setOnClickListener { clearPromoCodeClickListener?.invoke() }
    }

    /**
     * When both arguments are non-null, fail is applied second, so the alert ends with the error
     * text and colour. When both are null, the call only clears earlier feedback.
     */
    fun showPromoResult(success: String?, fail: String?) {
        clearFieldError()
        success?.let {
            textViewPromoCodeAlert.show()
            applyThemeTextAppearance(textViewPromoCodeAlert, R.attr.textAppearanceCaption)
            setThemeTextColor(textViewPromoCodeAlert, R.attr.colorContentOnForegroundLow)
            textViewPromoCodeAlert.text = it
        }
        fail?.let {
            editTextFillPromoCode.error = it
            textViewPromoCodeAlert.show()
            applyThemeTextAppearance(textViewPromoCodeAlert, R.attr.textAppearanceCaption)
            setThemeTextColor(textViewPromoCodeAlert, R.attr.colorFunctionError)
            textViewPromoCodeAlert.text = it
        }
    }

    private class ObservableState(
            initial: PromoState,
            private val initialState: PromoState,
            private val view: EnterPromotionView
    ) : ObservableProperty<PromoState>(initial) {
        /**
         * Fires on every set, even when the value is unchanged, so assigning the same state
         * applies the visibility again.
         */
        override fun afterChange(property: KProperty<*>, oldValue: PromoState, newValue: PromoState) =
                view.applyState(newValue)
    }

    init {
        initView(context, attrs)
    }
}
