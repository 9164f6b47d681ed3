/*
 * Opens an identity-verification screen. createIntent stores an id and an IdentityDocumentType,
 * and onCreate passes both to VerifyUsingCaratFragment.newInstance on first creation.
 */
package com.seldavel.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.seldavel.R
import app.binding.ActivityLayoutBinding
import app.marketing.IdentityDocumentType
import dagger.hilt.android.AndroidEntryPoint
import app.fragment.VerifyUsingCaratFragment

@AndroidEntryPoint
class VerifyUsingCaratActivity : HiltVerifyUsingCaratActivity(ActivityLayoutBinding::inflate) {

    companion object {

        /**
         * Both keys are private, so starting the activity through this method is the only way the
         * cast in onCreate finds its type.
         */
        fun createIntent(context: Context, id: String, verifyType: IdentityDocumentType): Intent {
            return Intent(context, VerifyUsingCaratActivity::class.java).apply {
                putExtra(INTENT_EXTRA_PARAM_ID, id)
                putExtra(INTENT_EXTRA_PARAM_VERIFY_TYPE, verifyType)
            }
        }
        private const val INTENT_EXTRA_PARAM_ID = ":INTENT_EXTRA_PARAM_ID"
        private const val INTENT_EXTRA_PARAM_VERIFY_TYPE = ":INTENT_EXTRA_PARAM_VERIFY_TYPE"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHomeEnabled()
        // A missing id becomes an empty string, while a missing type makes the cast throw; when
        // saved state is present nothing is rebuilt from the intent.
        if (savedInstanceState == null) {
            replaceFragment(
                R.id.container, VerifyUsingCaratFragment.newInstance(
                    intent.getStringExtra(INTENT_EXTRA_PARAM_ID).orEmpty(),
                    intent.getSerializableExtra(INTENT_EXTRA_PARAM_VERIFY_TYPE) as IdentityDocumentType
                )
            )
        }
    }
}
