package com.seldavel.ui.activity.webview;

import android.view.LayoutInflater;

import app.binding.ActivityDefaultWebviewBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Single shared instance that inflates the web view layout binding for SeldaVelWebViewActivity.
 */
final class SeldaVelWebViewInflater extends FunctionReferenceImpl implements Function1 {
   public static final SeldaVelWebViewInflater INSTANCE = new SeldaVelWebViewInflater();

   SeldaVelWebViewInflater() {
      super(1, ActivityDefaultWebviewBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/seldavel/databinding/ActivityDefaultWebviewBinding;", 0);
   }

   public final ActivityDefaultWebviewBinding invoke(LayoutInflater p0) {
      return ActivityDefaultWebviewBinding.inflate(p0);
   }

   /**
    * Casts its argument, so callers must pass a LayoutInflater or get a ClassCastException.
    */
   @Override
   public Object invoke(Object p0) {
      return this.invoke((LayoutInflater)p0);
   }
}
