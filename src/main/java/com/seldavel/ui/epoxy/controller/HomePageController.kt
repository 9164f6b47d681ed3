/*
 * Builds the home page as an Epoxy model list from section data held in private fields and
 * observable properties. Each setter stores its data and requests a rebuild, and buildModels then
 * adds the sections in a fixed order: hero banners, promotion banners, categories, power deal,
 * product collections, brands, shop by category, recently viewed, firster banner and footer. Every
 * section except the footer is added only when its data is present and non-empty. While
 * isRefreshPage is true, only the loading model is shown. The lateinit models are reused and
 * mutated on each build, so the caller must assign them before the first build.
 */
package com.seldavel.ui.epoxy.controller

import android.content.Context
import app.home.model.HomePageCollectionModel
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.VisibilityState
import com.seldavel.model.TopCategoryModel
import com.seldavel.model.content.HomePageContentModel
import com.seldavel.model.epoxy.ButtonViewAllEpoxyModel
import com.seldavel.model.epoxy.HorizontalCarouselEpoxyModel
import com.seldavel.model.epoxy.LoadingModel
import com.seldavel.model.epoxy.TabLayoutEpoxyModel
import com.seldavel.model.product.ProductItemModel
import com.seldavel.model.recentlyview.RecentlyViewModel
import com.seldavel.model.strapi.content.HomePagesModel
import com.seldavel.model.strapi.image.StrapiImageModel
import app.cart2.CategoryBannerModel
import app.cart2.FirsterBannerEpoxyModel
import app.cart2.FooterEpoxyModel
import app.cart2.HomeBrandModel
import app.cart2.HomeHeroBannerModel
import app.cart2.HomePromotionBannerModel
import app.cart2.HomeTitleModel
import app.cart2.HomeTopBrandModel
import app.cart2.JalmeLiaEpoxyModel
import app.cart2.ProductEpoxyModel
import app.cart2.TopCategoryBannerModel
import kotlin.properties.Delegates
import resource.R

open class HomePageController(private val context: Context) : EpoxyController() {
    init {
        // With duplicate filtering on, Epoxy drops a model whose id repeats one already added in
        // the same build instead of failing. That is why the ids built below include an index or a
        // category title.
        setFilterDuplicates(true)
    }

    /**
     * The callback runs on every assignment, even when the value is unchanged. It starts as true,
     * so the page shows only the loading model until a caller sets it to false.
     */
    var isRefreshPage by Delegates.observable(true) { _, _, _ ->
        requestModelBuild()
    }

    // All the different section in home page.
    private var mHeroBannerPromotionList: List<StrapiImageModel>? = null
    /**
     * Null and empty are treated the same: either hides the promotion banner section. The same
     * rule holds for the other nullable list fields.
     */
    private var mPromotionBannerList: List<StrapiImageModel>? = null
    /**
     * Only assigning a new list fires the delegate. Changing the list in place, as
     * setProductCollectionList and clearHomePage do, needs its own requestModelBuild call.
     */
    var mCollectionList: MutableList<HomePageCollectionModel> by Delegates.observable(
        mutableListOf()
    ) { _, _, _ ->
        requestModelBuild()
    }
    /**
     * Stays null until setRecentlyView is called, and nothing in this class sets it back to null.
     * A later clearHomePage therefore leaves the previous recently viewed data in place.
     */
    private var mRecentlyView: RecentlyViewModel? = null
    private var mCategoriesList: List<HomePageContentModel>? = null
    private var mBrandBannerList: List<HomePageContentModel>? = null
    /**
     * Indexed by positionTabLayout in buildModels. It is also the source of the tab titles, so tab
     * positions match list positions.
     */
    var mTopCategoryList: MutableList<TopCategoryModel> by Delegates.observable(mutableListOf()) { _, _, _ ->
        requestModelBuild()
    }
    /**
     * When null, both the power deal title and the power deal carousel are skipped.
     */
    private var mJalmeLia: HomePagesModel.JalmeLia? = null

    // All the different section's title in home page.
    private var mCategoryTitle: String? = null
    /**
     * Used both as the brand title text and as that title model's id.
     */
    private var mBrandTitle: String? = null
    /**
     * Shown above the shop-by-category tabs only when the selected category exists.
     */
    private var mCategoryByShopTitle: String? = null

