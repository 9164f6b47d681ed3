/*
 * Switches between two child layouts for a member's point accumulation: index 0 is a register
 * prompt and index 1 is a card-level view. The setters only store the card resources, privilege
 * flag and subtotal. updateView must be called after them to choose the child, fill it and attach
 * the click callback with the matching action.
 */
package com.seldavel.model.epoxy.member

import android.content.Context
import android.util.AttributeSet
import android.widget.ViewSwitcher
import androidx.constraintlayout.widget.ConstraintLayout
import com.seldavel.R
import app.query.BaseResourceResponse as CardResource
import app.marketing.PassengerSegment as CardType
import com.seldavel.widget.AccumulateCardLevelView

class MemberAccumulateCardEpoxy(
  context: Context,
  attrs: AttributeSet?
) : ViewSwitcher(context, attrs) {

  private var cardsResource: List<CardResource>? = null
  private var hasPrivilegeInformation = false
  private var subTotalPrice = 0.00

  var onClickAccumulate: ((action: AccumulateAction) -> Unit)? = null

  enum class AccumulateAction {
    NEW_REGISTER, ACCUMULATE
  }

  init {
    // With measureAllChildren off, the switcher sizes itself by the shown child rather than by the
    // larger hidden one.
    setMeasureAllChildren(false)
  }

  fun setCardsResource(cardsResource: List<CardResource>?) {
    this.cardsResource = cardsResource
  }

  fun setHasPrivilegeInformation(hasPrivilegeInformation: Boolean) {
    this.hasPrivilegeInformation = hasPrivilegeInformation
  }

  fun setSubTotalPrice(subTotalPrice: Double) {
    this.subTotalPrice = subTotalPrice
  }

  private fun getCardAmount(cardType: CardType): Double {
    // Returns the acquisitionRate of the first resource whose code equals the enum constant's
    // name. It returns 0.00 when the list is null or no code matches.
    return cardsResource?.firstOrNull { it.code == cardType.name }?.acquisitionRate ?: 0.00
  }

  fun updateView() {
    if (hasPrivilegeInformation) {
      displayedChild = 1

      findViewById<AccumulateCardLevelView>(R.id.accumulateCardLevel).apply {
        accumulateCardData = AccumulateCardLevelView.AccumulateCardData(
          subTotalPrice,
          getCardAmount(CardType.N_NY),
          getCardAmount(CardType.N_SL),
        )

        setOnClickListener { onClickAccumulate?.invoke(AccumulateAction.ACCUMULATE) }
      }
    } else {
      displayedChild = 0

      val newRegister = findViewById<ConstraintLayout>(R.id.newRegister)
      newRegister.setOnClickListener { onClickAccumulate?.invoke(AccumulateAction.NEW_REGISTER) }
    }
  }
}
