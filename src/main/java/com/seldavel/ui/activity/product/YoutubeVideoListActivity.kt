/*
 * Shows a list of video URLs. createIntent stores them as a string array list. On first creation
 * the activity sets the title and passes that list to a YoutubeVideoListFragment in
 * fragment_container.
 */
package com.seldavel.ui.activity.product

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import app.account.YoutubeVideoListFragment
import com.seldavel.R
import app.binding.ActivityLayoutBinding

class YoutubeVideoListActivity : YoutubeVideoListInjectActivity(Inflater) {

    /*******************************************
     *  Companion
     */

    companion object {

        /**
         * urls is copied into an ArrayList for the extra; an empty list is passed through as an
         * empty list.
         */
        fun createIntent(context: Context, urls: List<String>) : Intent {
            return Intent(context, YoutubeVideoListActivity::class.java).apply {
                putStringArrayListExtra(":INTENT_EXTRA_PARAM_URL_LIST", ArrayList(urls))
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
     *  Activity LifeCycle
     */

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupToolbar()
        addVideoListFragment(savedInstanceState)
    }

    /*******************************************
     *  Methods
     */

    private fun addVideoListFragment(savedInstanceState: Bundle?) {
        if (savedInstanceState == null) {
            setTitle(getString(R.string.video_title))

            // The cast to ArrayList<String> throws when the extra is absent, since null cannot be
            // cast to a non-null type; intents from createIntent always carry it.
            val videoListFragment =
                YoutubeVideoListFragment.newInstance(intent.getStringArrayListExtra(":INTENT_EXTRA_PARAM_URL_LIST") as ArrayList<String>)
            replaceFragment(R.id.fragment_container, videoListFragment)
        }
    }

}
