/*
 * Creates, assigns ids to, and guards the auto-managed Epoxy models held in 24 fields of an
 * OrderDetailController. Each resetAutoModels call first checks that every controller field still
 * holds the instance this helper stored last time, with the id it was given, and throws
 * IllegalStateException otherwise. It then puts a new model with a fixed negative id into each
 * field and copies all 24 references into its own mirror fields. Those mirror fields carry state
 * from one reset to the next, so the copy has to come after every assignment.
 */
package com.seldavel.ui.epoxy.controller;

import com.airbnb.epoxy.ControllerHelper;
import com.airbnb.epoxy.EpoxyModel;
import com.seldavel.model.epoxy.LoadingModel;
import com.seldavel.model.epoxy.OrderTaxInvoiceModel;
import com.seldavel.model.epoxy.ErrorEpoxyModel;

import app.order.carat.CaratTransactionEpoxyModel;
import app.order.carat.EarnCaratEpoxyModel;

import app.order.epoxy.EpurseTransactionEpoxyModel;
import app.order.epoxy.PayNowEpoxyModel;
import app.order.epoxy.OrderSubtotalEpoxyModel;
import app.order.epoxy.GwpEpoxyModel;
import app.order.epoxy.OrderDetailHeaderEpoxyModel;

import app.order.epoxy2.OrderHeaderItemModel;
import app.order.epoxy2.PaymentCompleteOrderDetailEpoxyModel;
import app.order.epoxy2.PaymentCompleteShippingEpoxyModel;
import app.order.epoxy2.PaymentCompletePickupEpoxyModel;
import app.order.epoxy2.OrderItemEpoxyModel;

public class OrderDetailController_EpoxyHelper extends ControllerHelper {
  /**
   * The only source of current field values; the helper both writes its model fields and reads
   * them back for validation.
   */
  private final OrderDetailController controller;

  /**
   * Snapshot of controller.mDepartureSubOrder as of the end of the last reset. This and each
   * following field mirror the controller field of the same name, and all stay null until the
   * first reset finishes.
   */
  private EpoxyModel mDepartureSubOrder;

  private EpoxyModel mArrivalGwpModel;

  private EpoxyModel mDepartureDetailModel;

  private EpoxyModel mDeliveryAddressModel;

  private EpoxyModel mOrderDetailModel;

  private EpoxyModel mEarnCaratEpoxyModel;

  private EpoxyModel mPayNowModel;

  private EpoxyModel mArrivalSubOrderTitleModel;

  private EpoxyModel mDeliverySubOrderModel;

  private EpoxyModel mErrorModel;

  private EpoxyModel mDepartureSubOrderTitleModel;

  private EpoxyModel mHeaderModel;

  private EpoxyModel mOrderTaxInvoiceEpoxyModel;

  private EpoxyModel mDeliverySubOrder;

  private EpoxyModel mArrivalSubOrderModel;

  private EpoxyModel mArrivalSubOrder;

  private EpoxyModel mLoadingModel;

  private EpoxyModel mEpurseTransactionEpoxyModel;

  private EpoxyModel mDeliveryGwpModel;

  private EpoxyModel mCaratTransactionEpoxyModel;

  private EpoxyModel mArrivalDetailModel;

  private EpoxyModel mDepartureSubOrderModel;

  private EpoxyModel mDeliverySubOrderTitleModel;

  private EpoxyModel mDepartureGwpModel;

  /**
   * Stores the controller only; no model exists until the first resetAutoModels call.
   */
  public OrderDetailController_EpoxyHelper(OrderDetailController controller) {
    this.controller = controller;
  }

  /**
   * Records the exact references just assigned so the next validation can compare by identity.
   * Skipping any line here would make the next reset throw for that field, since its saved value
   * would no longer match.
   */
  private void saveModelsForNextValidation() {
    mDepartureSubOrder = controller.mDepartureSubOrder;
    mArrivalGwpModel = controller.mArrivalGwpModel;
    mDepartureDetailModel = controller.mDepartureDetailModel;
    mDeliveryAddressModel = controller.mDeliveryAddressModel;
    mOrderDetailModel = controller.mOrderDetailModel;
    mEarnCaratEpoxyModel = controller.mEarnCaratEpoxyModel;
    mPayNowModel = controller.mPayNowModel;
    mArrivalSubOrderTitleModel = controller.mArrivalSubOrderTitleModel;
    mDeliverySubOrderModel = controller.mDeliverySubOrderModel;
    mErrorModel = controller.mErrorModel;
    mDepartureSubOrderTitleModel = controller.mDepartureSubOrderTitleModel;
    mHeaderModel = controller.mHeaderModel;
    mOrderTaxInvoiceEpoxyModel = controller.mOrderTaxInvoiceEpoxyModel;
    mDeliverySubOrder = controller.mDeliverySubOrder;
    mArrivalSubOrderModel = controller.mArrivalSubOrderModel;
    mArrivalSubOrder = controller.mArrivalSubOrder;
    mLoadingModel = controller.mLoadingModel;
    mEpurseTransactionEpoxyModel = controller.mEpurseTransactionEpoxyModel;
    mDeliveryGwpModel = controller.mDeliveryGwpModel;
    mCaratTransactionEpoxyModel = controller.mCaratTransactionEpoxyModel;
    mArrivalDetailModel = controller.mArrivalDetailModel;
    mDepartureSubOrderModel = controller.mDepartureSubOrderModel;
    mDeliverySubOrderTitleModel = controller.mDeliverySubOrderTitleModel;
    mDepartureGwpModel = controller.mDepartureGwpModel;
  }

