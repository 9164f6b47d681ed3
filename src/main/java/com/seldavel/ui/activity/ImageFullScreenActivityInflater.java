package com.seldavel.ui.activity;

import android.view.LayoutInflater;

import dt.l_2;

import app.util.m_2;
import app.util.p_2;

import databinding.ActivityLayoutNoToolbarBinding;

/**
 * A shared stateless function object that inflates the no-toolbar layout binding for the
 * full-screen image screen.
 */
final /* synthetic */ class ImageFullScreenActivityInflater extends m_2 implements l_2 {
    public static final ImageFullScreenActivityInflater INSTANCE = new ImageFullScreenActivityInflater();

    ImageFullScreenActivityInflater() {
        super(1, ActivityLayoutNoToolbarBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/seldavel/databinding/ActivityLayoutNoToolbarBinding;", 0);
    }

    public final ActivityLayoutNoToolbarBinding inflate(LayoutInflater p0) {
        p_2.h(p0, "p0");
        return ActivityLayoutNoToolbarBinding.inflate(p0);
    }

    @Override
    public Object invoke(Object obj) {
        // Any argument that is not a LayoutInflater fails here with ClassCastException.
        return inflate((LayoutInflater) obj);
    }
}
