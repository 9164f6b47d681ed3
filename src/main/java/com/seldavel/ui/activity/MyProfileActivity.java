/*
 * Activity showing the profile fragment, with the back arrow turned off and a custom toolbar title
 * color. Back presses first pop any fragments pushed on its back stack, and only close the
 * activity once that stack is empty.
 */
package com.seldavel.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import app.account.ViewProfileFragment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.di.ColorRes2;
import app.di.ResourceIds;
import app.di.ResourceIds2;

public final class MyProfileActivity extends HiltMyProfileActivity {
    public static final Companion Companion = new Companion(null);

    public MyProfileActivity() {
        super(MyProfileActivityInflater.INSTANCE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar gets no back arrow here, so leaving the screen relies on the back button.
        setBackEnabled(false);
        getBinding().contentSection.toolbar.setTitleTextColor(ContextCompat.getColor(this, ColorRes2.toolbarTitle));
        initContent(savedInstanceState);
        setTitle(getString(ResourceIds2.myProfileTitle));
    }

    private void initContent(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            // Added only on first creation; after recreation the fragment manager restores the
            // fragment.
            replaceFragment(ResourceIds.fragmentContainer, ViewProfileFragment.Companion.newInstance());
        }
    }

    @Override
    public void onBackPressed() {
        // With two entries on the stack, two back presses pop them and the third finishes the
        // activity.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            super.onBackPressed();
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final Intent newIntent(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            return new Intent(context, MyProfileActivity.class);
        }
    }
}