    /**
     * Selects which top category's banners, brands and rankings are built. For example, with 3
     * categories, a position of 3 makes getOrNull return null and hides the whole shop-by-category
     * block.
     */
    var positionTabLayout: Int by Delegates.observable(0) { _, _, _ -> requestModelBuild() }

    // A set of different type of click listener in home page.
    var categoryItemClickListener: ((HomePageContentModel) -> Unit)? = null
    /**
     * Receives the tapped brand and its position within the selected top category's brand list.
     */
    var onTopBrandItemClickListener: ((HomePageContentModel, Int) -> Unit)? = null
    /**
     * Handed to the hero banner model on every build. A listener changed later takes effect at the
     * next build.
     */
    var onHeroBannerItemOnCLickListener: ((StrapiImageModel) -> Unit)? = null
    var onPromotionBannerItemOnCLickListener: ((StrapiImageModel) -> Unit)? = null
    /**
     * Receives the tapped brand and its index in mBrandBannerList.
     */
    var onBrandBannerItemOnClickListener: ((HomePageContentModel, Int) -> Unit)? = null
    /**
     * Passed to each product collection carousel as the item click listener.
     */
    var productItemClickListener: ((ProductItemModel, String, Int) -> Unit)? = null
    /**
     * Passed to the tab layout model. Selecting a tab does not change positionTabLayout by itself;
     * the caller must call setPositionTabLayoutCategory.
     */
    var onTabLayoutClickListener: ((Int) -> Unit)? = null
    var onTopProductRankingItemCLickListener: ((ProductItemModel, String, Int) -> Unit)? = null
    var onTopCategoryBannerClickListener: ((StrapiImageModel) -> Unit)? = null
    var onRecentlyViewItemCLickListener: ((ProductItemModel, String, Int) -> Unit)? = null
    var onJalmeLiaItemCLickListener: ((ProductItemModel, String, Int) -> Unit)? = null
    /**
     * Passed directly to each collection title. The "view all" link is displayed only when the
     * collection name is non-empty.
     */
    var onViewAllProductCollectionClickListener: ((String?, String?) -> Unit)? = null
    var onViewProductCollectionListener: ((ProductItemModel, String, Int) -> Unit)? = null
    /**
     * Called with the title criteria, cast to String (the power deal url), and the collection
     * name, or an empty string when there is none.
     */
    var onViewAllJalmeLiaClickListener: ((String, String) -> Unit)? = null
    var onViewProductJalmeLiaListener: ((ProductItemModel, String, Int) -> Unit)? = null
    /**
     * Called with the selected top category's categoryName and title from its "view all" button.
     */
    var onViewAllProductRankingClickListener: ((String, String) -> Unit)? = null
    var onViewProductShopByCategoryListener: ((ProductItemModel, String, Int) -> Unit)? = null
    /**
     * Called as each recently viewed product becomes visible, not when it is tapped.
     */
    var onViewProductRecentlyViewListener: ((ProductItemModel, String, Int) -> Unit)? = null
    var onViewAllFeatureBrandClickListener: (() -> Unit)? = null

    // A set of different type of static click listener in home page.
    var firsterBannerClickListener: (() -> Unit)? = null
    /**
     * Footer order: first action is contact us, second is membership, third is store and location,
     * fourth is store promotion.
     */
    var contactUsClickListener: (() -> Unit)? = null
    var storeAndLocationClickListener: (() -> Unit)? = null
    var storePromotionClickListener: (() -> Unit)? = null
    var seldaVelMemberShipClickListener: (() -> Unit)? = null

    // Models for the different sections of the home page.
    lateinit var mLoadingModel: LoadingModel
    /**
     * Added only when mIsEnabledFirsterBanner is true, but it must still be assigned before such a
     * build.
     */
    lateinit var mHomeFirsterBannerEpoxyModel: FirsterBannerEpoxyModel
    lateinit var mHomeHeroHomePageContentModel: HomeHeroBannerModel
    lateinit var mHomeFooterModel: FooterEpoxyModel
    lateinit var mHomeCategoryHomePageContentModel: CategoryBannerModel
    lateinit var mHomePromotionHomePageContentModel: HomePromotionBannerModel
    lateinit var mHomeJalmeLiaEpoxyModel: JalmeLiaEpoxyModel
    /**
     * Gates both the firster banner title and the banner. It is false by default, so both stay
     * hidden until enabled.
     */
    private var mIsEnabledFirsterBanner: Boolean = false

