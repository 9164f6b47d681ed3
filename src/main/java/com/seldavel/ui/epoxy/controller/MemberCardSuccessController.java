/*
 * Builds the list shown after a member-card step as an Epoxy list, with rows that depend on state
 * set by the add... methods. Each add... method stores its arguments and calls requestModelBuild,
 * and buildModels then reads all the stored state together, so the last value written by any
 * caller wins. verifyCardType is written by three of those methods and decides whether the
 * navigator, reward and auto-member rows appear. The six public model fields get fresh instances
 * from MemberCardSuccessController_EpoxyHelper before each build and are read through getters that
 * throw while a field is unset. Click callbacks are plain fields read at build time.
 */
package com.seldavel.ui.epoxy.controller;

import com.airbnb.epoxy.EpoxyController;
import com.seldavel.model.LoyaltyModel;
import com.seldavel.model.StoreModel;

import app.marketing.MemberAction;
import app.marketing.RegistrationStep;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

import app.member.AutoMemberEpoxyModel;
import app.member.MemberCardExpireEpoxyModel_;
import app.member.MemberCardRewardEpoxyModel;
import app.member.MemberCardStoreEpoxyModel;
import app.member.MemberCardVerifySuccessModel;
import app.member.VerifyMemberNavigatorEpoxyModel;
import app.member.VerifyMemberTitleEpoxyModel_;

public final class MemberCardSuccessController extends EpoxyController {

    private String titleStatus = "";
    private String titleName = "";
    /**
     * Empty means no expiry row: buildModels adds the expire model only when this has at least one
     * character.
     */
    private String expireStatus = "";
    /**
     * Null until addMemberActiveModel runs; while it is null the success row is left out.
     */
    private LoyaltyModel loyalty;
    /**
     * Null until addVerificationMemberNavigatorModel runs; the navigator row is added only when
     * this is non-null.
     */
    private RegistrationStep verifyMemberCardState;

    /**
     * Starts as CONNECT_MEMBER, so before any setter runs the navigator is allowed once a step
     * exists, and the reward and auto-member rows stay hidden.
     */
    private MemberAction verifyCardType = MemberAction.CONNECT_MEMBER;

    /**
     * Null means no store rows; an empty list also adds none.
     */
    private List<StoreModel> storeModel;

    /**
     * Auto models: resetAutoModels in the helper assigns these and gives them fixed ids, and it
     * throws on the next reset if they are reassigned or given other ids.
     */
    public VerifyMemberNavigatorEpoxyModel mNavigatorEpoxyModel;
    public VerifyMemberTitleEpoxyModel_ mMemberTitleEpoxyModel;
    public MemberCardVerifySuccessModel mMemberActiveEpoxyModel;
    public MemberCardRewardEpoxyModel mMemberCardRewardEpoxyModel;
    public AutoMemberEpoxyModel mMemberAutoMemberEpoxyModel;
    public MemberCardExpireEpoxyModel_ mMemberCardExpireEpoxyModel;

    /**
     * Passed unchanged to every store row and may be null.
     */
    private Function1 onStoreClickListener;

    /**
     * Read only in buildModels, so a listener set after the last build takes effect only on the
     * next one.
     */
    private Function0 autoMemberListener;
    private Function0 csPhoneOnClickListener;
    private Function0 csSeldavelOnClickListener;

    /**
     * Also overwrites titleStatus, the same field addMemberTitleModel writes, so whichever of the
     * two runs last sets the title status.
     */
    public final void addMemberActiveModel(String status, LoyaltyModel loyaltyModel, MemberAction action) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(loyaltyModel, "loyalty");
        Intrinsics.checkNotNullParameter(action, "verifyCardType");

        this.titleStatus = status;
        this.loyalty = loyaltyModel;
        this.verifyCardType = action;

