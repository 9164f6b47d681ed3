package com.seldavel.feature.marketingConsent;

import android.view.LayoutInflater;

import com.seldavel.databinding.ActivityLayoutBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/** Binding inflater passed to the base class of {@link MarketingConsentActivity}. */
final class BindingInflater extends FunctionReferenceImpl implements Function1 {
    /**
     * One shared instance with no state, passed to the base constructor of
     * MarketingConsentActivity.
     */
    public static final BindingInflater INSTANCE = new BindingInflater();

    BindingInflater() {
        // The name and descriptor must stay in step with
        // ActivityLayoutBinding.inflate(LayoutInflater); 1 is its argument count.
        super(1, ActivityLayoutBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;)Lcom/seldavel/databinding/ActivityLayoutBinding;", 0);
    }

    public final ActivityLayoutBinding inflate2(LayoutInflater p0) {
            Intrinsics.checkNotNullParameter(p0, "p0");
            return ActivityLayoutBinding.inflate(p0);
        }

    @Override
    public Object invoke(Object obj) {
        // Any argument that is not a LayoutInflater fails here with ClassCastException.
        return inflate2((LayoutInflater) obj);
    }
}