  /**
   * Checks the fields one by one and stops at the first mismatch by throwing, so field order
   * decides only which name appears in the message.
   */
  private void validateModelsHaveNotChanged() {
    // The id is an int but id() returns a long, so -1 widens to -1L and matches the value set in
    // resetAutoModels.
    validateSameModel(mDepartureSubOrder, controller.mDepartureSubOrder, "mDepartureSubOrder", -1);
    validateSameModel(mArrivalGwpModel, controller.mArrivalGwpModel, "mArrivalGwpModel", -2);
    validateSameModel(mDepartureDetailModel, controller.mDepartureDetailModel, "mDepartureDetailModel", -3);
    validateSameModel(mDeliveryAddressModel, controller.mDeliveryAddressModel, "mDeliveryAddressModel", -4);
    validateSameModel(mOrderDetailModel, controller.mOrderDetailModel, "mOrderDetailModel", -5);
    validateSameModel(mEarnCaratEpoxyModel, controller.mEarnCaratEpoxyModel, "mEarnCaratEpoxyModel", -6);
    validateSameModel(mPayNowModel, controller.mPayNowModel, "mPayNowModel", -7);
    validateSameModel(mArrivalSubOrderTitleModel, controller.mArrivalSubOrderTitleModel, "mArrivalSubOrderTitleModel", -8);
    validateSameModel(mDeliverySubOrderModel, controller.mDeliverySubOrderModel, "mDeliverySubOrderModel", -9);
    validateSameModel(mErrorModel, controller.mErrorModel, "mErrorModel", -10);
    validateSameModel(mDepartureSubOrderTitleModel, controller.mDepartureSubOrderTitleModel, "mDepartureSubOrderTitleModel", -11);
    validateSameModel(mHeaderModel, controller.mHeaderModel, "mHeaderModel", -12);
    validateSameModel(mOrderTaxInvoiceEpoxyModel, controller.mOrderTaxInvoiceEpoxyModel, "mOrderTaxInvoiceEpoxyModel", -13);
    validateSameModel(mDeliverySubOrder, controller.mDeliverySubOrder, "mDeliverySubOrder", -14);
    validateSameModel(mArrivalSubOrderModel, controller.mArrivalSubOrderModel, "mArrivalSubOrderModel", -15);
    validateSameModel(mArrivalSubOrder, controller.mArrivalSubOrder, "mArrivalSubOrder", -16);
    validateSameModel(mLoadingModel, controller.mLoadingModel, "mLoadingModel", -17);
    validateSameModel(mEpurseTransactionEpoxyModel, controller.mEpurseTransactionEpoxyModel, "mEpurseTransactionEpoxyModel", -18);
    validateSameModel(mDeliveryGwpModel, controller.mDeliveryGwpModel, "mDeliveryGwpModel", -19);
    validateSameModel(mCaratTransactionEpoxyModel, controller.mCaratTransactionEpoxyModel, "mCaratTransactionEpoxyModel", -20);
    validateSameModel(mArrivalDetailModel, controller.mArrivalDetailModel, "mArrivalDetailModel", -21);
    validateSameModel(mDepartureSubOrderModel, controller.mDepartureSubOrderModel, "mDepartureSubOrderModel", -22);
    validateSameModel(mDeliverySubOrderTitleModel, controller.mDeliverySubOrderTitleModel, "mDeliverySubOrderTitleModel", -23);
    validateSameModel(mDepartureGwpModel, controller.mDepartureGwpModel, "mDepartureGwpModel", -24);
    // Runs only after all 24 field checks pass, and hands the controller to the hash code check
    // inherited from ControllerHelper.
    validateModelHashCodesHaveNotChanged(controller);
  }

