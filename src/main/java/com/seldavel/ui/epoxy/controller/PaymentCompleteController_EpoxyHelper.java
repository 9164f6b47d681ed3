/*
 * Creates, assigns ids to, and guards the 18 auto-managed Epoxy models held in fields of a
 * PaymentCompleteController. resetAutoModels first confirms each controller field still holds the
 * instance and id left by the previous reset, throwing IllegalStateException if not. It then
 * installs a new model with a fixed id from -1 to -18 in each field and snapshots the references
 * for the next check. Ids are numbered for this controller alone, so a field name shared with the
 * order detail helper can carry a different id here, such as mHeaderModel at -9 rather than -12.
 */
package com.seldavel.ui.epoxy.controller;

import com.airbnb.epoxy.ControllerHelper;
import com.airbnb.epoxy.EpoxyModel;
import com.seldavel.model.epoxy.EmptyModel;

import app.member.MemberNoticeBecomeMemberModel;

import app.order.carat.CaratTransactionEpoxyModel;
import app.order.carat.EarnCaratEpoxyModel;

import app.order.epoxy.EpurseTransactionEpoxyModel;
import app.order.epoxy.OrderSubtotalEpoxyModel;
import app.order.epoxy.GwpEpoxyModel;

import app.order.epoxy2.OrderHeaderItemModel;
import app.order.epoxy2.PaymentCompleteOrderDetailEpoxyModel;
import app.order.epoxy2.PaymentCompleteOrderTitleEpoxyModel;
import app.order.epoxy2.PaymentCompleteHeaderEpoxyModel;
import app.order.epoxy2.PaymentCompletePickupEpoxyModel;
import app.order.epoxy2.OrderItemEpoxyModel;

public class PaymentCompleteController_EpoxyHelper extends ControllerHelper {
  /**
   * Controller whose fields are written on reset and read back on validation.
   */
  private final PaymentCompleteController controller;

  /**
   * Reference saved at the end of the last reset; this and each later field shadow the controller
   * field of the same name and are null before the first reset.
   */
  private EpoxyModel mDepartureSubOrder;

  private EpoxyModel mArrivalGwpModel;

  private EpoxyModel mDepartureDetailModel;

  private EpoxyModel mPaymentCompleteOrderTitleEpoxyModel;

  private EpoxyModel mOrderDetailModel;

  private EpoxyModel mEarnCaratEpoxyModel;

  private EpoxyModel mArrivalSubOrderTitleModel;

  /**
   * Mirrors mSpaceOrderSummary, which the reset fills with an EmptyModel.
   */
  private EpoxyModel mSpaceOrderSummary;

  private EpoxyModel mHeaderModel;

  private EpoxyModel mDepartureSubOrderTitleModel;

  private EpoxyModel mArrivalSubOrderModel;

  private EpoxyModel mArrivalSubOrder;

  private EpoxyModel mEpurseTransactionEpoxyModel;

  private EpoxyModel mCaratTransactionEpoxyModel;

  private EpoxyModel mArrivalDetailModel;

  private EpoxyModel mDepartureSubOrderModel;

  private EpoxyModel mMemberNoticeBecomeMemberEpoxyModel;

  private EpoxyModel mDepartureGwpModel;

  /**
   * Keeps the controller only; models are first created by resetAutoModels.
   */
  public PaymentCompleteController_EpoxyHelper(PaymentCompleteController controller) {
    this.controller = controller;
  }

