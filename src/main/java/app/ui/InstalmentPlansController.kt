package app.ui

import app.epoxy.BaseEpoxyController
import com.seldavel.model.PlanResponseModel
import app.epoxy.models.InstalmentInterestsEpoxyModel as InstalmentInterestsEpoxyModel_

class InstalmentPlansController : BaseEpoxyController() {

    private var instalmentModel: InstalmentInterestsEpoxyModel_? = null

    private lateinit var mPlan: PlanResponseModel

    /**
     * Every model is cast to InstalmentInterestsEpoxyModel_, so only those may be added; each
     * stays checked only if its plan equals the selected plan.
     */
    private val onPlanSelected = { id: String, plan: PlanResponseModel ->
        mPlan = plan
        // Only the model whose plan matches the selected plan stays checked
        for (model in models) {
            with(model as InstalmentInterestsEpoxyModel_) {
                selected(this.plan() == plan)
                notifyModelChanged(this)
            }
        }
    }

    override fun buildModels() {
        requestModelBuild()
    }

    fun bindPlan(plan: PlanResponseModel, selected: Boolean) {
        if (selected) {
            mPlan = plan
        }
        instalmentModel = InstalmentInterestsEpoxyModel_()
                .plan(plan)
                .selected(selected)
                .onCheckedChanged(onPlanSelected)

        instalmentModel?.also { addModel(it) }
    }

    /**
     * This throws until a plan is picked or bound with selected true.
     */
    fun getSelectedPlan(): PlanResponseModel = mPlan
}