    /**
     * Read only when mTopCategoryList has an entry at positionTabLayout.
     */
    lateinit var mTabLayoutModel: TabLayoutEpoxyModel

    // Set up 2D carousel for home page brand.
    private fun createBrandImageCarousel(): HorizontalCarouselEpoxyModel =
        HorizontalCarouselEpoxyModel()
            .setBoundListener { _, view, _ -> view.setBackgroundColor(context.getColor(R.color.pageBackground)) }
            .setNumViewsToShow(2.8F)
            .setPadding(
                Carousel.Padding(
                    context.resources.getDimensionPixelSize(R.dimen.spaceDefault),
                    context.resources.getDimensionPixelSize(R.dimen.spaceLarge),
                    context.resources.getDimensionPixelSize(R.dimen.spaceDefault),
                    context.resources.getDimensionPixelSize(R.dimen.spaceDefault),
                    context.resources.getDimensionPixelSize(R.dimen.spaceDefault)
                )
            ).apply {
                (mBrandBannerList ?: emptyList()).mapIndexed { index, item ->
                    HomeBrandModel().setIdString("home_our_brand_item_$index")
                        .setBrand(item).apply {
                            // The ids use the index within mBrandBannerList. The image is
                            // requested through buildResizedUrl(640) and is null when the brand
                            // has no mobile image.
                            this.setImageUrl(item.mobileImage?.buildResizedUrl(640))
                                .setOnBrandClickListener {
                                    // index is captured from mapIndexed, so the listener reports
                                    // the brand's position in the list used at build time.
                                    onBrandBannerItemOnClickListener?.invoke(it as HomePageContentModel, index)
                                }
                        }
                }.apply {
                    // Inside this apply, this is the mapped model list, and setModels resolves to
                    // the carousel from the enclosing apply.
                    setModels(this)
                }
            }

    /**
     * Builds the brand row for one top category. About four items show at once (4.08), and the
     * padding comes from two dimension values.
     */
    private fun createTopBrandImageCarousel(
        topCategoryName: String,
        brandList: List<HomePageContentModel>
    ): HorizontalCarouselEpoxyModel =
        HorizontalCarouselEpoxyModel().setBoundListener { _, view, _ -> view.setBackgroundColor(context.getColor(R.color.pageBackground)) }
            .setNumViewsToShow(4.08f)
            .setPadding(
                Carousel.Padding(
                    context.resources.getDimensionPixelSize(R.dimen.spaceDefault),
                    context.resources.getDimensionPixelSize(R.dimen.spaceXSmall)
                )
            ).apply {
                // The index passed to the click listener is the position within this category's
                // brandList, not within mBrandBannerList.
                brandList.mapIndexed { index, item ->
                    HomeTopBrandModel().setSubtitle("top_brand_of_${topCategoryName}_category_item_$index")
                        .setContentModel(item).apply {
                            this.withImageUrl(item.mobileImage?.buildResizedUrl(640))
                                .withClickListener { v ->
                                    onTopBrandItemClickListener?.invoke(v as HomePageContentModel, index)
                                }
                        }
                }.apply { setModels(this) }
            }

