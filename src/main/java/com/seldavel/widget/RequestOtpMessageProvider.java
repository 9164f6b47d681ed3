/*
 * Reads StringResources.requestOtp from the wrapped view's context on each invoke. VerifyOtpView
 * wraps it in a lazy, so it resolves once per view.
 */
package com.seldavel.widget;

import kotlin.jvm.functions.Function0;

import app.common.StringResources;

import kotlin.jvm.internal.Lambda;

final class RequestOtpMessageProvider extends Lambda<String> implements Function0<String> {
    final VerifyOtpView view;

    @Override
    public final String invoke() {
        return this.view.getContext().getString(StringResources.requestOtp);
    }

    RequestOtpMessageProvider(VerifyOtpView verifyOtpView) {
        super(0);
        this.view = verifyOtpView;
    }
}
