/*
 * Owns the auto-created models of MyCartController. On each reset it checks that the controller
 * did not swap or re-id any of the 25 models it got last time, creates a fresh instance of each,
 * pins it to a fixed negative id and records the new references. The private snapshot fields
 * mirror the controller's public fields one to one, and they are the only state carried between
 * resets. The order inside resetAutoModels matters: validation must read the snapshot from the
 * previous reset before new models overwrite the controller's fields, and the snapshot must be
 * taken after all of them are assigned.
 */
package com.seldavel.ui.epoxy.controller;

import com.airbnb.epoxy.ControllerHelper;
import com.airbnb.epoxy.EpoxyModel;
import com.seldavel.model.epoxy.SelectFlightInfoEpoxyModel_;
import com.seldavel.model.epoxy.SpaceEpoxyModel;

import app.cart.epoxy.CartEmptyPromoCodeEpoxyModel;
import app.cart.epoxy.CartHeaderEpoxyModel;
import app.cart.epoxy.CartNoteEpoxyModel;
import app.cart.epoxy.CartPromoCodeEpoxyModel;
import app.cart.epoxy.CartSelectAllEpoxyModel;
import app.cart.epoxy.CartSubtotalEpoxyModel;
import app.cart.epoxy.CartTitlePromoCodeEpoxyModel;
import app.cart.epoxy.EmptyCartEpoxyModel;
import app.cart.epoxy.EmptyCartItemSoldOutEpoxyModel;
import app.cart.epoxy.HurryUpBannerEpoxyModel;

import app.cart2.CartHeaderSoldOutModel;
import app.cart2.RedeemCaratPointEpoxyModel;

import app.member.MemberAccumulateCardEpoxyModel;

public class MyCartController_EpoxyHelper extends ControllerHelper {
  /**
   * The controller whose public model fields are read, checked and replaced; fixed at
   * construction, so every reset works on the same controller.
   */
  private final MyCartController controller;

  /**
   * Snapshot of controller.mCartPromoCodeEpoxyModel from the last reset. Like each snapshot field
   * below, it stays null until the first reset and is compared by reference, not equals.
   */
  private EpoxyModel mCartPromoCodeEpoxyModel;

  /**
   * Five snapshot fields hold SpaceEpoxyModel instances (mSpaceRedeemBox, mSpaceAirportPickup,
   * mSpaceArrival, mSpaceRedeemBox2, mSpacePromoCode), and only the ids given in resetAutoModels
   * tell them apart.
   */
  private EpoxyModel mSpaceRedeemBox;

  private EpoxyModel mArrivalHeader;

  private EpoxyModel mCartSelectAllArrival;

  private EpoxyModel mMemberAccumulateCard;

  private EpoxyModel mArrivalHurryUpBanner;

  private EpoxyModel mSpaceAirportPickup;

  private EpoxyModel mAirportPickupEmpty;

  private EpoxyModel mAirportPickupSoldOutHeader;

  private EpoxyModel mRedeemCaratPointModel;

  private EpoxyModel mTitlePromoCodeModel;

  private EpoxyModel mDepartureHurryUpBanner;

  private EpoxyModel mCartSubtotalArrival;

  private EpoxyModel mSpaceArrival;

  private EpoxyModel mAirportPickupHeader;

  private EpoxyModel mSpaceRedeemBox2;

  private EpoxyModel mCartSelectAllAirport;

  private EpoxyModel mCartListEmpty;

  private EpoxyModel mSpacePromoCode;

  private EpoxyModel mCartNote;

  private EpoxyModel mEmptyPromoCodeModel;

  private EpoxyModel mArrivalEmpty;

  private EpoxyModel mCartSubtotalAirport;

  private EpoxyModel mSelectFlightInfoEpoxyModel;

  private EpoxyModel mArrivalSoldOutHeader;

  public MyCartController_EpoxyHelper(MyCartController controller) {
    this.controller = controller;
  }

  /**
   * Copies every controller model field into its snapshot so the next validateModelsHaveNotChanged
   * can detect reassignment. It is called only at the end of resetAutoModels, so the snapshot
   * holds exactly the instances this helper created.
   */
  private void saveModelsForNextValidation() {
    mCartPromoCodeEpoxyModel = controller.mCartPromoCodeEpoxyModel;
    mSpaceRedeemBox = controller.mSpaceRedeemBox;
    mArrivalHeader = controller.mArrivalHeader;
    mCartSelectAllArrival = controller.mCartSelectAllArrival;
    mMemberAccumulateCard = controller.mMemberAccumulateCard;
    mArrivalHurryUpBanner = controller.mArrivalHurryUpBanner;
    mSpaceAirportPickup = controller.mSpaceAirportPickup;
    mAirportPickupEmpty = controller.mAirportPickupEmpty;
    mAirportPickupSoldOutHeader = controller.mAirportPickupSoldOutHeader;
    mRedeemCaratPointModel = controller.mRedeemCaratPointModel;
    mTitlePromoCodeModel = controller.mTitlePromoCodeModel;
    mDepartureHurryUpBanner = controller.mDepartureHurryUpBanner;
    mCartSubtotalArrival = controller.mCartSubtotalArrival;
    mSpaceArrival = controller.mSpaceArrival;
    mAirportPickupHeader = controller.mAirportPickupHeader;
    mSpaceRedeemBox2 = controller.mSpaceRedeemBox2;
    mCartSelectAllAirport = controller.mCartSelectAllAirport;
    mCartListEmpty = controller.mCartListEmpty;
    mSpacePromoCode = controller.mSpacePromoCode;
    mCartNote = controller.mCartNote;
    mEmptyPromoCodeModel = controller.mEmptyPromoCodeModel;
    mArrivalEmpty = controller.mArrivalEmpty;
    mCartSubtotalAirport = controller.mCartSubtotalAirport;
    mSelectFlightInfoEpoxyModel = controller.mSelectFlightInfoEpoxyModel;
    mArrivalSoldOutHeader = controller.mArrivalSoldOutHeader;
  }