    /**
     * Set up 2D carousel for home page recently view, product collection and top product ranking
     */
    private fun createProductsCarousel(
        criteria: String,
        data: List<ProductItemModel>,
        listener: ((ProductItemModel, String, Int) -> Unit)? = null,
        viewAllListener: ((ProductItemModel, String, Int) -> Unit)? = null
    ): HorizontalCarouselEpoxyModel {
        // Read once per carousel, so the bound listener reuses the value instead of resolving the
        // color on each bind.
        val backgroundColor = context.getColor(R.color.pageBackground)
        // Item ids combine criteria and index. For example, criteria "sale" at index 2 gives
        // "home_product_sale_2". Recently viewed passes an empty criteria, which gives ids like
        // "home_product__0".
        val items = data.mapIndexed { index, productCollectionsItem ->
            ProductEpoxyModel().withId("home_product_${criteria}_${index}")
                .index(index).product(productCollectionsItem).criteria(criteria)
                .clickListener(listener)
                .unboundListener { _, _, action ->
                    if (action == VisibilityState.VISIBLE) {
                        // viewAllListener, despite its name, fires each time an item reports
                        // VisibilityState.VISIBLE. Callers pass their view-product listeners here,
                        // so it can run many times as the user scrolls back and forth.
                        viewAllListener?.invoke(productCollectionsItem, criteria, index)
                    }
                }
        }

        // About 2.2 products are visible at once. The five padding values are default, medium,
        // default, small and extra-small spacing.
        return HorizontalCarouselEpoxyModel()
            .setBoundListener { _, view, _ ->
                view.setBackgroundColor(backgroundColor)
            }
            .setNumViewsToShow(2.2F)
            .setPadding(
                Carousel.Padding(
                    context.resources.getDimensionPixelSize(R.dimen.spaceDefault),
                    context.resources.getDimensionPixelSize(R.dimen.spaceMedium),
                    context.resources.getDimensionPixelSize(R.dimen.spaceDefault),
                    context.resources.getDimensionPixelSize(R.dimen.spaceSmall),
                    context.resources.getDimensionPixelSize(R.dimen.spaceXSmall)
                )
            )
            .setModels(items)
    }

