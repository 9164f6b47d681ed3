/*
 * Manages the eighteen single-instance rows of ProductDetailController in the same way as the list
 * controller's helper does. Each resetAutoModels call verifies that every controller field still
 * holds the model and id it left last time. It then assigns a new model of the matching type with
 * a fixed id from -1 to -18 and snapshots the references. Anything that writes those fields
 * between resets makes the next check throw.
 */
package com.seldavel.ui.epoxy.controller;

import com.airbnb.epoxy.ControllerHelper;
import com.airbnb.epoxy.EpoxyModel;
import com.seldavel.model.epoxy.ErrorEpoxyModel;
import com.seldavel.model.epoxy.GwpItemEpoxyModel;
import com.seldavel.model.epoxy.LoadingModel;

import app.cart2.HomeTitleModel;
import app.cart2.ProductListEpoxyModel;

import productdetail.ProductDetailAboutThisBandEpoxyModel;
import productdetail.ProductDetailAddItemEpoxyModel_;
import productdetail.ProductDetailBasicInfoEpoxyModel;
import productdetail.ProductDetailCarouselEpoxyModel;
import productdetail.ProductDetailHeaderEpoxyModel;
import productdetail.ProductDetailInformationEpoxyModel;
import productdetail.ProductDetailMainDetailEpoxyModel_;
import productdetail.ProductDetailNoteEpoxyModel_;
import productdetail.ProductDetailNotePriceTagEpoxyModel;
import productdetail.ProductDetailSizeChartEpoxyModel;
import productdetail.ProductDetailVariationModel;
import productdetail.ProductDetailVideoModel;

public class ProductDetailController_EpoxyHelper extends ControllerHelper {

    /**
     * Each of these fields holds the reference that the controller field of the same name had at
     * the end of the last reset; they start null, so the first check passes only if the controller
     * fields are still null too.
     */
    private EpoxyModel mErrorModel;

    private EpoxyModel mLoadingModel;

    private EpoxyModel mProductAddItemModel;

    private EpoxyModel mProductAttributeModel;

    private EpoxyModel mProductBasicInfoModel;

    private EpoxyModel mProductCarouselModel;

    private EpoxyModel mProductDetailAboutThisBandEpoxyModel;

    private EpoxyModel mProductDetailHeader;

    private EpoxyModel mProductDetailNoteEpoxyModel;

    private EpoxyModel mProductGwpModel;

    private EpoxyModel mProductMainDetailModel;

    private EpoxyModel mProductNotePriceTag;

    private EpoxyModel mProductRecommendedListModel;

    private EpoxyModel mProductRecommendedTitleModel;

    private EpoxyModel mProductRelateListModel;

    private EpoxyModel mProductSizeChartModel;

    private EpoxyModel mProductVariationModel;

    private EpoxyModel mProductVideoButton;
    /**
     * Fixed at construction; every check and assignment goes through this one controller.
     */
    private final ProductDetailController controller;

    public ProductDetailController_EpoxyHelper(ProductDetailController productDetailController) {
        this.controller = productDetailController;
    }

    /**
     * Must run after all eighteen assignments so the snapshot matches what the controller then
     * holds; field order here does not matter, unlike the id pairing in the methods below.
     */
    private void saveModelsForNextValidation() {
        this.mProductAddItemModel = this.controller.mProductAddItemModel;
        this.mProductAttributeModel = this.controller.mProductAttributeModel;
        this.mProductGwpModel = this.controller.mProductGwpModel;
        this.mProductVariationModel = this.controller.mProductVariationModel;
        this.mErrorModel = this.controller.mErrorModel;
        this.mProductDetailHeader = this.controller.mProductDetailHeader;
        this.mProductRecommendedListModel = this.controller.mProductRecommendedListModel;
        this.mProductMainDetailModel = this.controller.mProductMainDetailModel;
        this.mProductBasicInfoModel = this.controller.mProductBasicInfoModel;
        this.mProductNotePriceTag = this.controller.mProductNotePriceTag;
        this.mProductCarouselModel = this.controller.mProductCarouselModel;
        this.mLoadingModel = this.controller.mLoadingModel;
        this.mProductSizeChartModel = this.controller.mProductSizeChartModel;
        this.mProductDetailAboutThisBandEpoxyModel = this.controller.mProductDetailAboutThisBandEpoxyModel;
        this.mProductRecommendedTitleModel = this.controller.mProductRecommendedTitleModel;
        this.mProductDetailNoteEpoxyModel = this.controller.mProductDetailNoteEpoxyModel;
        this.mProductRelateListModel = this.controller.mProductRelateListModel;
        this.mProductVideoButton = this.controller.mProductVideoButton;
    }

