/*
 * Epoxy controller for the member card level screen. It holds a list of levels and a privilege
 * label, each replaced through a setter that requests a rebuild, plus a button listener whose
 * setter does not. buildModels emits an optional edit-citizen row, then one detail row per level
 * in list order, then a closing description row. The two fixed rows are auto models that
 * MemberCardLevelController_EpoxyHelper assigns before each build.
 */
package com.seldavel.ui.epoxy.controller;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import app.member.MemberCardLevelDescEpoxyModel;
import app.member.MemberCardLevelDetailEpoxyModel;
import app.member.MemberCardLevelEditCitizenModel;

import app.marketing.MemberCardLevel;

public class MemberCardLevelController extends EpoxyController {
    /**
     * Starts as an empty list, so a build before any data arrives shows only the fixed rows.
     * addListMemberLevel stores the caller's list itself, not a copy.
     */
    private List<MemberCardLevel> listMemberLevel;
    private Function0 buttonOnclickListener;
    public MemberCardLevelEditCitizenModel mMemberCardLevelEditCitizen;
    public MemberCardLevelDescEpoxyModel mMemberCardLevelDescEpoxyModel;
    private String privilegeLabel;

    public MemberCardLevelController() {
        this.listMemberLevel = CollectionsKt.emptyList();
    }

    public final Function0 getButtonOnclickListener() {
        return this.buttonOnclickListener;
    }

    public final void setButtonOnclickListener(Function0 buttonOnclickListener) {
        // Does not request a rebuild, so a new listener is applied only on the next build.
        this.buttonOnclickListener = buttonOnclickListener;
    }

    public final MemberCardLevelEditCitizenModel getMMemberCardLevelEditCitizen() {
        MemberCardLevelEditCitizenModel model = this.mMemberCardLevelEditCitizen;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mMemberCardLevelEditCitizen");
        }
        return model;
    }

    public final void setMMemberCardLevelEditCitizen(MemberCardLevelEditCitizenModel mMemberCardLevelEditCitizen) {
        Intrinsics.checkNotNullParameter(mMemberCardLevelEditCitizen, "<set-?>");
        this.mMemberCardLevelEditCitizen = mMemberCardLevelEditCitizen;
    }

    public final MemberCardLevelDescEpoxyModel getMMemberCardLevelDescEpoxyModel() {
        MemberCardLevelDescEpoxyModel model = this.mMemberCardLevelDescEpoxyModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mMemberCardLevelDescEpoxyModel");
        }
        return model;
    }

    public final void setMMemberCardLevelDescEpoxyModel(MemberCardLevelDescEpoxyModel mMemberCardLevelDescEpoxyModel) {
        Intrinsics.checkNotNullParameter(mMemberCardLevelDescEpoxyModel, "<set-?>");
        this.mMemberCardLevelDescEpoxyModel = mMemberCardLevelDescEpoxyModel;
    }

    public final void addPrivilegeLabel(String privilegeLabel) {
        Intrinsics.checkNotNullParameter(privilegeLabel, "privilegeLabel");
        this.privilegeLabel = privilegeLabel;
        this.requestModelBuild();
    }

    public final void addListMemberLevel(List<MemberCardLevel> memberLevel) {
        Intrinsics.checkNotNullParameter(memberLevel, "memberLevel");
        this.listMemberLevel = memberLevel;
        this.requestModelBuild();
    }

    @Override
    protected void buildModels() {
        // The model is configured even when the label check below leaves it out.
        EpoxyModel m = getMMemberCardLevelEditCitizen().setOnClick2(this.buttonOnclickListener).setPrivilegeLabel2(this.privilegeLabel);
        // The row is shown only for a non-null, non-empty label: null or an empty label hides it,
        // while "Gold" shows it.
        boolean hasPrivilegeLabel = false;
        CharSequence label = this.privilegeLabel;
        if (label != null) {
            if (label.length() > 0) {
                hasPrivilegeLabel = true;
            }
        }
        m.addIf(hasPrivilegeLabel, this);
        Iterator<MemberCardLevel> iterator = this.listMemberLevel.iterator();

        while (iterator.hasNext()) {
            MemberCardLevel level = iterator.next();
            // Rows follow list order, and an empty list adds no detail rows.
            new MemberCardLevelDetailEpoxyModel().setLevel(level).setTitle(level.getCardTitle()).addTo(this);
        }

        // Always added, and always last, whatever the label and the list hold.
        getMMemberCardLevelDescEpoxyModel().addTo(this);
    }
}
