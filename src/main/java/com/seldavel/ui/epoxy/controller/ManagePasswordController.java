/*
 * Epoxy controller for the manage-password screen, which shows either a loading row, a
 * create-password form or a change-password form. Three Boolean flags live in Kotlin property
 * delegates whose observers request a rebuild on every write, and setUserEmail requests one too.
 * ManagePasswordController_EpoxyHelper assigns the three models before each build, and buildModels
 * reads the flags to decide which of them to add. The click listeners are stored and passed to the
 * forms on the next build.
 */
package com.seldavel.ui.epoxy.controller;

import com.airbnb.epoxy.EpoxyController;
import com.seldavel.model.epoxy.ChangePasswordEpoxyModel;
import com.seldavel.model.epoxy.CreatePasswordEpoxyModel;
import com.seldavel.model.epoxy.LoadingModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference;
import kotlin.jvm.internal.Reflection;

import kotlin.properties.ReadWriteProperty;

import kotlin.reflect.KProperty;

public class ManagePasswordController extends EpoxyController {
    // Metadata of the delegated boolean properties, indexed as used by the accessors below.
    static final KProperty[] delegatedProperties = {
            Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(ManagePasswordController.class, "isUserHavePassword",
                    "isUserHavePassword()Z", 0)),
            Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(ManagePasswordController.class,
                    "hasUserClickSendEmail", "getHasUserClickSendEmail()Z", 0)),
            Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(ManagePasswordController.class, "isLoading",
                    "isLoading()Z", 0))
    };

    /**
     * Null until setUserEmail is called; buildModels passes it to the create-password model as it
     * stands.
     */
    private String email;
    /**
     * These fields are public so the helper can assign them. Each is null until the helper's first
     * reset, and the getters below throw in that case.
     */
    public CreatePasswordEpoxyModel mCreatePasswordModel;
    public LoadingModel mLoadingModel;
    public ChangePasswordEpoxyModel mChangePasswordModel;
    private final ReadWriteProperty isUserHavePassword$delegate;
    private Function2 onConfirmChangePasswordClickListener;
    private Function1 onContinueResendPasswordClickListener;
    private final ReadWriteProperty isLoading$delegate;
    private final ReadWriteProperty hasUserClickSendEmail$delegate;

    /**
     * All three flags start false. The ObservableProperty constructor stores the initial value
     * without calling afterChange, so constructing the controller requests no build.
     */
    public ManagePasswordController() {
        this.isUserHavePassword$delegate = new UserHavePasswordObserver(false, this);
        this.isLoading$delegate = new LoadingObserver(false, this);
        this.hasUserClickSendEmail$delegate = new ClickSendEmailObserver(false, this);
    }

    public final boolean isUserHavePassword() {
        return (Boolean) this.isUserHavePassword$delegate.getValue(this, delegatedProperties[0]);
    }

    public final void setUserHavePassword(boolean userHavePassword) {
        // The write goes through the delegate, whose observer requests a rebuild after storing the
        // value.
        this.isUserHavePassword$delegate.setValue(this, delegatedProperties[0], userHavePassword);
    }

    public final Function2 getOnConfirmChangePasswordClickListener() {
        return this.onConfirmChangePasswordClickListener;
    }

    /**
     * Setting a listener does not request a rebuild, so the new listener reaches the models only
     * on the next build that some other change triggers.
     */
    public final void setOnConfirmChangePasswordClickListener(Function2 onConfirmChangePasswordClickListener) {
        this.onConfirmChangePasswordClickListener = onConfirmChangePasswordClickListener;
    }

    public final Function1 getOnContinueResendPasswordClickListener() {
        return this.onContinueResendPasswordClickListener;
    }

    public final void setOnContinueResendPasswordClickListener(Function1 onContinueResendPasswordClickListener) {
        this.onContinueResendPasswordClickListener = onContinueResendPasswordClickListener;
    }

    public final boolean isLoading() {
        return (Boolean) this.isLoading$delegate.getValue(this, delegatedProperties[2]);
    }

    public final void setLoading(boolean loading) {
        this.isLoading$delegate.setValue(this, delegatedProperties[2], loading);
    }

    public final boolean getHasUserClickSendEmail() {
        return (Boolean) this.hasUserClickSendEmail$delegate.getValue(this, delegatedProperties[1]);
    }

    public final void setHasUserClickSendEmail(boolean hasUserClickSendEmail) {
        this.hasUserClickSendEmail$delegate.setValue(this, delegatedProperties[1], hasUserClickSendEmail);
    }

    public final void setUserEmail(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
        this.requestModelBuild();
    }

    public final CreatePasswordEpoxyModel getMCreatePasswordModel() {
        CreatePasswordEpoxyModel model = this.mCreatePasswordModel;
        // Throws the Kotlin uninitialized-property exception if called before the helper has
        // assigned the model.
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mCreatePasswordModel");
        }

        return model;
    }

    public final void setMCreatePasswordModel(CreatePasswordEpoxyModel mCreatePasswordModel) {
        // Rejects null, matching the non-null contract that the getter enforces.
        Intrinsics.checkNotNullParameter(mCreatePasswordModel, "<set-?>");
        this.mCreatePasswordModel = mCreatePasswordModel;
    }

    public final LoadingModel getMLoadingModel() {
        LoadingModel model = this.mLoadingModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mLoadingModel");
        }

        return model;
    }

    public final void setMLoadingModel(LoadingModel mLoadingModel) {
        Intrinsics.checkNotNullParameter(mLoadingModel, "<set-?>");
        this.mLoadingModel = mLoadingModel;
    }

    public final ChangePasswordEpoxyModel getMChangePasswordModel() {
        ChangePasswordEpoxyModel model = this.mChangePasswordModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mChangePasswordModel");
        }

        return model;
    }

    public final void setMChangePasswordModel(ChangePasswordEpoxyModel mChangePasswordModel) {
        Intrinsics.checkNotNullParameter(mChangePasswordModel, "<set-?>");
        this.mChangePasswordModel = mChangePasswordModel;
    }

    @Override
    protected void buildModels() {
        // For example, with loading false and isUserHavePassword false, only the create-password
        // model is added; with isUserHavePassword true, only the change-password model is added.
        // With loading true, only the loading row is added, whatever the other flags hold.
        if (!this.isLoading()) {
            // Both form models are configured on every build, but addIf adds each one only when
            // its condition holds, so exactly one of the two is shown.
            this.getMCreatePasswordModel().setEmail2(this.email).setHasUserClickSendEmail2(this.getHasUserClickSendEmail()).setListener(this.onContinueResendPasswordClickListener).addIf(!this.isUserHavePassword(), this);
            this.getMChangePasswordModel().setListener(this.onConfirmChangePasswordClickListener).addIf(this.isUserHavePassword(), this);
        } else {
            this.getMLoadingModel().addTo(this);
        }

    }
}
