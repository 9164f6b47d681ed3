/*
 * Function object that turns a LayoutInflater into the web view screen's binding, passed to the
 * base activity as its binding inflater. invoke casts its argument and forwards it to inflate.
 * WebViewActivity uses the single shared instance.
 */
package com.seldavel.ui.activity.webview;

import android.view.LayoutInflater;

import app.binding.ActivityDefaultWebviewBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class WebViewBindingInflater extends FunctionReferenceImpl implements Function1 {
    public static final WebViewBindingInflater instance = new WebViewBindingInflater();

    WebViewBindingInflater() {
        super(1, ActivityDefaultWebviewBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/seldavel/databinding/ActivityDefaultWebviewBinding;", 0);
    }

    public final ActivityDefaultWebviewBinding inflate(LayoutInflater layoutInflater) {
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        return ActivityDefaultWebviewBinding.inflate(layoutInflater);
    }

    @Override
    public Object invoke(Object obj) {
        return inflate((LayoutInflater) obj);
    }
}
