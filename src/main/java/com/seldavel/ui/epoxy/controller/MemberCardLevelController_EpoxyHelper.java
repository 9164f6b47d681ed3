/*
 * Manages MemberCardLevelController's two auto models. Each resetAutoModels call checks that
 * neither field was reassigned, that the description model still has id -1 and that the
 * edit-citizen model still has id -2. It then installs new instances with those ids and saves them
 * for the next check.
 */
package com.seldavel.ui.epoxy.controller;

import com.airbnb.epoxy.ControllerHelper;
import com.airbnb.epoxy.EpoxyModel;

import app.member.MemberCardLevelDescEpoxyModel_;
import app.member.MemberCardLevelEditCitizenModel;

public class MemberCardLevelController_EpoxyHelper extends ControllerHelper {
    private final MemberCardLevelController controller;

    /**
     * Snapshots from the last reset, null before the first one; the first validation compares them
     * against the controller's still-unset fields.
     */
    private EpoxyModel mMemberCardLevelDescEpoxyModel;

    private EpoxyModel mMemberCardLevelEditCitizen;

    public MemberCardLevelController_EpoxyHelper(MemberCardLevelController controller) {
        this.controller = controller;
    }

    private void saveModelsForNextValidation() {
        mMemberCardLevelDescEpoxyModel = controller.mMemberCardLevelDescEpoxyModel;
        mMemberCardLevelEditCitizen = controller.mMemberCardLevelEditCitizen;
    }

    private void validateModelsHaveNotChanged() {
        validateSameModel(mMemberCardLevelDescEpoxyModel, controller.mMemberCardLevelDescEpoxyModel, "mMemberCardLevelDescEpoxyModel", -1);
        validateSameModel(mMemberCardLevelEditCitizen, controller.mMemberCardLevelEditCitizen, "mMemberCardLevelEditCitizen", -2);
        // Runs after both field checks, so a reassigned field is reported before any change to an
        // added model.
        validateModelHashCodesHaveNotChanged(controller);
    }

    private void validateSameModel(EpoxyModel savedModel, EpoxyModel model, String fieldName,
                                   int expectedId) {
        if (savedModel != model) {
            throw new IllegalStateException(String.format(
                    "Fields annotated with AutoModel cannot be directly assigned. The controller manages these fields for you. "
                            + "(%s#%s)",
                    new Object[] {
                            controller.getClass().getSimpleName(),
                            fieldName }));
        }
        // Null models skip the id check; the int expected id widens to long, so -2 matches an id
        // of -2L.
        if (model != null && model.id() != expectedId) {
            throw new IllegalStateException(String.format(
                    "Fields annotated with AutoModel cannot have their id changed manually. The controller manages the ids of these models for you. "
                            + "(%s#%s)",
                    new Object[] {
                            controller.getClass().getSimpleName(),
                            fieldName }));
        }
    }

    @Override
    public void resetAutoModels() {
        validateModelsHaveNotChanged();
        // An instance of the underscored class, assignable to the field's declared type.
        controller.mMemberCardLevelDescEpoxyModel = new MemberCardLevelDescEpoxyModel_();
        controller.mMemberCardLevelDescEpoxyModel.id(-1L);
        controller.mMemberCardLevelEditCitizen = new MemberCardLevelEditCitizenModel();
        controller.mMemberCardLevelEditCitizen.id(-2L);
        // Must follow both assignments so that the next validation sees these instances.
        saveModelsForNextValidation();
    }
}