    /**
     * Each field is paired with the id resetAutoModels gives it, for example mProductGwpModel with
     * -3; changing an id in one method but not the other makes every reset after the first throw.
     */
    private void validateModelsHaveNotChanged() {
        validateSameModel(this.mProductAddItemModel, this.controller.mProductAddItemModel, "mProductAddItemModel", -1);
        validateSameModel(this.mProductAttributeModel, this.controller.mProductAttributeModel, "mProductAttributeModel", -2);
        validateSameModel(this.mProductGwpModel, this.controller.mProductGwpModel, "mProductGwpModel", -3);
        validateSameModel(this.mProductVariationModel, this.controller.mProductVariationModel, "mProductVariationModel", -4);
        validateSameModel(this.mErrorModel, this.controller.mErrorModel, "mErrorModel", -5);
        validateSameModel(this.mProductDetailHeader, this.controller.mProductDetailHeader, "mProductDetailHeader", -6);
        validateSameModel(this.mProductRecommendedListModel, this.controller.mProductRecommendedListModel, "mProductRecommendedListModel", -7);
        validateSameModel(this.mProductMainDetailModel, this.controller.mProductMainDetailModel, "mProductMainDetailModel", -8);
        validateSameModel(this.mProductBasicInfoModel, this.controller.mProductBasicInfoModel, "mProductBasicInfoModel", -9);
        validateSameModel(this.mProductNotePriceTag, this.controller.mProductNotePriceTag, "mProductNotePriceTag", -10);
        validateSameModel(this.mProductCarouselModel, this.controller.mProductCarouselModel, "mProductCarouselModel", -11);
        validateSameModel(this.mLoadingModel, this.controller.mLoadingModel, "mLoadingModel", -12);
        validateSameModel(this.mProductSizeChartModel, this.controller.mProductSizeChartModel, "mProductSizeChartModel", -13);
        validateSameModel(this.mProductDetailAboutThisBandEpoxyModel, this.controller.mProductDetailAboutThisBandEpoxyModel, "mProductDetailAboutThisBandEpoxyModel", -14);
        validateSameModel(this.mProductRecommendedTitleModel, this.controller.mProductRecommendedTitleModel, "mProductRecommendedTitleModel", -15);
        validateSameModel(this.mProductDetailNoteEpoxyModel, this.controller.mProductDetailNoteEpoxyModel, "mProductDetailNoteEpoxyModel", -16);
        validateSameModel(this.mProductRelateListModel, this.controller.mProductRelateListModel, "mProductRelateListModel", -17);
        validateSameModel(this.mProductVideoButton, this.controller.mProductVideoButton, "mProductVideoButton", -18);
        // Runs only after all eighteen field checks pass, then has the base class confirm that
        // models already added have not been mutated.
        validateModelHashCodesHaveNotChanged(this.controller);
    }