  /**
   * Runs two checks in order: the same reference first, then the expected id.
   */
  private void validateSameModel(EpoxyModel savedModel, EpoxyModel currentModel,
      String fieldName, int id) {
    // Compares references, not equals, so a new model with identical content still fails. Two
    // nulls pass, which is what happens on the first reset if the controller fields are still
    // null.
    if (savedModel != currentModel) {
      throw new IllegalStateException("Fields annotated with AutoModel cannot be directly assigned. The controller manages these fields for you. ("
          + controller.getClass().getSimpleName() + "#" + fieldName + ")");
    }
    // A null current model skips the id check; given the check above, that happens only when the
    // saved value is null too. Example: if controller code calls mHeaderModel.id(5), the next
    // reset finds 5 != -12 and throws.
    if (currentModel != null && currentModel.id() != id) {
      throw new IllegalStateException("Fields annotated with AutoModel cannot have their id changed manually. The controller manages the ids of these models for you. ("
          + controller.getClass().getSimpleName() + "#" + fieldName + ")");
    }
  }

  /**
   * Validation comes first, so on failure no field is replaced and the snapshot keeps its old
   * values. On success each field gets a new instance, so no model object carries over from the
   * previous build.
   */
  @Override
  public void resetAutoModels() {
    validateModelsHaveNotChanged();

    // Each id is set right after construction and is the value validateModelsHaveNotChanged
    // expects on the next call.
    controller.mDepartureSubOrder = new OrderSubtotalEpoxyModel();
    controller.mDepartureSubOrder.id(-1L);
    controller.mArrivalGwpModel = new GwpEpoxyModel();
    controller.mArrivalGwpModel.id(-2L);
    controller.mDepartureDetailModel = new PaymentCompletePickupEpoxyModel();
    controller.mDepartureDetailModel.id(-3L);
    controller.mDeliveryAddressModel = new PaymentCompleteShippingEpoxyModel();
    controller.mDeliveryAddressModel.id(-4L);
    controller.mOrderDetailModel = new PaymentCompleteOrderDetailEpoxyModel();
    controller.mOrderDetailModel.id(-5L);
    controller.mEarnCaratEpoxyModel = new EarnCaratEpoxyModel();
    controller.mEarnCaratEpoxyModel.id(-6L);
    controller.mPayNowModel = new PayNowEpoxyModel();
    controller.mPayNowModel.id(-7L);
    // OrderHeaderItemModel also backs ids -11 and -23, and OrderItemEpoxyModel backs -9, -15 and
    // -22. Their distinct ids keep same-typed models apart.
    controller.mArrivalSubOrderTitleModel = new OrderHeaderItemModel();
    controller.mArrivalSubOrderTitleModel.id(-8L);
    controller.mDeliverySubOrderModel = new OrderItemEpoxyModel();
    controller.mDeliverySubOrderModel.id(-9L);
    controller.mErrorModel = new ErrorEpoxyModel();
    controller.mErrorModel.id(-10L);
    controller.mDepartureSubOrderTitleModel = new OrderHeaderItemModel();
    controller.mDepartureSubOrderTitleModel.id(-11L);
    controller.mHeaderModel = new OrderDetailHeaderEpoxyModel();
    controller.mHeaderModel.id(-12L);
    controller.mOrderTaxInvoiceEpoxyModel = new OrderTaxInvoiceModel();
    controller.mOrderTaxInvoiceEpoxyModel.id(-13L);
    // Second of three OrderSubtotalEpoxyModel fields, with -1 and -16.
    controller.mDeliverySubOrder = new OrderSubtotalEpoxyModel();
    controller.mDeliverySubOrder.id(-14L);
    controller.mArrivalSubOrderModel = new OrderItemEpoxyModel();
    controller.mArrivalSubOrderModel.id(-15L);
    controller.mArrivalSubOrder = new OrderSubtotalEpoxyModel();
    controller.mArrivalSubOrder.id(-16L);
    controller.mLoadingModel = new LoadingModel();
    controller.mLoadingModel.id(-17L);
    controller.mEpurseTransactionEpoxyModel = new EpurseTransactionEpoxyModel();
    controller.mEpurseTransactionEpoxyModel.id(-18L);
    controller.mDeliveryGwpModel = new GwpEpoxyModel();
    controller.mDeliveryGwpModel.id(-19L);
    controller.mCaratTransactionEpoxyModel = new CaratTransactionEpoxyModel();
    controller.mCaratTransactionEpoxyModel.id(-20L);
    // Same type as the field with id -3; only the id tells them apart.
    controller.mArrivalDetailModel = new PaymentCompletePickupEpoxyModel();
    controller.mArrivalDetailModel.id(-21L);
    controller.mDepartureSubOrderModel = new OrderItemEpoxyModel();
    controller.mDepartureSubOrderModel.id(-22L);
    controller.mDeliverySubOrderTitleModel = new OrderHeaderItemModel();
    controller.mDeliverySubOrderTitleModel.id(-23L);
    controller.mDepartureGwpModel = new GwpEpoxyModel();
    controller.mDepartureGwpModel.id(-24L);

    // Must run last, after every field holds its new model, or the snapshot would capture the old
    // references.
    saveModelsForNextValidation();
  }
}
