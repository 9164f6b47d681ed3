/*
 * Activity for editing one profile field. newIntent stores the field as its enum ordinal together
 * with the customer model. initContent turns the ordinal back into a ProfileField, adds the edit
 * fragment on first creation and sets the title from the field's string resource.
 */
package com.seldavel.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.seldavel.model.CustomerProfileModel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.di.ResourceIds;

import app.injection.ProfileField;

import app.account.EditProfileFragment;

import kotlin.Unit;

public final class EditProfileActivity extends EditProfileHiltBase {
    public static final Companion Companion = new Companion(null);

    public EditProfileActivity() {
        super(EditProfileActivityInflater.INSTANCE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBackEnabled(true);
        initContent(savedInstanceState);
    }

    private void initContent(Bundle savedInstanceState) {
        // A missing type extra gives 0, which is the first ProfileField; an ordinal beyond the
        // enum's size throws ArrayIndexOutOfBoundsException two lines below.
        int type = getIntent().getIntExtra(":INTENT_EXTRA_EDIT_PROFILE_TYPE", 0);
        CustomerProfileModel customer = getIntent().getParcelableExtra(":INTENT_EXTRA_PROFILE_CUSTOMER");
        final ProfileField profileField = ProfileField.values()[type];
        if (savedInstanceState == null) {
            replaceFragment(ResourceIds.fragmentContainer, EditProfileFragment.Companion.newInstance(profileField, customer));
            Unit unit = Unit.INSTANCE;
        }
        // The title is set on every create, so it comes back after recreation even though the
        // fragment is added only once.
        setTitle(getString(profileField.getValue()));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final Intent newIntent(Context context, ProfileField pageType, CustomerProfileModel customerProfileModel) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(pageType, "pageType");
            Intrinsics.checkNotNullParameter(customerProfileModel, "customerProfileModel");
            Intent intent = new Intent(context, EditProfileActivity.class);
            // Only the ordinal is stored, so reordering the ProfileField constants changes which
            // field an already-built intent opens.
            intent.putExtra(":INTENT_EXTRA_EDIT_PROFILE_TYPE", pageType.ordinal());
            intent.putExtra(":INTENT_EXTRA_PROFILE_CUSTOMER", customerProfileModel);
            return intent;
        }
    }
}