  /**
   * Runs before new models are made, so it compares the controller's fields against what the
   * previous reset handed out. The id argument in each call must match the id given to that field
   * in resetAutoModels: mCartSubtotalArrival expects -13 because it is set with id(-13L). Changing
   * one without the other makes every reset after the first throw.
   */
  private void validateModelsHaveNotChanged() {
    validateSameModel(mCartPromoCodeEpoxyModel, controller.mCartPromoCodeEpoxyModel, "mCartPromoCodeEpoxyModel", -1);
    validateSameModel(mSpaceRedeemBox, controller.mSpaceRedeemBox, "mSpaceRedeemBox", -2);
    validateSameModel(mArrivalHeader, controller.mArrivalHeader, "mArrivalHeader", -3);
    validateSameModel(mCartSelectAllArrival, controller.mCartSelectAllArrival, "mCartSelectAllArrival", -4);
    validateSameModel(mMemberAccumulateCard, controller.mMemberAccumulateCard, "mMemberAccumulateCard", -5);
    validateSameModel(mArrivalHurryUpBanner, controller.mArrivalHurryUpBanner, "mArrivalHurryUpBanner", -6);
    validateSameModel(mSpaceAirportPickup, controller.mSpaceAirportPickup, "mSpaceAirportPickup", -7);
    validateSameModel(mAirportPickupEmpty, controller.mAirportPickupEmpty, "mAirportPickupEmpty", -8);
    validateSameModel(mAirportPickupSoldOutHeader, controller.mAirportPickupSoldOutHeader, "mAirportPickupSoldOutHeader", -9);
    validateSameModel(mRedeemCaratPointModel, controller.mRedeemCaratPointModel, "mRedeemCaratPointModel", -10);
    validateSameModel(mTitlePromoCodeModel, controller.mTitlePromoCodeModel, "mTitlePromoCodeModel", -11);
    validateSameModel(mDepartureHurryUpBanner, controller.mDepartureHurryUpBanner, "mDepartureHurryUpBanner", -12);
    validateSameModel(mCartSubtotalArrival, controller.mCartSubtotalArrival, "mCartSubtotalArrival", -13);
    validateSameModel(mSpaceArrival, controller.mSpaceArrival, "mSpaceArrival", -14);
    validateSameModel(mAirportPickupHeader, controller.mAirportPickupHeader, "mAirportPickupHeader", -15);
    validateSameModel(mSpaceRedeemBox2, controller.mSpaceRedeemBox2, "mSpaceRedeemBox2", -16);
    validateSameModel(mCartSelectAllAirport, controller.mCartSelectAllAirport, "mCartSelectAllAirport", -17);
    validateSameModel(mCartListEmpty, controller.mCartListEmpty, "mCartListEmpty", -18);
    validateSameModel(mSpacePromoCode, controller.mSpacePromoCode, "mSpacePromoCode", -19);
    validateSameModel(mCartNote, controller.mCartNote, "mCartNote", -20);
    validateSameModel(mEmptyPromoCodeModel, controller.mEmptyPromoCodeModel, "mEmptyPromoCodeModel", -21);
    validateSameModel(mArrivalEmpty, controller.mArrivalEmpty, "mArrivalEmpty", -22);
    validateSameModel(mCartSubtotalAirport, controller.mCartSubtotalAirport, "mCartSubtotalAirport", -23);
    validateSameModel(mSelectFlightInfoEpoxyModel, controller.mSelectFlightInfoEpoxyModel, "mSelectFlightInfoEpoxyModel", -24);
    validateSameModel(mArrivalSoldOutHeader, controller.mArrivalSoldOutHeader, "mArrivalSoldOutHeader", -25);
    // After the per-field checks, the base class also checks the controller's model hash codes.
    validateModelHashCodesHaveNotChanged(controller);
  }

