package com.seldavel.ui.epoxy.controller;

import app.util.p_2;
import ht.b_2;

import mt.i_2;

public final class LoadingProperty extends b_2 {
    final JalmeLiaController this$0;

    /**
     * obj is the initial flag value passed to the base; the controller is kept only to request
     * rebuilds.
     */
    public LoadingProperty(Object obj, JalmeLiaController jalmeLiaController) {
        super(obj);
        this.this$0 = jalmeLiaController;
    }

    // rebuilds the models whenever the loading flag changes
    @Override
    protected void c(i_2 property, Object oldValue, Object newValue) {
        p_2.h(property, "property");
        ((Boolean) newValue).booleanValue();
        ((Boolean) oldValue).booleanValue();
        this.this$0.requestModelBuild();
    }
}