    /**
     * Two rules per field: the reference must be identical to the saved one, compared with !=
     * rather than equals, and a non-null model must still carry its assigned id; the int id is
     * widened to long, so -12 matches -12L.
     */
    private void validateSameModel(EpoxyModel savedModel, EpoxyModel currentModel, String fieldName, int id) {
        if (savedModel != currentModel) {
            throw new IllegalStateException("Fields annotated with AutoModel cannot be directly assigned. The controller manages these fields for you. (" + this.controller.getClass().getSimpleName() + "#" + fieldName + ")");
        }
        if (currentModel != null && currentModel.id() != id) {
            throw new IllegalStateException("Fields annotated with AutoModel cannot have their id changed manually. The controller manages the ids of these models for you. (" + this.controller.getClass().getSimpleName() + "#" + fieldName + ")");
        }
    }

    @Override
    public void resetAutoModels() {
        // Validation runs before any field is replaced, so a stray assignment is caught while the
        // previous build's models are still in place to compare.
        validateModelsHaveNotChanged();
        // A new instance per field on each reset keeps state set during one build from carrying
        // into the next; the id is applied right after creation, so it is in place before the
        // snapshot and before the controller uses the field.
        this.controller.mProductAddItemModel = new ProductDetailAddItemEpoxyModel_();
        this.controller.mProductAddItemModel.id(-1L);
        this.controller.mProductAttributeModel = new ProductDetailInformationEpoxyModel();
        this.controller.mProductAttributeModel.id(-2L);
        this.controller.mProductGwpModel = new GwpItemEpoxyModel();
        this.controller.mProductGwpModel.id(-3L);
        this.controller.mProductVariationModel = new ProductDetailVariationModel();
        this.controller.mProductVariationModel.id(-4L);
        this.controller.mErrorModel = new ErrorEpoxyModel();
        this.controller.mErrorModel.id(-5L);
        this.controller.mProductDetailHeader = new ProductDetailHeaderEpoxyModel();
        this.controller.mProductDetailHeader.id(-6L);
        // This field and mProductRelateListModel hold the same model type, so only their ids, -7
        // and -17, tell them apart.
        this.controller.mProductRecommendedListModel = new ProductListEpoxyModel();
        this.controller.mProductRecommendedListModel.id(-7L);
        this.controller.mProductMainDetailModel = new ProductDetailMainDetailEpoxyModel_();
        this.controller.mProductMainDetailModel.id(-8L);
        this.controller.mProductBasicInfoModel = new ProductDetailBasicInfoEpoxyModel();
        this.controller.mProductBasicInfoModel.id(-9L);
        this.controller.mProductNotePriceTag = new ProductDetailNotePriceTagEpoxyModel();
        this.controller.mProductNotePriceTag.id(-10L);
        this.controller.mProductCarouselModel = new ProductDetailCarouselEpoxyModel();
        this.controller.mProductCarouselModel.id(-11L);
        // Ids only need to be unique within one controller: this loading model gets -12, while
        // JalmeLiaController's helper gives its own loading model -2.
        this.controller.mLoadingModel = new LoadingModel();
        this.controller.mLoadingModel.id(-12L);
        this.controller.mProductSizeChartModel = new ProductDetailSizeChartEpoxyModel();
        this.controller.mProductSizeChartModel.id(-13L);
        this.controller.mProductDetailAboutThisBandEpoxyModel = new ProductDetailAboutThisBandEpoxyModel();
        this.controller.mProductDetailAboutThisBandEpoxyModel.id(-14L);
        this.controller.mProductRecommendedTitleModel = new HomeTitleModel();
        this.controller.mProductRecommendedTitleModel.id(-15L);
        this.controller.mProductDetailNoteEpoxyModel = new ProductDetailNoteEpoxyModel_();
        this.controller.mProductDetailNoteEpoxyModel.id(-16L);
        this.controller.mProductRelateListModel = new ProductListEpoxyModel();
        this.controller.mProductRelateListModel.id(-17L);
        this.controller.mProductVideoButton = new ProductDetailVideoModel();
        this.controller.mProductVideoButton.id(-18L);
        // The snapshot comes last; saving earlier would record references that the lines above
        // then replace, and the next reset would throw.
        saveModelsForNextValidation();
    }
}
