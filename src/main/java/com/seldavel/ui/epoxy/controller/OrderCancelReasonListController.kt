/*
 * Shows order cancel reasons between an optional header and a footer, and reads the user's choices
 * back. The reason data and timeout text live in this controller, and each setter requests a
 * rebuild. The header and footer models are supplied from outside and must be assigned before the
 * first build. Checked state and any typed other-reason text are read from the adapter's built
 * models rather than from the backing list.
 */
package com.seldavel.ui.epoxy.controller

import com.airbnb.epoxy.EpoxyController
import app.order.epoxy.OrderCancelReasonEpoxyModel
import app.order.epoxy.OrderCancelReasonsFooterEpoxyModel
import app.order.epoxy.OrderCancelReasonsHeaderEpoxyModel
import com.seldavel.model.order.OrderCancelReasonModel

class OrderCancelReasonListController : EpoxyController() {

    private val mOrderCancelReasonsList = ArrayList<OrderCancelReasonModel>()
    private var mOrderTimeout = ""

    /**
     * Assigned by the owner before any build; buildModels reads both, and an unassigned one throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mOrderCancelReasonsHeaderEpoxyModel: OrderCancelReasonsHeaderEpoxyModel
    lateinit var mOrderCancelReasonsFooterEpoxyModel: OrderCancelReasonsFooterEpoxyModel
    var onOrderCancelReasonsClickListener: ((String, Boolean) -> Unit)? = null

    init {
        setFilterDuplicates(true)
    }

    /**
     * Replaces rather than appends, so passing an empty list removes every reason row.
     */
    fun addOrderCancelReasonModel(orderCancelReasonsModelList: List<OrderCancelReasonModel>) {
        mOrderCancelReasonsList.clear()
        mOrderCancelReasonsList.addAll(orderCancelReasonsModelList)
        requestModelBuild()
    }

    override fun buildModels() {
        // The header is added only after a non-empty timeout has been set through setOrderTimeOut.
        mOrderCancelReasonsHeaderEpoxyModel
                .setOrderTimeout(mOrderTimeout)
                .addIf(mOrderTimeout.isNotEmpty(), this)
        mOrderCancelReasonsList.forEach {
            OrderCancelReasonEpoxyModel()
                .setModelId(it.code)
                .setCode(it.code)
                .setLabel(it.label)
                .setOther(it.isOther)
                .setChecked(it.isActive)
                .setListener(onOrderCancelReasonsClickListener)
                .addTo(this)
        }
        mOrderCancelReasonsFooterEpoxyModel.addTo(this)
    }

    /**
     * Code and label are asserted non-null, so a checked model that lacks either throws
     * NullPointerException.
     */
    fun getCheckedOrderCancelReason(): List<OrderCancelReasonModel> =
            adapter.copyOfModels.asSequence()
                    .filter { it is OrderCancelReasonEpoxyModel && it.isChecked }
                    .map {
                        val reasonModel = it as OrderCancelReasonEpoxyModel
                        OrderCancelReasonModel(
                                reasonModel.code!!,
                                reasonModel.label!!,
                                reasonModel.otherReasonText,
                                reasonModel.isOther,
                                reasonModel.isChecked
                        )
                    }
                    .toList()

    fun setCheckedOrderCancelReason(code: String, checked: Boolean) {
        // Only the first reason with that code changes; an unknown code changes nothing but still
        // triggers a rebuild.
        mOrderCancelReasonsList.firstOrNull { it.code == code }?.isActive = checked
        requestModelBuild()
    }

    /**
     * Yields one value per other-type row in display order, false only for a checked row with
     * invalid text; for example, one checked invalid row and one unchecked row give [false, true].
     */
    fun validateOtherReason(): List<Boolean> =
            adapter.copyOfModels.asSequence()
                    .filter { it is OrderCancelReasonEpoxyModel && it.isOther }
                    .map {
                        val casted = it as OrderCancelReasonEpoxyModel
                        if (casted.isChecked) casted.isOtherReasonValid else true
                    }
                    .toList()

    fun setOrderTimeOut(orderTimeout: String) {
        mOrderTimeout = orderTimeout
        requestModelBuild()
    }
}
