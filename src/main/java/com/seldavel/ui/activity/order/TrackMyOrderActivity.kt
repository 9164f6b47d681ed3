/*
 * Hosts the order-tracking screen: the activity sets up its toolbar, titles itself and places a
 * TrackOrderFragment in the activity_layout container, while createIntent builds a launch intent
 * that carries no extras.
 */
package com.seldavel.ui.activity.order

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.seldavel.online.R
import com.seldavel.ui.activity.BaseActivity
import com.seldavel.ui.fragment.order.TrackOrderFragment

class TrackMyOrderActivity : BaseActivity() {

    companion object {

        fun createIntent(context: Context): Intent {
            return Intent(context, TrackMyOrderActivity::class.java)
        }
    }

    private fun setUpContent(savedInstanceState: Bundle?) {
        // Runs only on first creation, so after a configuration change the restored fragment is
        // kept instead of a second one being added.
        if (savedInstanceState == null) {
            title = getString(R.string.home_track_my_order)
            replaceFragment(R.id.fragmentContainer, TrackOrderFragment.newInstance())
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
