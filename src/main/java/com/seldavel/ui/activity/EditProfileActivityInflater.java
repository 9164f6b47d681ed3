package com.seldavel.ui.activity;

import android.view.LayoutInflater;

import dt.l_2;

import app.util.m_2;
import app.util.p_2;

import databinding.ActivityLayoutBinding;

/**
 * A shared stateless function object that inflates ActivityLayoutBinding for EditProfileActivity.
 */
final /* synthetic */ class EditProfileActivityInflater extends m_2 implements l_2 {
    public static final EditProfileActivityInflater INSTANCE = new EditProfileActivityInflater();

    EditProfileActivityInflater() {
        super(1, ActivityLayoutBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/seldavel/databinding/ActivityLayoutBinding;", 0);
    }

    public final ActivityLayoutBinding inflate(LayoutInflater p0) {
        p_2.h(p0, "p0");
        return ActivityLayoutBinding.inflate(p0);
    }

    @Override
    public Object invoke(Object obj) {
        // Any argument that is not a LayoutInflater fails here with ClassCastException.
        return inflate((LayoutInflater) obj);
    }
}
