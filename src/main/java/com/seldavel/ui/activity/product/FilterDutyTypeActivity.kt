/*
 * Lets the user pick a duty-type filter with two checkboxes and returns it to the caller as an
 * activity result. The caller passes the current DutyType and a both-active flag through
 * createIntent, and onCreate maps them onto the checkboxes. Done maps the checkboxes back into a
 * DutyType plus the same flag under the RESULT_ keys, then finishes with RESULT_OK. The flag is
 * needed because MIX alone cannot say whether both boxes or neither were checked.
 */
package com.seldavel.ui.activity.product

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.seldavel.model.DutyType
import com.seldavel.online.R
import com.seldavel.ui.activity.BaseActivity
import kotlinx.android.synthetic.main.activity_filter_duty_type.*

class FilterDutyTypeActivity : BaseActivity() {

    companion object {

        private const val EXTRA_PARAM_DUTY_TYPE = ":EXTRA_PARAM_DUTY_TYPE"

        private const val EXTRA_PARAM_IS_BOTH_DUTY_TYPE_ACTIVE =
            ":EXTRA_PARAM_IS_BOTH_DUTY_TYPE_ACTIVE"

        /**
         * Public so the caller can read the result extras in its result handler.
         */
        const val RESULT_DUTY_TYPE = ":RESULT_DUTY_TYPE"

        const val RESULT_IS_BOTH_DUTY_TYPE_ACTIVE = ":RESULT_IS_BOTH_DUTY_TYPE_ACTIVE"

        fun createIntent(
            callerContext: Context,
            dutyType: DutyType,
            isBothDutyTypeActive: Boolean
        ): Intent {
            val intent = Intent(callerContext, FilterDutyTypeActivity::class.java)
            intent.putExtra(EXTRA_PARAM_DUTY_TYPE, dutyType)
            intent.putExtra(EXTRA_PARAM_IS_BOTH_DUTY_TYPE_ACTIVE, isBothDutyTypeActive)
            return intent
        }
    }

    private fun setUpListeners() {
        btnDone.setOnClickListener {
            // Both or neither checked falls back to MIX
            val dutyType = if (checkboxDutyFree.isChecked && !checkboxNonDutyFree.isChecked) {
                DutyType.DUTY_FREE
            } else if (!checkboxDutyFree.isChecked && checkboxNonDutyFree.isChecked) {
                DutyType.NON_DUTY_FREE
            } else if (checkboxDutyFree.isChecked && checkboxNonDutyFree.isChecked) {
                DutyType.MIX
            } else {
                DutyType.MIX
            }

            // Separates the two MIX cases: both boxes checked gives MIX with true, and neither
            // gives MIX with false, which onCreate reopens with both boxes cleared.
            val isBothDutyTypeActive = checkboxDutyFree.isChecked && checkboxNonDutyFree.isChecked
            val intent = Intent()
            intent.putExtra(FilterDutyTypeActivity.RESULT_DUTY_TYPE, dutyType)
            intent.putExtra(FilterDutyTypeActivity.RESULT_IS_BOTH_DUTY_TYPE_ACTIVE, isBothDutyTypeActive)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }

        // Reset only clears the boxes, and nothing is returned until Done is pressed.
        btnReset.setOnClickListener {
            checkboxDutyFree.isChecked = false
            checkboxNonDutyFree.isChecked = false
        }

        // Tapping the whole row toggles its checkbox.
        llcDutyFree.setOnClickListener {
            checkboxDutyFree.isChecked = !checkboxDutyFree.isChecked
        }

        llcNonDuty.setOnClickListener {
            checkboxNonDutyFree.isChecked = !checkboxNonDutyFree.isChecked
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpToolbar()
        // A missing extra, or one that is not a DutyType, yields null, so no box is pre-checked.
        val dutyType = intent.getSerializableExtra(FilterDutyTypeActivity.EXTRA_PARAM_DUTY_TYPE) as? DutyType
        val isBothDutyTypeActive = intent.getBooleanExtra(FilterDutyTypeActivity.EXTRA_PARAM_IS_BOTH_DUTY_TYPE_ACTIVE, false)
        dutyType?.run {
            when (this) {
                DutyType.DUTY_FREE -> checkboxDutyFree.isChecked = true
                DutyType.NON_DUTY_FREE -> checkboxNonDutyFree.isChecked = true
                // MIX checks both boxes only when the flag says both were active; otherwise both
                // stay unchecked.
                DutyType.MIX -> {
                    if (isBothDutyTypeActive) {
                        checkboxDutyFree.isChecked = true
                        checkboxNonDutyFree.isChecked = true
                    }
                }
            }
        }
        setUpListeners()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_filter_duty_type
    }
}
