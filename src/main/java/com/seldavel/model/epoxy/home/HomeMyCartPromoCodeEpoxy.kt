/*
 * Displays the cart promo-code row. Callers set the messages, code, membership and editability
 * through the setters, which only store values, then call refresh to push them into the
 * EnterPromotionView and member-discount button found by id. refresh picks the promotion state
 * from the stored code and editable flag, and the member button depends on that chosen state, so
 * the state must be set before the button is updated. The apply and clear callbacks are copied
 * into the child view during refresh, so later changes to them reach it only on the next refresh.
 */
package com.seldavel.model.epoxy.home

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.seldavel.R
import app.android.setVisible
import com.seldavel.widget.EnterPromotionView

class HomeMyCartPromoCodeEpoxy @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

  var applyPromoCodeClickListener: ((promo: String?) -> Unit)? = null
  var applyMemberPromoCodeClickListener: (() -> Unit)? = null
  var clearPromoCodeClickListener: (() -> Unit)? = null
  private var errorMessage: String? = null
  private var alertMessage: String? = null
  private var promoCode: String? = null
  private var isMember: Boolean = false
  private var editable: Boolean = true

  fun setErrorMessage(errorMessage: String?) {
    this.errorMessage = errorMessage
  }

  fun setAlertMessage(alertMessage: String?) {
    this.alertMessage = alertMessage
  }

  fun setPromoCode(promoCode: String?) {
    this.promoCode = promoCode
  }

  fun setIsMember(isMember: Boolean) {
    this.isMember = isMember
  }

  fun setEditable(editable: Boolean) {
    this.editable = editable
  }

  fun refresh() {
    val enterPromotion = findViewById<EnterPromotionView>(R.id.enterPromotion)
    val code = promoCode
    enterPromotion.apply {
      showPromoResult(this@HomeMyCartPromoCodeEpoxy.alertMessage, this@HomeMyCartPromoCodeEpoxy.errorMessage)
      when {
        // A non-empty code with editable true shows as applied, and the same code with editable
        // false is only displayed. A null or empty code clears the field and asks for input. For
        // example, code "X" with editable false gives STATE_DISPLAY_PROMO.
        !code.isNullOrEmpty() && this@HomeMyCartPromoCodeEpoxy.editable -> {
          this.promoCode = code
          state = EnterPromotionView.PromoState.STATE_APPLIED_PROMO
        }
        !code.isNullOrEmpty() -> {
          this.promoCode = code
          state = EnterPromotionView.PromoState.STATE_DISPLAY_PROMO
        }
        else -> {
          this.promoCode = ""
          state = EnterPromotionView.PromoState.STATE_FILL_PROMO
        }
      }
    }

    // The member button appears only for members with no code entered, that is, when the state
    // just set above is STATE_FILL_PROMO. Its listener reads applyMemberPromoCodeClickListener at
    // click time, so later changes to that callback take effect without a refresh.
    val showMemberDiscount = isMember &&
        enterPromotion.state == EnterPromotionView.PromoState.STATE_FILL_PROMO
    val btnMemberDiscount = findViewById<ConstraintLayout>(R.id.btnMemberDiscount)
    btnMemberDiscount.setVisible(showMemberDiscount)
    btnMemberDiscount.setOnClickListener {
      applyMemberPromoCodeClickListener?.invoke()
    }

    enterPromotion.apply {
      applyPromoCodeClickListener = this@HomeMyCartPromoCodeEpoxy.applyPromoCodeClickListener
      clearPromoCodeClickListener = this@HomeMyCartPromoCodeEpoxy.clearPromoCodeClickListener
    }
  }
}
