/*
 * Hosts member card verification. createIntent packs the email, the MemberAction and an optional
 * ApplyNewCardModel. On first creation addVerifyFragment turns these into a
 * VerifyMemberCardFragment. Back presses are routed by which tagged fragment is showing, so the
 * activity can close with RESULT_OK from the success screen.
 */
package com.seldavel.ui.activity.member

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import app.fragment.VerifyMemberCardFragment
import com.seldavel.R
import app.binding.ActivityLayoutBinding
import com.seldavel.model.ApplyNewCardModel
import app.marketing.MemberAction

class VerifyMemberCardActivity : HiltVerifyMemberCardActivity(Inflater) {

    /*******************************************
     *  Companion
     */

    companion object {

        /**
         * applyNewMember may be null; it is then written as a null extra and read back as null in
         * addVerifyFragment.
         */
        fun createIntent(
            context: Context,
            email: String,
            verifyCardType: MemberAction,
            applyNewMember: ApplyNewCardModel?
        ): Intent {
            return Intent(context, VerifyMemberCardActivity::class.java).apply {
                putExtra(":INTENT_EXTRA_EMAIL", email)
                putExtra(":INTENT_EXTRA_VERIFY_TYPE", verifyCardType)
                putExtra(":INTENT_APPLY_NEW_MEMBER", applyNewMember)
            }
        }
    }

    /*******************************************
     *  Binding
     */

    private object Inflater : (LayoutInflater) -> ActivityLayoutBinding {
        override operator fun invoke(inflater: LayoutInflater) = ActivityLayoutBinding.inflate(inflater)
    }

    /*******************************************
     *  Lifecycle
     */

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addVerifyFragment(savedInstanceState)
    }

    /**
     * With an empty back stack, default back handling runs. Otherwise a visible success fragment
     * ends the activity with RESULT_OK, and a visible verify fragment goes to default handling.
     * Any other fragment is popped one step, so a screen pushed after verification returns to the
     * previous entry instead of closing. Success is checked first, so it wins if both tags are
     * visible.
     */
    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount > 0) {
            val verifyFragment =
                supportFragmentManager.findFragmentByTag("TAG_VERIFY_MEMBER_FRAGMENT")
            val successFragment =
                supportFragmentManager.findFragmentByTag("TAG_SUCCESS_FRAGMENT")

            if (successFragment != null && successFragment.isVisible) {
                setResult(Activity.RESULT_OK)
                finish()
            } else if (verifyFragment != null && verifyFragment.isVisible) {
                super.onBackPressed()
            } else {
                supportFragmentManager.popBackStack()
            }
        } else {
            super.onBackPressed()
        }
    }

    /*******************************************
     *  Methods
     */

    @Suppress("DEPRECATION")
    private fun addVerifyFragment(savedInstanceState: Bundle?) {
        // The title and fragment are set only on a fresh start; after recreation the fragment from
        // the fragment manager is kept and the title is not set again here.
        if (savedInstanceState == null) {
            setTitle(getString(R.string.verify_member_section_title))

            val verifyMemberType = intent.getSerializableExtra(":INTENT_EXTRA_VERIFY_TYPE") as MemberAction
            val verifyMemberFragment = VerifyMemberCardFragment.newInstance(
                intent.getStringExtra(":INTENT_EXTRA_EMAIL") ?: "",
                verifyMemberType,
                intent.getParcelableExtra(":INTENT_APPLY_NEW_MEMBER")
            )
            replaceFragment(R.id.fragment_container, verifyMemberFragment)
        }
    }
}