  /**
   * Copies all 18 references after the reset, so the next validation can compare by identity.
   */
  private void saveModelsForNextValidation() {
    mDepartureSubOrder = controller.mDepartureSubOrder;
    mArrivalGwpModel = controller.mArrivalGwpModel;
    mDepartureDetailModel = controller.mDepartureDetailModel;
    mPaymentCompleteOrderTitleEpoxyModel = controller.mPaymentCompleteOrderTitleEpoxyModel;
    mOrderDetailModel = controller.mOrderDetailModel;
    mEarnCaratEpoxyModel = controller.mEarnCaratEpoxyModel;
    mArrivalSubOrderTitleModel = controller.mArrivalSubOrderTitleModel;
    mSpaceOrderSummary = controller.mSpaceOrderSummary;
    mHeaderModel = controller.mHeaderModel;
    mDepartureSubOrderTitleModel = controller.mDepartureSubOrderTitleModel;
    mArrivalSubOrderModel = controller.mArrivalSubOrderModel;
    mArrivalSubOrder = controller.mArrivalSubOrder;
    mEpurseTransactionEpoxyModel = controller.mEpurseTransactionEpoxyModel;
    mCaratTransactionEpoxyModel = controller.mCaratTransactionEpoxyModel;
    mArrivalDetailModel = controller.mArrivalDetailModel;
    mDepartureSubOrderModel = controller.mDepartureSubOrderModel;
    mMemberNoticeBecomeMemberEpoxyModel = controller.mMemberNoticeBecomeMemberEpoxyModel;
    mDepartureGwpModel = controller.mDepartureGwpModel;
  }

  /**
   * Throws on the first field that no longer matches; if all match, the hash code check inherited
   * from ControllerHelper runs last.
   */
  private void validateModelsHaveNotChanged() {
    validateSameModel(mDepartureSubOrder, controller.mDepartureSubOrder, "mDepartureSubOrder", -1);
    validateSameModel(mArrivalGwpModel, controller.mArrivalGwpModel, "mArrivalGwpModel", -2);
    validateSameModel(mDepartureDetailModel, controller.mDepartureDetailModel, "mDepartureDetailModel", -3);
    validateSameModel(mPaymentCompleteOrderTitleEpoxyModel, controller.mPaymentCompleteOrderTitleEpoxyModel, "mPaymentCompleteOrderTitleEpoxyModel", -4);
    validateSameModel(mOrderDetailModel, controller.mOrderDetailModel, "mOrderDetailModel", -5);
    validateSameModel(mEarnCaratEpoxyModel, controller.mEarnCaratEpoxyModel, "mEarnCaratEpoxyModel", -6);
    validateSameModel(mArrivalSubOrderTitleModel, controller.mArrivalSubOrderTitleModel, "mArrivalSubOrderTitleModel", -7);
    // Expects -8 as an int, which widens to match the long -8L set during reset.
    validateSameModel(mSpaceOrderSummary, controller.mSpaceOrderSummary, "mSpaceOrderSummary", -8);
    validateSameModel(mHeaderModel, controller.mHeaderModel, "mHeaderModel", -9);
    validateSameModel(mDepartureSubOrderTitleModel, controller.mDepartureSubOrderTitleModel, "mDepartureSubOrderTitleModel", -10);
    validateSameModel(mArrivalSubOrderModel, controller.mArrivalSubOrderModel, "mArrivalSubOrderModel", -11);
    validateSameModel(mArrivalSubOrder, controller.mArrivalSubOrder, "mArrivalSubOrder", -12);
    validateSameModel(mEpurseTransactionEpoxyModel, controller.mEpurseTransactionEpoxyModel, "mEpurseTransactionEpoxyModel", -13);
    validateSameModel(mCaratTransactionEpoxyModel, controller.mCaratTransactionEpoxyModel, "mCaratTransactionEpoxyModel", -14);
    validateSameModel(mArrivalDetailModel, controller.mArrivalDetailModel, "mArrivalDetailModel", -15);
    validateSameModel(mDepartureSubOrderModel, controller.mDepartureSubOrderModel, "mDepartureSubOrderModel", -16);
    validateSameModel(mMemberNoticeBecomeMemberEpoxyModel, controller.mMemberNoticeBecomeMemberEpoxyModel, "mMemberNoticeBecomeMemberEpoxyModel", -17);
    validateSameModel(mDepartureGwpModel, controller.mDepartureGwpModel, "mDepartureGwpModel", -18);
    validateModelHashCodesHaveNotChanged(controller);
  }

