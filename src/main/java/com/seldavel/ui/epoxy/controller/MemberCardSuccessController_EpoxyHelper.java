/*
 * Manages the six auto-model fields of MemberCardSuccessController for Epoxy. Before each build,
 * resetAutoModels first checks that the controller still holds the instances and ids it set last
 * time. It then replaces every field with a new model that has a fixed negative id and records
 * those references for the next check. The fixed ids give each of these rows the same identity in
 * every build, so Epoxy can match old and new rows.
 */
package com.seldavel.ui.epoxy.controller;

import com.airbnb.epoxy.ControllerHelper;
import com.airbnb.epoxy.EpoxyModel;

import app.member.AutoMemberEpoxyModel;
import app.member.MemberCardExpireEpoxyModel_;
import app.member.MemberCardRewardEpoxyModel;
import app.member.MemberCardVerifySuccessModel;
import app.member.VerifyMemberNavigatorEpoxyModel;
import app.member.VerifyMemberTitleEpoxyModel_;

public class MemberCardSuccessController_EpoxyHelper extends ControllerHelper {
    /**
     * The controller whose public model fields this class writes and checks.
     */
    private final MemberCardSuccessController controller;
    /**
     * References from the last reset, compared with the controller's fields at the next reset; all
     * of them are null before the first reset.
     */
    private EpoxyModel mNavigatorEpoxyModel;
    private EpoxyModel mMemberTitleEpoxyModel;
    private EpoxyModel mMemberActiveEpoxyModel;
    private EpoxyModel mMemberCardRewardEpoxyModel;
    private EpoxyModel mMemberAutoMemberEpoxyModel;
    private EpoxyModel mMemberCardExpireEpoxyModel;

    public MemberCardSuccessController_EpoxyHelper(MemberCardSuccessController controller) {
        this.controller = controller;
    }

    @Override
    public void resetAutoModels() {
        // Runs before the fields are replaced. On the first call both sides are null, so every
        // check passes.
        validateModelsHaveNotChanged();
        controller.mNavigatorEpoxyModel = new VerifyMemberNavigatorEpoxyModel();
        // Each field has a fixed id from -1 to -6, which must equal the expectedId passed for it
        // in validateModelsHaveNotChanged.
        controller.mNavigatorEpoxyModel.id(-3L);
        controller.mMemberTitleEpoxyModel = new VerifyMemberTitleEpoxyModel_();
        controller.mMemberTitleEpoxyModel.id(-2L);
        controller.mMemberActiveEpoxyModel = new MemberCardVerifySuccessModel();
        controller.mMemberActiveEpoxyModel.id(-4L);
        controller.mMemberCardRewardEpoxyModel = new MemberCardRewardEpoxyModel();
        controller.mMemberCardRewardEpoxyModel.id(-6L);
        controller.mMemberAutoMemberEpoxyModel = new AutoMemberEpoxyModel();
        controller.mMemberAutoMemberEpoxyModel.id(-5L);
        controller.mMemberCardExpireEpoxyModel = new MemberCardExpireEpoxyModel_();
        controller.mMemberCardExpireEpoxyModel.id(-1L);
        saveModelsForNextValidation();
    }

    private void saveModelsForNextValidation() {
        mNavigatorEpoxyModel = controller.mNavigatorEpoxyModel;
        mMemberTitleEpoxyModel = controller.mMemberTitleEpoxyModel;
        mMemberActiveEpoxyModel = controller.mMemberActiveEpoxyModel;
        mMemberCardRewardEpoxyModel = controller.mMemberCardRewardEpoxyModel;
        mMemberAutoMemberEpoxyModel = controller.mMemberAutoMemberEpoxyModel;
        mMemberCardExpireEpoxyModel = controller.mMemberCardExpireEpoxyModel;
    }

    private void validateModelsHaveNotChanged() {
        validateSameModel(mMemberCardExpireEpoxyModel, controller.mMemberCardExpireEpoxyModel, "mMemberCardExpireEpoxyModel", -1);
        validateSameModel(mMemberTitleEpoxyModel, controller.mMemberTitleEpoxyModel, "mMemberTitleEpoxyModel", -2);
        validateSameModel(mNavigatorEpoxyModel, controller.mNavigatorEpoxyModel, "mNavigatorEpoxyModel", -3);
        validateSameModel(mMemberActiveEpoxyModel, controller.mMemberActiveEpoxyModel, "mMemberActiveEpoxyModel", -4);
        validateSameModel(mMemberAutoMemberEpoxyModel, controller.mMemberAutoMemberEpoxyModel, "mMemberAutoMemberEpoxyModel", -5);
        validateSameModel(mMemberCardRewardEpoxyModel, controller.mMemberCardRewardEpoxyModel, "mMemberCardRewardEpoxyModel", -6);
        // Inherited from ControllerHelper; it checks that the models the controller added were not
        // changed after being added.
        validateModelHashCodesHaveNotChanged(controller);
    }

    /**
     * Example: if the controller replaced mNavigatorEpoxyModel with its own instance, the stored
     * reference differs and the first exception is thrown. If it kept the instance but called
     * id(7), the id no longer equals -3 and the second is thrown. The int expectedId is widened to
     * long for the comparison.
     */
    private void validateSameModel(EpoxyModel model, EpoxyModel modelInController, String name, int expectedId) {
        if (model != modelInController) {
            throw new IllegalStateException("Fields annotated with AutoModel cannot be directly assigned. The controller manages these fields for you. (" + controller.getClass().getSimpleName() + "#" + name + ")");
        }

        // The null check covers the first reset, when no model has been assigned yet.
        if (modelInController != null && modelInController.id() != expectedId) {
            throw new IllegalStateException("Fields annotated with AutoModel cannot have their id changed manually. The controller manages the ids of these models for you. (" + controller.getClass().getSimpleName() + "#" + name + ")");
        }
    }
}