    /**
     * Called by Epoxy after requestModelBuild. Models are added in the order the sections appear
     * on screen, so moving a block here moves it on the page.
     */
    override fun buildModels() {
        // While the page is refreshing only the loading model is added.
        if (isRefreshPage) {
            // Only the loading model is added here, so every section shown before disappears
            // while refreshing. Reading an unassigned lateinit property throws
            // UninitializedPropertyAccessException, so mLoadingModel must be set before the first
            // build.
            mLoadingModel.addTo(this)
            // Returning here skips every section, including the footer.
            return
        }
        // Hero banner section.
        mHomeHeroHomePageContentModel
            .setHeroPromotionList(mHeroBannerPromotionList)
            .setHeroBannerClickListener(onHeroBannerItemOnCLickListener)
            .addIf(
                !mHeroBannerPromotionList.isNullOrEmpty(),
                this
            )
        // Promotion banner section.
        mHomePromotionHomePageContentModel
            .setPromotionBannerList(mPromotionBannerList)
            .setBannerClickListener(onPromotionBannerItemOnCLickListener)
            .addIf(!mPromotionBannerList.isNullOrEmpty(), this)

        // Categories banner section.
        mHomeCategoryHomePageContentModel
            .title(mCategoryTitle)
            .home(true)
            .setCategoryClickListener(categoryItemClickListener)
            .setCategoryList(mCategoriesList)
            .addIf(!mCategoriesList.isNullOrEmpty(), this)

        // Power deal section, title and carousel are shown only if it has products inside.
        mJalmeLia?.let { jalmeLia ->
            // title power deal.
            HomeTitleModel().setSubtitle("power_deal_title")
                .withTitle(jalmeLia.title)
                .withViewMoreTitle(context.getString(R.string.view_all))
                .withDisplayViewMore(true)
                .withCriteria(jalmeLia.url)
                .withViewAllProductClickListener { criteria, _ ->
                    onViewAllJalmeLiaClickListener?.invoke(
                        criteria as String, jalmeLia.collection?.collection ?: ""
                    )
                }
                .addIf(mJalmeLia?.collection?.productList?.isNotEmpty() ?: false, this)

            // power deal carousel.
            mHomeJalmeLiaEpoxyModel.logo(jalmeLia.logo)
                .backgroundImage(jalmeLia.backgroundImage)
                .backgroundColor(jalmeLia.backgroundColor)
                .startDate(jalmeLia.startDate)
                .endDate(jalmeLia.endDate)
                .productCollection(jalmeLia.collection?.collection)
                .productList(jalmeLia.collection?.productList)
                .productClickListener(onJalmeLiaItemCLickListener)
                .viewProductListener(onViewProductJalmeLiaListener)
                .addIf(
                    mJalmeLia?.collection?.productList?.isNotEmpty() ?: false,
                    this
                )
        }

        // title for product collection list.
        mCollectionList.forEachIndexed { index, homeProductCollectionsGroup ->
            HomeTitleModel()
                .setSubtitle("title_${homeProductCollectionsGroup.title}_$index")
                .withTitle(homeProductCollectionsGroup.title)
                .withDisplayViewMore(homeProductCollectionsGroup.collection?.isNotEmpty())
                .withCriteria(homeProductCollectionsGroup.collection)
                .withViewAllProductClickListener(onViewAllProductCollectionClickListener)
                .addIf(!homeProductCollectionsGroup.productList.isNullOrEmpty(), this)

            // product collection list
            createProductsCarousel(
                homeProductCollectionsGroup.collection ?: "",
                homeProductCollectionsGroup.productList ?: emptyList(),
                productItemClickListener,
                onViewProductCollectionListener
            ).setIdentifier("product_list_${homeProductCollectionsGroup.collection}_$index")
                .addIf(
                    !homeProductCollectionsGroup.productList.isNullOrEmpty(),
                    this
                )
        }

        // title for our brand.
        HomeTitleModel().setSubtitle(mBrandTitle).withTitle(mBrandTitle)
            .withDisplayViewMore(true)
            .withViewAllFeatureBrandClickListener(onViewAllFeatureBrandClickListener)
            .addIf(!mBrandBannerList.isNullOrEmpty(), this)

        // our brand list.
        createBrandImageCarousel().setIdentifier("home_our_brand")
            .addIf(!mBrandBannerList.isNullOrEmpty(), this)

        // getOrNull hides the whole block, title and tabs included, when the list is empty or the
        // position is out of range. A model is built only for the selected category; the other
        // tabs get no banners or carousels until they are selected.
        mTopCategoryList.getOrNull(positionTabLayout)?.let { topCategory ->
            // title for shop by category.
            HomeTitleModel().setSubtitle("title_category").withTitle(mCategoryByShopTitle)
                .withShowTopTitleMargin(true)
                .addTo(this)

            // tab layout for shop by category list.
            mTabLayoutModel.withTabs(mTopCategoryList.map { it.title })
                .withSelectedPosition(positionTabLayout)
                .withOnTabSelected(onTabLayoutClickListener)
                .addTo(this)

            // top category banners.
            TopCategoryBannerModel().setIdString("top_banner_of_${topCategory.title}_category")
                .setOnBannerItemClickListener(onTopCategoryBannerClickListener)
                .setTopCategoryBanners(topCategory.banners)
                .addIf(!topCategory.banners.isNullOrEmpty(), this)

            // top category brands carousel, hide it if there is no data available.
            createTopBrandImageCarousel(topCategory.title, topCategory.brandList as List<HomePageContentModel>).setIdentifier(
                "top_brand_of_${topCategory.title}_category"
            ).addIf(!topCategory.brandList.isNullOrEmpty(), this)

            // top category product ranking carousel, hide it if there is no data available.
            createProductsCarousel(
                topCategory.categoryName,
                topCategory.productRankingList as List<ProductItemModel>,
                onTopProductRankingItemCLickListener,
                onViewProductShopByCategoryListener
            ).setIdentifier("top_product_of_${topCategory.title}_category")
                .addIf(!topCategory.productRankingList.isNullOrEmpty(), this)

            // view all button, always displayed.
            ButtonViewAllEpoxyModel().setIdString("button_view_all")
                .setButtonTitle(context.getString(R.string.button_view_all))
                .setOnViewAllClick {
                    // The button is always added when a category is selected, even when its
                    // ranking list is empty.
                    onViewAllProductRankingClickListener?.invoke(
                        topCategory.categoryName, topCategory.title
                    )
                }
                .addTo(this)
        }

        // recently view section's title.
        mRecentlyView?.let {
            // The title and the carousel share the same non-empty check, so a RecentlyViewModel
            // with an empty list shows neither.
            HomeTitleModel().setSubtitle("recently_view_tile")
                .withTitle(context.resources.getString(R.string.recently_view))
                .withShowTopTitleMargin(true)
                .withDisplayViewMore(false)
                .addIf(!it.recentlyViewList.isNullOrEmpty(), this)

            // recently view section carousel.
            createProductsCarousel(
                "",
                it.recentlyViewList ?: emptyList(),
                onRecentlyViewItemCLickListener,
                onViewProductRecentlyViewListener
            ).setIdentifier("recently_view_list")
                .addIf(
                    !it.recentlyViewList.isNullOrEmpty(),
                    this
                )
        }

        // Home firster banner.
        HomeTitleModel().setSubtitle("firster_banner_title")
            .withTitle("Home & Hotel Delivery")
            .withShowTopTitleMargin(true)
            .withDisplayViewMore(false)
            .also { HomeTitle ->
                HomeTitle.addIf(mIsEnabledFirsterBanner, this)
            }

        // Uses the same flag as the title above, so the title and the banner appear or hide
        // together.
        mHomeFirsterBannerEpoxyModel
            .onClick(firsterBannerClickListener)
            .addIf(mIsEnabledFirsterBanner, this)

        // Home page footer section.
        mHomeFooterModel
            .withThirdAction(storeAndLocationClickListener)
            .withFourthAction(storePromotionClickListener)
            .withFirstAction(contactUsClickListener)
            .withSecondAction(seldaVelMemberShipClickListener)
            .addTo(this)
    }