  /**
   * Checks identity first, then the id, and reports the controller's simple class name and the
   * field name.
   */
  private void validateSameModel(EpoxyModel savedModel, EpoxyModel currentModel,
      String fieldName, int id) {
    // Reference comparison: assigning any other instance, even an equal one, fails here. Null on
    // both sides passes.
    if (savedModel != currentModel) {
      throw new IllegalStateException("Fields annotated with AutoModel cannot be directly assigned. The controller manages these fields for you. ("
          + controller.getClass().getSimpleName() + "#" + fieldName + ")");
    }
    // Reached only when both references match. Example: if mHeaderModel.id(3) were called outside
    // the helper, 3 != -9 and the next reset throws.
    if (currentModel != null && currentModel.id() != id) {
      throw new IllegalStateException("Fields annotated with AutoModel cannot have their id changed manually. The controller manages the ids of these models for you. ("
          + controller.getClass().getSimpleName() + "#" + fieldName + ")");
    }
  }

  /**
   * Replaces all 18 fields only after validation succeeds, so a failed check leaves both the
   * fields and the snapshot untouched.
   */
  @Override
  public void resetAutoModels() {
    validateModelsHaveNotChanged();

    // The id set right after each construction is the value the next validation expects.
    controller.mDepartureSubOrder = new OrderSubtotalEpoxyModel();
    controller.mDepartureSubOrder.id(-1L);
    controller.mArrivalGwpModel = new GwpEpoxyModel();
    controller.mArrivalGwpModel.id(-2L);
    controller.mDepartureDetailModel = new PaymentCompletePickupEpoxyModel();
    controller.mDepartureDetailModel.id(-3L);
    controller.mPaymentCompleteOrderTitleEpoxyModel = new PaymentCompleteOrderTitleEpoxyModel();
    controller.mPaymentCompleteOrderTitleEpoxyModel.id(-4L);
    controller.mOrderDetailModel = new PaymentCompleteOrderDetailEpoxyModel();
    controller.mOrderDetailModel.id(-5L);
    controller.mEarnCaratEpoxyModel = new EarnCaratEpoxyModel();
    controller.mEarnCaratEpoxyModel.id(-6L);
    // OrderHeaderItemModel backs -7 and -10, and PaymentCompletePickupEpoxyModel backs -3 and -15;
    // distinct ids separate same-typed models.
    controller.mArrivalSubOrderTitleModel = new OrderHeaderItemModel();
    controller.mArrivalSubOrderTitleModel.id(-7L);
    controller.mSpaceOrderSummary = new EmptyModel();
    controller.mSpaceOrderSummary.id(-8L);
    controller.mHeaderModel = new PaymentCompleteHeaderEpoxyModel();
    controller.mHeaderModel.id(-9L);
    controller.mDepartureSubOrderTitleModel = new OrderHeaderItemModel();
    controller.mDepartureSubOrderTitleModel.id(-10L);
    controller.mArrivalSubOrderModel = new OrderItemEpoxyModel();
    controller.mArrivalSubOrderModel.id(-11L);
    // Second OrderSubtotalEpoxyModel, alongside -1.
    controller.mArrivalSubOrder = new OrderSubtotalEpoxyModel();
    controller.mArrivalSubOrder.id(-12L);
    controller.mEpurseTransactionEpoxyModel = new EpurseTransactionEpoxyModel();
    controller.mEpurseTransactionEpoxyModel.id(-13L);
    controller.mCaratTransactionEpoxyModel = new CaratTransactionEpoxyModel();
    controller.mCaratTransactionEpoxyModel.id(-14L);
    controller.mArrivalDetailModel = new PaymentCompletePickupEpoxyModel();
    controller.mArrivalDetailModel.id(-15L);
    controller.mDepartureSubOrderModel = new OrderItemEpoxyModel();
    controller.mDepartureSubOrderModel.id(-16L);
    controller.mMemberNoticeBecomeMemberEpoxyModel = new MemberNoticeBecomeMemberModel();
    controller.mMemberNoticeBecomeMemberEpoxyModel.id(-17L);
    controller.mDepartureGwpModel = new GwpEpoxyModel();
    controller.mDepartureGwpModel.id(-18L);

    // Must follow every assignment above; run earlier, it would save the previous build's
    // references.
    saveModelsForNextValidation();
  }
}
