/*
 * Shows the account notification and newsletter settings for one user. createIntent stores the
 * email as an extra, and on first creation the activity reads it back and hands it to
 * AccountNotificationFragment inside the shared container.
 */
package com.seldavel.ui.activity.signin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.seldavel.online.R
import com.seldavel.ui.activity.BaseActivity
import com.seldavel.ui.fragment.signin.AccountNotificationFragment

class PrivacySettingActivity : BaseActivity() {

    companion object {

        private const val INTENT_EXTRA_USER_EMAIL = ":INTENT_EXTRA_USER_EMAIL"

        fun createIntent(context: Context, email: String): Intent {
            val intent = Intent(context, PrivacySettingActivity::class.java)
            intent.putExtra(INTENT_EXTRA_USER_EMAIL, email)
            return intent
        }
    }

    private fun setUpContent(savedInstanceState: Bundle?) {
        // Skipped on recreation so the restored fragment is not replaced.
        if (savedInstanceState == null) {

            title = getString(R.string.account_notification_and_newsletter)
            // A missing extra gives null, which is passed on as an empty string, so the fragment
            // always receives a non-null email.
            val email = intent.getStringExtra(PrivacySettingActivity.INTENT_EXTRA_USER_EMAIL)
            replaceFragment(
                R.id.fragmentContainer,
                AccountNotificationFragment.newInstance(email ?: "")
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpToolbar()
        setUpContent(savedInstanceState)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_layout
    }
}