        // Schedules buildModels; without it the new values would not show until some other change
        // requested a build.
        requestModelBuild();
    }

    /**
     * The list reference is kept as given, and its entries are read again on every build.
     */
    public final void addMemberStoreModel(List<StoreModel> list) {
        Intrinsics.checkNotNullParameter(list, "storeModel");
        this.storeModel = list;

        requestModelBuild();
    }

    /**
     * Sets the title text and card type without touching loyalty, so an active row added earlier
     * stays.
     */
    public final void addMemberTitleModel(String status, String name,
                                          MemberAction action) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(action, "verifyCardType");

        this.titleStatus = status;
        this.titleName = name;
        this.verifyCardType = action;

        requestModelBuild();
    }

    /**
     * Setting the step alone does not show the navigator: buildModels also skips it when the card
     * type is CHECK_ACQUISITION_MEMBER.
     */
    public final void addVerificationMemberNavigatorModel(RegistrationStep step,
                                                          MemberAction action) {
        Intrinsics.checkNotNullParameter(step, "verifyMemberCardState");
        Intrinsics.checkNotNullParameter(action, "verifyCardType");

        this.verifyMemberCardState = step;
        this.verifyCardType = action;

        requestModelBuild();
    }

    /**
     * An empty status hides the expiry row again on the next build.
     */
    public final void addMemberExpireModel(String status) {
        Intrinsics.checkNotNullParameter(status, "status");

        this.expireStatus = status;

        requestModelBuild();
    }

    /**
     * Adds rows in a fixed order: navigator, title, active card, reward, auto member, expiry, then
     * stores, and addIf adds a model only when its condition is true. Example: with ADD_NEW_CARD,
     * a step set, loyalty null and expireStatus "", the list is navigator, title, reward, auto
     * member, then one row per store.
     */
    @Override
    protected void buildModels() {
        getMNavigatorEpoxyModel()
                .verifyMemberCardState(verifyMemberCardState)
                .addIf(verifyCardType != MemberAction.CHECK_ACQUISITION_MEMBER
                        && verifyMemberCardState != null, this);

        // The only row added without a condition, so the title appears even before any setter
        // runs, with empty texts.
        getMMemberTitleEpoxyModel()
                .withVerifyCardType(verifyCardType)
                .withStatus(titleStatus)
                .withName(titleName)
                .addTo(this);

        getMMemberActiveEpoxyModel()
                .verifyCardType(verifyCardType)
                .loyalty(loyalty)
                .addIf(loyalty != null, this);

        // Reward and auto member share one condition, so they are shown or hidden together.
        getMMemberCardRewardEpoxyModel()
                .addIf(verifyCardType == MemberAction.ADD_NEW_CARD, this);

        getMMemberAutoMemberEpoxyModel()
                .setOnClick(autoMemberListener)
                .addIf(verifyCardType == MemberAction.ADD_NEW_CARD, this);

        // The two customer-service callbacks become the primary and secondary actions, and either
        // may be null.
        getMMemberCardExpireEpoxyModel()
                .withStatus(expireStatus)
                .withSecondaryAction(csPhoneOnClickListener)
                .withPrimaryAction(csSeldavelOnClickListener)
                .addIf(expireStatus.length() > 0, this);

        // Adds one new store model per list entry, titled with the constant name that name()
        // returns for the store's type.
        if (storeModel != null) {
            List<StoreModel> list = storeModel;
            for (StoreModel model : list) {
                new MemberCardStoreEpoxyModel()
                        .setTitle(model.getStoreType().name())
                        .setStoreModel(model)
                        .setOnStoreClick(onStoreClickListener)
                        .addTo(this);
            }
        }
    }

    public final Function0 getAutoMemberListener() {
        return this.autoMemberListener;
    }

    public final Function0 getCsSeldavelOnClickListener() {
        return this.csSeldavelOnClickListener;
    }

    public final Function0 getCsPhoneOnClickListener() {
        return this.csPhoneOnClickListener;
    }

    /**
     * Throws if the helper has not assigned the field yet. The return null after it is never
     * reached, because that Intrinsics method always throws.
     */
    public final MemberCardVerifySuccessModel getMMemberActiveEpoxyModel() {
        MemberCardVerifySuccessModel memberCardVerifySuccessModel = this.mMemberActiveEpoxyModel;
        if (memberCardVerifySuccessModel != null) {
            return memberCardVerifySuccessModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mMemberActiveEpoxyModel");

        return null;
    }

    public final AutoMemberEpoxyModel getMMemberAutoMemberEpoxyModel() {
        AutoMemberEpoxyModel autoMemberEpoxyModel = this.mMemberAutoMemberEpoxyModel;
        if (autoMemberEpoxyModel != null) {
            return autoMemberEpoxyModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mMemberAutoMemberEpoxyModel");

        return null;
    }

    public final MemberCardExpireEpoxyModel_ getMMemberCardExpireEpoxyModel() {
        MemberCardExpireEpoxyModel_ memberCardExpireEpoxyModel = this.mMemberCardExpireEpoxyModel;
        if (memberCardExpireEpoxyModel != null) {
            return memberCardExpireEpoxyModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mMemberCardExpireEpoxyModel");

        return null;
    }

    public final MemberCardRewardEpoxyModel getMMemberCardRewardEpoxyModel() {
        MemberCardRewardEpoxyModel memberCardRewardEpoxyModel = this.mMemberCardRewardEpoxyModel;
        if (memberCardRewardEpoxyModel != null) {
            return memberCardRewardEpoxyModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mMemberCardRewardEpoxyModel");

        return null;
    }

    public final VerifyMemberTitleEpoxyModel_ getMMemberTitleEpoxyModel() {
        VerifyMemberTitleEpoxyModel_ verifyMemberTitleEpoxyModel = this.mMemberTitleEpoxyModel;
        if (verifyMemberTitleEpoxyModel != null) {
            return verifyMemberTitleEpoxyModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mMemberTitleEpoxyModel");

        return null;
    }

    public final VerifyMemberNavigatorEpoxyModel getMNavigatorEpoxyModel() {
        VerifyMemberNavigatorEpoxyModel verifyMemberNavigatorEpoxyModel = this.mNavigatorEpoxyModel;
        if (verifyMemberNavigatorEpoxyModel != null) {
            return verifyMemberNavigatorEpoxyModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mNavigatorEpoxyModel");

        return null;
    }

    public final Function1 getOnStoreClickListener() {
        return this.onStoreClickListener;
    }

    public final void setAutoMemberListener(Function0 autoMemberListener) {
        this.autoMemberListener = autoMemberListener;
    }

    public final void setCsSeldavelOnClickListener(Function0 csSeldavelOnClickListener) {
        this.csSeldavelOnClickListener = csSeldavelOnClickListener;
    }

    public final void setCsPhoneOnClickListener(Function0 csPhoneOnClickListener) {
        this.csPhoneOnClickListener = csPhoneOnClickListener;
    }

    /**
     * Rejects null with an exception before assigning.
     */
    public final void setMMemberActiveEpoxyModel(MemberCardVerifySuccessModel memberCardVerifySuccessModel) {
        Intrinsics.checkNotNullParameter(memberCardVerifySuccessModel, "<set-?>");
        this.mMemberActiveEpoxyModel = memberCardVerifySuccessModel;
    }

    public final void setMMemberAutoMemberEpoxyModel(AutoMemberEpoxyModel autoMemberEpoxyModel) {
        Intrinsics.checkNotNullParameter(autoMemberEpoxyModel, "<set-?>");
        this.mMemberAutoMemberEpoxyModel = autoMemberEpoxyModel;
    }

    public final void setMMemberCardExpireEpoxyModel(MemberCardExpireEpoxyModel_ memberCardExpireEpoxyModel) {
        Intrinsics.checkNotNullParameter(memberCardExpireEpoxyModel, "<set-?>");
        this.mMemberCardExpireEpoxyModel = memberCardExpireEpoxyModel;
    }

    public final void setMMemberCardRewardEpoxyModel(MemberCardRewardEpoxyModel memberCardRewardEpoxyModel) {
        Intrinsics.checkNotNullParameter(memberCardRewardEpoxyModel, "<set-?>");
        this.mMemberCardRewardEpoxyModel = memberCardRewardEpoxyModel;
    }

    public final void setMMemberTitleEpoxyModel(VerifyMemberTitleEpoxyModel_ verifyMemberTitleEpoxyModel) {
        Intrinsics.checkNotNullParameter(verifyMemberTitleEpoxyModel, "<set-?>");
        this.mMemberTitleEpoxyModel = verifyMemberTitleEpoxyModel;
    }

    public final void setMNavigatorEpoxyModel(VerifyMemberNavigatorEpoxyModel verifyMemberNavigatorEpoxyModel) {
        Intrinsics.checkNotNullParameter(verifyMemberNavigatorEpoxyModel, "<set-?>");
        this.mNavigatorEpoxyModel = verifyMemberNavigatorEpoxyModel;
    }

    public final void setOnStoreClickListener(Function1 onStoreClickListener) {
        this.onStoreClickListener = onStoreClickListener;
    }
}
