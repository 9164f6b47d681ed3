/*
 * Manages the eight auto models of HomePageController. Epoxy calls resetAutoModels before each
 * model build. It first checks that the controller's fields still hold the instances and ids set
 * at the previous reset, then assigns a fresh instance of each model with a fixed negative id, and
 * finally records those instances so the next reset can check them again. The controller must
 * leave these fields alone between builds, because any reassignment or id change fails with an
 * IllegalStateException.
 */
package com.seldavel.ui.epoxy.controller;

import com.airbnb.epoxy.ControllerHelper;
import com.airbnb.epoxy.EpoxyModel;
import com.seldavel.model.epoxy.LoadingModel;
import com.seldavel.model.epoxy.TabLayoutEpoxyModel;

import app.cart2.CategoryBannerModel;
import app.cart2.FirsterBannerEpoxyModel;
import app.cart2.FooterEpoxyModel;
import app.cart2.HomeHeroBannerModel;
import app.cart2.HomePromotionBannerModel;
import app.cart2.JalmeLiaEpoxyModel;

public class HomePageController_EpoxyHelper extends ControllerHelper {
    private final HomePageController controller;

    /**
     * Each of these fields is a snapshot of the matching controller field, taken at the last
     * reset; all of them are null before the first reset.
     */
    private EpoxyModel mHomePromotionHomePageContentModel;

    private EpoxyModel mTabLayoutModel;

    private EpoxyModel mLoadingModel;

    private EpoxyModel mHomeHeroHomePageContentModel;

    private EpoxyModel mHomeJalmeLiaEpoxyModel;

    private EpoxyModel mHomeFirsterBannerEpoxyModel;

    private EpoxyModel mHomeFooterModel;

    private EpoxyModel mHomeCategoryHomePageContentModel;

    public HomePageController_EpoxyHelper(HomePageController controller) {
        this.controller = controller;
    }

    private void saveModelsForNextValidation() {
        mHomePromotionHomePageContentModel = controller.mHomePromotionHomePageContentModel;
        mTabLayoutModel = controller.mTabLayoutModel;
        mLoadingModel = controller.mLoadingModel;
        mHomeHeroHomePageContentModel = controller.mHomeHeroHomePageContentModel;
        mHomeJalmeLiaEpoxyModel = controller.mHomeJalmeLiaEpoxyModel;
        mHomeFirsterBannerEpoxyModel = controller.mHomeFirsterBannerEpoxyModel;
        mHomeFooterModel = controller.mHomeFooterModel;
        mHomeCategoryHomePageContentModel = controller.mHomeCategoryHomePageContentModel;
    }

    /**
     * Each expected id must equal the id assigned to the same field in resetAutoModels, running
     * from -1 for the promotion banner down to -8 for the category banner.
     */
    private void validateModelsHaveNotChanged() {
        validateSameModel(mHomePromotionHomePageContentModel, controller.mHomePromotionHomePageContentModel, "mHomePromotionHomePageContentModel", -1);
        validateSameModel(mTabLayoutModel, controller.mTabLayoutModel, "mTabLayoutModel", -2);
        validateSameModel(mLoadingModel, controller.mLoadingModel, "mLoadingModel", -3);
        validateSameModel(mHomeHeroHomePageContentModel, controller.mHomeHeroHomePageContentModel, "mHomeHeroHomePageContentModel", -4);
        validateSameModel(mHomeJalmeLiaEpoxyModel, controller.mHomeJalmeLiaEpoxyModel, "mHomeJalmeLiaEpoxyModel", -5);
        validateSameModel(mHomeFirsterBannerEpoxyModel, controller.mHomeFirsterBannerEpoxyModel, "mHomeFirsterBannerEpoxyModel", -6);
        validateSameModel(mHomeFooterModel, controller.mHomeFooterModel, "mHomeFooterModel", -7);
        validateSameModel(mHomeCategoryHomePageContentModel, controller.mHomeCategoryHomePageContentModel, "mHomeCategoryHomePageContentModel", -8);
        // Inherited from ControllerHelper, this check has the library verify that models added
        // earlier were not changed afterwards.
        validateModelHashCodesHaveNotChanged(controller);
    }

    private void validateSameModel(EpoxyModel savedModel, EpoxyModel model, String fieldName,
                                   int expectedId) {
        // The comparison is by reference, so putting an equal but different instance in the field
        // still fails.
        if (savedModel != model) {
            throw new IllegalStateException(String.format(
                    "Fields annotated with AutoModel cannot be directly assigned. The controller manages these fields for you. "
                            + "(%s#%s)",
                    new Object[] {
                            controller.getClass().getSimpleName(),
                            fieldName }));
        }
        // The int id widens to long for the comparison, so -3 matches a model whose id is -3L; a
        // null field skips this check.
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
        // Each build gets new instances rather than reusing the previous ones, and the fixed ids
        // let Epoxy match each new instance with its predecessor when diffing.
        controller.mHomePromotionHomePageContentModel = new HomePromotionBannerModel();
        controller.mHomePromotionHomePageContentModel.id(-1L);
        controller.mTabLayoutModel = new TabLayoutEpoxyModel();
        controller.mTabLayoutModel.id(-2L);
        controller.mLoadingModel = new LoadingModel();
        controller.mLoadingModel.id(-3L);
        controller.mHomeHeroHomePageContentModel = new HomeHeroBannerModel();
        controller.mHomeHeroHomePageContentModel.id(-4L);
        controller.mHomeJalmeLiaEpoxyModel = new JalmeLiaEpoxyModel();
        controller.mHomeJalmeLiaEpoxyModel.id(-5L);
        controller.mHomeFirsterBannerEpoxyModel = new FirsterBannerEpoxyModel();
        controller.mHomeFirsterBannerEpoxyModel.id(-6L);
        controller.mHomeFooterModel = new FooterEpoxyModel();
        controller.mHomeFooterModel.id(-7L);
        controller.mHomeCategoryHomePageContentModel = new CategoryBannerModel();
        controller.mHomeCategoryHomePageContentModel.id(-8L);
        // This must run after all the assignments, so the next validation compares against these
        // instances and not the previous build's.
        saveModelsForNextValidation();
    }
}
