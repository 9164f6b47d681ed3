/*
 * Calls onAuthenticated on the given presenter for every broadcast it receives, ignoring the
 * context and intent. With no presenter it does nothing.
 */
package com.seldavel.ui.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.presenter.SessionPresenter

class AuthenticatorReceiver(private val listener: SessionPresenter? = null) : BroadcastReceiver() {

  override fun onReceive(context: Context?, intent: Intent?) {
    listener?.onAuthenticated()
  }
}
