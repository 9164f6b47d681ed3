package com.seldavel.ui.activity;

import android.view.LayoutInflater;

import dt.l_2;

import app.util.m_2;
import app.util.p_2;

import databinding.ActivityPriceRangeBinding;

/**
 * A shared stateless function object that inflates ActivityPriceRangeBinding.
 */
final /* synthetic */ class PriceRangeActivityInflater extends m_2 implements l_2 {
    public static final PriceRangeActivityInflater INSTANCE = new PriceRangeActivityInflater();

    PriceRangeActivityInflater() {
        super(1, ActivityPriceRangeBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/seldavel/databinding/ActivityPriceRangeBinding;", 0);
    }

    public final ActivityPriceRangeBinding inflate(LayoutInflater p0) {
        p_2.h(p0, "p0");
        return ActivityPriceRangeBinding.inflate(p0);
    }

    @Override
    public Object invoke(Object obj) {
        // Any argument that is not a LayoutInflater fails here with ClassCastException.
        return inflate((LayoutInflater) obj);
    }
}
