/*
 * Broadcast receiver that asks an optional SessionPresenter to refresh its view whenever a
 * broadcast arrives. With no listener it does nothing.
 */
package com.seldavel.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.presenter.SessionPresenter;

public final class AuthenticatorReceiver extends BroadcastReceiver {
    /**
     * Null when built through the no-argument constructor, which leaves onReceive with nothing to
     * do.
     */
    private final SessionPresenter listener;

    public AuthenticatorReceiver() {
        // Mask 1 sets bit 0, so the delegating constructor drops the passed listener and stores
        // null.
        this(null, 1, null);
    }

    // Bit 0 of mask set means the listener argument falls back to null
    public AuthenticatorReceiver(
            SessionPresenter listener,
            int mask,
            DefaultConstructorMarker marker
    ) {
        this((mask & 1) != 0 ? null : listener);
    }

    public AuthenticatorReceiver(
            SessionPresenter listener
    ) {
        this.listener = listener;
    }

    @Override
    public void onReceive(
            Context context,
            Intent intent
    ) {
        // Context and intent are ignored, so any broadcast delivered here triggers the refresh.
        if (listener != null) {
            listener.refreshView();
        }
    }
}