  /**
   * Fails fast on the first mismatch. Because the comparison is by reference, assigning a new but
   * identical model still throws. A null current model skips the id check, but the first check
   * already demands that it match the snapshot, so null passes only while the snapshot is null
   * too, as before the first reset.
   */
  private void validateSameModel(EpoxyModel previousModel,
      EpoxyModel currentModel, String modelName, int expectedId) {
    if (previousModel != currentModel) {
      throw new IllegalStateException("Fields annotated with AutoModel cannot be directly assigned. The controller manages these fields for you. (" + controller.getClass().getSimpleName() + "#" + modelName + ")");
    }
    // expectedId is an int widened to long for the comparison with id(); for example, a model
    // whose id was moved from -2 to 7 fails here with the id message.
    if (currentModel != null && currentModel.id() != expectedId) {
      throw new IllegalStateException("Fields annotated with AutoModel cannot have their id changed manually. The controller manages the ids of these models for you. (" + controller.getClass().getSimpleName() + "#" + modelName + ")");
    }
  }

  /**
   * Each call replaces all 25 controller models with new instances, so nothing set on a model
   * during the previous build carries over.
   */
  @Override
  public void resetAutoModels() {
    // Must come first, because once the fields below are reassigned they can no longer be compared
    // with the snapshot.
    validateModelsHaveNotChanged();
    // Ids run from -1 to -25 in this order and are unique within the controller. Several types
    // appear twice (CartHeaderEpoxyModel at -3 and -15, HurryUpBannerEpoxyModel at -6 and -12,
    // CartSubtotalEpoxyModel at -13 and -23), and only these ids keep such models apart.
    controller.mCartPromoCodeEpoxyModel = new CartPromoCodeEpoxyModel();
    controller.mCartPromoCodeEpoxyModel.id(-1L);
    controller.mSpaceRedeemBox = new SpaceEpoxyModel();
    controller.mSpaceRedeemBox.id(-2L);
    controller.mArrivalHeader = new CartHeaderEpoxyModel();
    controller.mArrivalHeader.id(-3L);
    controller.mCartSelectAllArrival = new CartSelectAllEpoxyModel();
    controller.mCartSelectAllArrival.id(-4L);
    controller.mMemberAccumulateCard = new MemberAccumulateCardEpoxyModel();
    controller.mMemberAccumulateCard.id(-5L);
    controller.mArrivalHurryUpBanner = new HurryUpBannerEpoxyModel();
    controller.mArrivalHurryUpBanner.id(-6L);
    controller.mSpaceAirportPickup = new SpaceEpoxyModel();
    controller.mSpaceAirportPickup.id(-7L);
    controller.mAirportPickupEmpty = new EmptyCartItemSoldOutEpoxyModel();
    controller.mAirportPickupEmpty.id(-8L);
    controller.mAirportPickupSoldOutHeader = new CartHeaderSoldOutModel();
    controller.mAirportPickupSoldOutHeader.id(-9L);
    controller.mRedeemCaratPointModel = new RedeemCaratPointEpoxyModel();
    controller.mRedeemCaratPointModel.id(-10L);
    controller.mTitlePromoCodeModel = new CartTitlePromoCodeEpoxyModel();
    controller.mTitlePromoCodeModel.id(-11L);
    controller.mDepartureHurryUpBanner = new HurryUpBannerEpoxyModel();
    controller.mDepartureHurryUpBanner.id(-12L);
    controller.mCartSubtotalArrival = new CartSubtotalEpoxyModel();
    controller.mCartSubtotalArrival.id(-13L);
    controller.mSpaceArrival = new SpaceEpoxyModel();
    controller.mSpaceArrival.id(-14L);
    controller.mAirportPickupHeader = new CartHeaderEpoxyModel();
    controller.mAirportPickupHeader.id(-15L);
    controller.mSpaceRedeemBox2 = new SpaceEpoxyModel();
    controller.mSpaceRedeemBox2.id(-16L);
    controller.mCartSelectAllAirport = new CartSelectAllEpoxyModel();
    controller.mCartSelectAllAirport.id(-17L);
    controller.mCartListEmpty = new EmptyCartEpoxyModel();
    controller.mCartListEmpty.id(-18L);
    controller.mSpacePromoCode = new SpaceEpoxyModel();
    controller.mSpacePromoCode.id(-19L);
    controller.mCartNote = new CartNoteEpoxyModel();
    controller.mCartNote.id(-20L);
    controller.mEmptyPromoCodeModel = new CartEmptyPromoCodeEpoxyModel();
    controller.mEmptyPromoCodeModel.id(-21L);
    controller.mArrivalEmpty = new EmptyCartItemSoldOutEpoxyModel();
    controller.mArrivalEmpty.id(-22L);
    controller.mCartSubtotalAirport = new CartSubtotalEpoxyModel();
    controller.mCartSubtotalAirport.id(-23L);
    controller.mSelectFlightInfoEpoxyModel = new SelectFlightInfoEpoxyModel_();
    controller.mSelectFlightInfoEpoxyModel.id(-24L);
    controller.mArrivalSoldOutHeader = new CartHeaderSoldOutModel();
    controller.mArrivalSoldOutHeader.id(-25L);
    // Taken last so the next reset's validation sees exactly these 25 instances; recording earlier
    // would save stale references and make the next reset throw.
    saveModelsForNextValidation();
  }
}
