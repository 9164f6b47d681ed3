package com.seldavel.feature.dorneNo;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.binding.FragmentDornenoBinding;

/**
 * Function reference to FragmentDornenoBinding.inflate taking an inflater, a parent and an
 * attach flag. It is handed to the base fragment, which uses it to create the binding.
 */
final class FragmentDornenoBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final FragmentDornenoBindingInflater INSTANCE = new FragmentDornenoBindingInflater();

    FragmentDornenoBindingInflater() {
        super(3, FragmentDornenoBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/seldavel/databinding/FragmentDornenoBinding;", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is unboxed, so a null Boolean throws NullPointerException.
        return inflateBinding((LayoutInflater) obj, (ViewGroup) obj2, ((Boolean) obj3).booleanValue());
    }

    public final FragmentDornenoBinding inflateBinding(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return FragmentDornenoBinding.inflate(inflater, parent, attachToParent);
    }
}