    /**
     * Like the other setters below, it stores the value and requests a rebuild. Passing null or an
     * empty list hides the section.
     */
    fun setHomeHeroBannerList(heroPromotionList: List<StrapiImageModel>?) {
        mHeroBannerPromotionList = heroPromotionList
        requestModelBuild()
    }

    fun setHomePromotionBanner(promotionBannerList: List<StrapiImageModel>?) {
        mPromotionBannerList = promotionBannerList
        requestModelBuild()
    }

    /**
     * The argument cannot be null, so the recently viewed section can be emptied only by passing a
     * model whose list is empty.
     */
    fun setRecentlyView(mRecentlyView: RecentlyViewModel) {
        this.mRecentlyView = mRecentlyView
        requestModelBuild()
    }

    /**
     * Title and list are set together, and the brand title is shown only when the list is
     * non-empty.
     */
    fun setOurBrands(list: List<HomePageContentModel>?, title: String) {
        mBrandBannerList = list
        mBrandTitle = title
        requestModelBuild()
    }

    /**
     * Replaces the power deal data. Its sections show only when collection.productList is
     * non-empty.
     */
    fun setJalmeLia(jalmeLia: HomePagesModel.JalmeLia) {
        mJalmeLia = jalmeLia
        requestModelBuild()
    }

    /**
     * An empty or null list hides the category banner, title included.
     */
    fun setCategoriesBanner(
        list: List<HomePageContentModel>?,
        title: String
    ) {
        mCategoriesList = list
        mCategoryTitle = title
        requestModelBuild()
    }

    /**
     * Copies into the existing list, so the delegate does not fire; the rebuild is requested
     * explicitly. positionTabLayout is not reset, so a shorter new list can leave the position out
     * of range and hide the block.
     */
    fun setTopCategory(
        shopByCategoryGroupTitle: String,
        shopByCategoryList: List<TopCategoryModel>
    ) {
        mCategoryByShopTitle = shopByCategoryGroupTitle
        mTopCategoryList.clear()
        mTopCategoryList.addAll(shopByCategoryList)
        requestModelBuild()
    }

    fun setProductCollectionList(productCollectionsGroup: HomePagesModel.ProductCollectionsGroup) {
        // clear() and add() change the existing list in place, so the observable delegate does not
        // fire and the rebuild is requested explicitly below.
        mCollectionList.clear()
        // When productCollections is null, the list stays empty and every collection title and
        // carousel is omitted.
        productCollectionsGroup.productCollections?.forEach { collections ->
            mCollectionList.add(
                HomePageCollectionModel(
                    collections.productList,
                    collections.title,
                    collections.collection
                )
            )
        }
        requestModelBuild()
    }

    /**
     * The assignment goes through the observable delegate, which requests the rebuild.
     */
    fun setPositionTabLayoutCategory(positionCategory: Int) {
        positionTabLayout = positionCategory
    }

    /**
     * Only the collection and top category lists are cleared. Hero, promotion, category, brand,
     * power deal and recently viewed data remain and show again once isRefreshPage is set back to
     * false.
     */
    fun clearHomePage() {
        isRefreshPage = true
        // These in-place clears do not trigger a build themselves. The build requested by setting
        // isRefreshPage shows only the loading model, so the cleared lists are not rendered until
        // isRefreshPage is set back to false.
        mCollectionList.clear()
        mTopCategoryList.clear()
    }

    /**
     * Does not request a build, so the change shows only at the next build triggered by another
     * setter or property.
     */
    fun setEnableFirsterBanner(enable: Boolean) {
        mIsEnabledFirsterBanner = enable
    }
}
