/*
 * Loads pages of a product collection through FetchCollectionDetail and reports them through
 * single-shot LiveData events, along with a loading flag on getResultSubject. initialize must run
 * first, because the collectionUrl, title, jalmeLiaUrl and state getters throw until they are set.
 * Each request takes brands, categories, delivery types and prices from the stored
 * filterParameters when present, and otherwise from productFilter and deliveryTypes.
 * handleProducts publishes the items, keeps the first price filter it sees and clears
 * filterParameters, so later loads use productFilter. refresh calls loadUpcomingProducts while
 * parameters are pending and reloads page 1 otherwise.
 */
package com.seldavel.feature.jalmelia;

import androidx.lifecycle.LiveData;

import app.analytics3.AnalyticsTracker;
import app.ui.base.ResultViewModel;
import app.api.StorageMode;
import app.lifecycle.SingleLiveEvent;
import app.product.filter.ProductFilterResponse;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.common.LanguageHelper;
import app.mapper.DeliveryTypeDataMapper;
import app.mapper.ProductModelMapper;
import app.product2.CartSummary;
import app.collection2.FetchCollectionDetail;

import com.seldavel.model.cms.CmsImageModel;
import com.seldavel.model.cms.JalmeLiaUpcomingPageImagesModel;
import com.seldavel.model.product.ProductDeliveryTypeModel;
import com.seldavel.model.product.ProductItemModel;
import com.seldavel.model.productfilter.FilterInformationModel;
import com.seldavel.model.productfilter.FilterParameterModel;
import com.seldavel.model.productfilter.ProductFilterModel;
import com.seldavel.utils.JalmeLiaState;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import com.seldavel.data.entity.graphql.type.DeliveryType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class JalmeLiaViewModel extends ResultViewModel {
    private final ProductModelMapper productModelDataMapper;
    private final DeliveryTypeDataMapper deliveryTypeModelDataMapper;
    private final AnalyticsTracker analytic;

    /**
     * Fires Unit once loadUpcomingProducts has set up productFilter and applied the stored
     * parameters; it carries no items.
     */
    private final SingleLiveEvent _productsUpdates;
    public final LiveData getProductsUpdates() {
        return _productsUpdates;
    }

    /**
     * Carries the mapped item list of each non-empty page from loadFirstPage and loadNextPage,
     * whatever the state.
     */
    private final SingleLiveEvent _upcomingProductsUpdates;
    public final LiveData getUpcomingProductsUpdates() {
        return _upcomingProductsUpdates;
    }

    /**
     * Fired only by the loadNextPage error handler.
     */
    private final SingleLiveEvent _emptySignals;
    public final LiveData getEmptySignals() {
        return _emptySignals;
    }

    /**
     * Fired only by the loadFirstPage error handler.
     */
    private final SingleLiveEvent _errorSignals;
    public final LiveData getErrorSignals() {
        return _errorSignals;
    }

    /**
     * Starts at 1; in this class only loadFirstPage, which resets it to 1, and setPage write it.
     */
    private int page;
    public final int getPage() {
        return this.page;
    }

    /**
     * Null until handleProducts maps the first response that carries a price filter,
     * loadUpcomingProducts maps one, or updateFilters or setProductFilter supplies one.
     */
    private ProductFilterModel productFilter;
    public final ProductFilterModel getProductFilter() {
        return this.productFilter;
    }

    /**
     * Used for requests only while filterParameters is null; see collectDeliveryTypes.
     */
    private List deliveryTypes;
    public final List getDeliveryTypes() {
        return this.deliveryTypes;
    }

    public JalmeLiaViewModel(
            FetchCollectionDetail getProductsJalmeLia,
            ProductModelMapper productModelDataMapper,
            DeliveryTypeDataMapper deliveryTypeModelDataMapper,
            AnalyticsTracker analytic) {
        super();
        this.getProductsJalmeLia = getProductsJalmeLia;
        this.productModelDataMapper = productModelDataMapper;
        this.deliveryTypeModelDataMapper = deliveryTypeModelDataMapper;
        this.analytic = analytic;
        this._productsUpdates = new SingleLiveEvent(null, 1, null);
        this._upcomingProductsUpdates = new SingleLiveEvent(null, 1, null);
        this._errorSignals = new SingleLiveEvent(null, 1, null);
        this._emptySignals = new SingleLiveEvent(null, 1, null);
        this.page = 1;
        // Both types start active, so with no parameters collectDeliveryTypes sends both DEPARTURE
        // and ARRIVAL.
        deliveryTypes = CollectionsKt.listOf(new ProductDeliveryTypeModel[]{
                new ProductDeliveryTypeModel(DeliveryType.DEPARTURE, true),
                new ProductDeliveryTypeModel(DeliveryType.ARRIVAL, true)
        });
    }

    /**
     * Lowest price from the first price filter handled; it stays at the float default of 0 until
     * then.
     */
    public final float getMinPrice() {
        return this.minPrice;
    }

    public final void setMinPrice(float minPrice) {
        this.minPrice = minPrice;
    }

    public final float getMaxPrice() {
        return this.maxPrice;
    }

    public final void setMaxPrice(float maxPrice) {
        this.maxPrice = maxPrice;
    }

    /**
     * Acts as a late-initialised property: a read before initialize or setCollectionUrl throws
     * UninitializedPropertyAccessException, and every load method reads it.
     */
    public final String getCollectionUrl() {
        String value = this.collectionUrl;
        if (value == null) {
            Intrinsics.throwUninitializedPropertyAccessException("collectionUrl");
        }

        return value;
    }

    public final void setCollectionUrl(String collectionUrl) {
        // Rejects null, so once set the value cannot go back to null through this setter.
        Intrinsics.checkNotNullParameter(collectionUrl, "<set-?>");
        this.collectionUrl = collectionUrl;
    }

    public final String getTitle() {
        String value = this.title;
        if (value == null) {
            Intrinsics.throwUninitializedPropertyAccessException("title");
        }

        return value;
    }

    public final void setTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }

    public final String getJalmeLiaUrl() {
        String value = this.jalmeLiaUrl;
        if (value == null) {
            Intrinsics.throwUninitializedPropertyAccessException("jalmeLiaUrl");
        }

        return value;
    }

    public final void setJalmeLiaUrl(String jalmeLiaUrl) {
        Intrinsics.checkNotNullParameter(jalmeLiaUrl, "<set-?>");
        this.jalmeLiaUrl = jalmeLiaUrl;
    }

    /**
     * handleProducts reads this on every non-empty page, so initialize must have run before any
     * load succeeds.
     */
    public final JalmeLiaState getJalmeLiaState() {
        JalmeLiaState value = this.jalmeLiaState;
        if (value == null) {
            Intrinsics.throwUninitializedPropertyAccessException("jalmeLiaState");
        }

        return value;
    }

    public final void setJalmeLiaState(JalmeLiaState jalmeLiaState) {
        Intrinsics.checkNotNullParameter(jalmeLiaState, "<set-?>");
        this.jalmeLiaState = jalmeLiaState;
    }

    /**
     * Zero when initialize received null.
     */
    private long startTime;
    private long endTime;
    /**
     * May be null; handleProducts then skips the preview handling.
     */
    private JalmeLiaUpcomingPageImagesModel upcomingPageImages;

    public final CmsImageModel getPrimaryImage() {
        return this.primaryImage;
    }

    private CmsImageModel primaryImage;

    public final CmsImageModel getSecondaryImage() {
        return this.secondaryImage;
    }

    private CmsImageModel secondaryImage;

    public final JalmeLiaUpcomingPageImagesModel getUpcomingPageImages() {
        return this.upcomingPageImages;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    /**
     * Parameters from initialize; a non-null value means they are still pending. handleProducts
     * sets it back to null after a successful page.
     */
    private FilterParameterModel filterParameters;

    public final long getEndTime() {
        return this.endTime;
    }

    public final void setPage(int page) {
        this.page = page;
    }

    public final void setProductFilter(ProductFilterModel productFilter) {
        this.productFilter = productFilter;
    }

    private float minPrice;
    private float maxPrice;
    /**
     * Public, so a direct field read returns null where getCollectionUrl would throw.
     */
    public String collectionUrl;
    public String title;
    public String jalmeLiaUrl;
    public JalmeLiaState jalmeLiaState;
    private final FetchCollectionDetail getProductsJalmeLia;

    /**
     * Stores the page setup and must be called before any load. Null times become 0, and a null
     * filterParameters makes refresh go straight to loadFirstPage.
     */
    public final void initialize(String title, String jalmeLiaUrl, String collectionUrl, JalmeLiaState jalmeLiaState, Long startTime, Long endTime, JalmeLiaUpcomingPageImagesModel upcomingPageImages, CmsImageModel primaryImage, CmsImageModel secondaryImage, FilterParameterModel filterParameters) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(jalmeLiaUrl, "jalmeLiaUrl");
        Intrinsics.checkNotNullParameter(collectionUrl, "collectionUrl");
        Intrinsics.checkNotNullParameter(jalmeLiaState, "jalmeLiaState");
        this.setTitle(title);
        this.setJalmeLiaUrl(jalmeLiaUrl);
        this.setCollectionUrl(collectionUrl);
        this.setJalmeLiaState(jalmeLiaState);
        // The explicit null check avoids unboxing a null Long.
        this.startTime = startTime != null ? startTime : 0L;
        this.endTime = endTime != null ? endTime : 0L;
        this.upcomingPageImages = upcomingPageImages;
        this.primaryImage = primaryImage;
        this.secondaryImage = secondaryImage;
        this.filterParameters = filterParameters;
    }

    // Marks the brands and categories given by the stored filter parameters as active
    // and copies their price range and delivery types into the current filter.
    private final void applyFilters() {
        FilterParameterModel parameters = this.filterParameters;
        // Without parameters nothing changes here, not even deliveryTypes.
        if (parameters != null) {
            if (this.productFilter != null) {
                List brands = this.productFilter.getBrands();
                if (brands != null) {
                    Collection results = new ArrayList(CollectionsKt.collectionSizeOrDefault(brands, 10));
                    for (Object element : brands) {
                        FilterInformationModel brand = (FilterInformationModel) element;
                        FilterInformationModel selectedModel = null;
                        List selectedBrands = parameters.getBrands();
                        // When the parameters have no brand list, selectedModel stays null, so
                        // every brand in the filter ends up inactive.
                        if (selectedBrands != null) {
                            for (Object candidate : selectedBrands) {
                                // Brands match by name only. Example: filter brands A, B and C
                                // with parameter brands [B] leave only B active; A and C are
                                // switched off even if they were active before.
                                if (Intrinsics.areEqual(((FilterInformationModel) candidate).getName(), brand.getName())) {
                                    selectedModel = (FilterInformationModel) candidate;
                                    break;
                                }
                            }
                        }

                        brand.setActive(selectedModel != null);
                        results.add(Unit.INSTANCE);
                    }
                }
            }

            Collection categories = (Collection) parameters.getCategories();
            // Unlike brands, a null or empty category list in the parameters leaves the filter's
            // category flags as they were.
            if (categories != null && !categories.isEmpty()) {
                if (this.productFilter != null) {
                    List filterCategories = this.productFilter.getCategories();
                    if (filterCategories != null) {
                        Collection results = new ArrayList(CollectionsKt.collectionSizeOrDefault(filterCategories, 10));
                        for (Object element : filterCategories) {
                            FilterInformationModel category = (FilterInformationModel) element;
                            FilterInformationModel selectedModel = null;
                            FilterParameterModel current = this.filterParameters;
                            List selectedCategories;
                            if (current != null && (selectedCategories = current.getCategories()) != null) {
                                for (Object candidate : selectedCategories) {
                                    if (Intrinsics.areEqual(((FilterInformationModel) candidate).getName(), category.getName())) {
                                        selectedModel = (FilterInformationModel) candidate;
                                        break;
                                    }
                                }
                            }

                            category.setActive(selectedModel != null);
                            results.add(Unit.INSTANCE);
                        }
                    }
                }
            }

            Float priceMin = parameters.getPriceMin();
            // Each bound is copied on its own; a missing bound keeps the filter's current value.
            if (priceMin != null) {
                float min = priceMin.floatValue();
                if (this.productFilter != null) {
                    this.productFilter.setPriceMin(min);
                }
            }

            Float priceMax = parameters.getPriceMax();
            if (priceMax != null) {
                float max = priceMax.floatValue();
                if (this.productFilter != null) {
                    this.productFilter.setPriceMax(max);
                }
            }

            // Replaces deliveryTypes with the parameter list as given, so later loads that fall
            // back to deliveryTypes follow the parameters.
            this.deliveryTypes = parameters.getDeliveryType();
        }
    }

    private final void handleProducts(CartSummary response) {
        // Loading ends before any mapping, so the flag is cleared even when nothing is published.
        getResultSubject().setValue(Boolean.FALSE);
        List items = productModelDataMapper.toProductItems(response.getTags());
        // A null or empty page publishes nothing and skips tracking, but the filter setup below
        // still runs.
        if (items != null && !((Collection) items).isEmpty()) {

            this.analytic.trackCollectionClick(this.getCollectionUrl());
            if (this.getJalmeLiaState() == JalmeLiaState.UPCOMING) {
                JalmeLiaUpcomingPageImagesModel upcomingPageImages = this.upcomingPageImages;
                if (upcomingPageImages != null) {
                    // areEqual against TRUE treats a null preview flag as false.
                    boolean isPreview = Intrinsics.areEqual(upcomingPageImages.getIsPreview(), Boolean.TRUE);
                    if (isPreview) {
                        Collection results = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                        for (Object element : items) {
                            ProductItemModel item = (ProductItemModel) element;
                            // In the preview of an upcoming collection, every item is flagged to
                            // cover its price before the list is published.
                            item.setCoverPrice(true);
                            results.add(Unit.INSTANCE);
                        }
                    }
                }
            }

            _upcomingProductsUpdates.setValue(items);
        }

        // Only the first response with a price filter sets productFilter, minPrice and maxPrice;
        // later pages leave them as they are, so values set through updateFilters are kept.
        if (productFilter == null) {

            ProductFilterResponse filter = response.getPrice();
            if (filter != null) {
                productFilter = productModelDataMapper.toDefaultProductFilter(response.getPrice());
                Number priceMin = filter.getPriceMin();
                if (priceMin != null) {
                    // Converted through double, so a price of 19.5 becomes 19.5f.
                    this.minPrice = (float) priceMin.doubleValue();
                }

                Number priceMax = filter.getPriceMax();
                if (priceMax != null) {
                    this.maxPrice = (float) priceMax.doubleValue();
                }
            }

        }

        // From here on, request values come from productFilter and deliveryTypes, and refresh goes
        // to loadFirstPage.
        filterParameters = null;

    }

    // Without stored filter parameters, all delivery types are used when none is active.
    private final List collectDeliveryTypes() {
        List selectedTypes = new ArrayList();
        FilterParameterModel parameters = filterParameters;
        // Example: DEPARTURE active and ARRIVAL inactive give only the mapped DEPARTURE; both
        // inactive give both.
        if (parameters == null) {
            Iterable types = (Iterable) this.deliveryTypes;
            boolean anyActive = false;
            // An empty list skips the scan, so anyActive stays false and the loop below yields an
            // empty list.
            if (!(types instanceof Collection) || !((Collection) types).isEmpty()) {
                for (Object element : types) {
                    if (((ProductDeliveryTypeModel) element).isActive()) {
                        anyActive = true;
                        break;
                    }
                }
            }

            if (anyActive) {
                ArrayList activeTypes = new ArrayList();
                for (Object element : types) {
                    if (((ProductDeliveryTypeModel) element).isActive()) {
                        activeTypes.add(element);
                    }
                }

                Collection results = new ArrayList(CollectionsKt.collectionSizeOrDefault(activeTypes, 10));
                for (Object element : activeTypes) {
                    ProductDeliveryTypeModel type = (ProductDeliveryTypeModel) element;
                    results.add(selectedTypes.add(deliveryTypeModelDataMapper.mapToDomain(type.getType())));
                }
                return selectedTypes;
            }

            Collection results = new ArrayList(CollectionsKt.collectionSizeOrDefault(types, 10));
            for (Object element : types) {
                ProductDeliveryTypeModel type = (ProductDeliveryTypeModel) element;
                results.add(selectedTypes.add(deliveryTypeModelDataMapper.mapToDomain(type.getType())));
            }
        } else {
            // With parameters there is no fallback: only active types are mapped, so a list with
            // none active gives an empty list.
            Iterable types = (Iterable) parameters.getDeliveryType();
            ArrayList activeTypes = new ArrayList();
            for (Object element : types) {
                if (((ProductDeliveryTypeModel) element).isActive()) {
                    activeTypes.add(element);
                }
            }

            Collection results = new ArrayList(CollectionsKt.collectionSizeOrDefault(activeTypes, 10));
            for (Object element : activeTypes) {
                ProductDeliveryTypeModel type = (ProductDeliveryTypeModel) element;
                results.add(selectedTypes.add(deliveryTypeModelDataMapper.mapToDomain(type.getType())));
            }
        }

        return selectedTypes;
    }

    public final void loadNextPage() {
        // Marks loading; handleProducts or the error handler clears it.
        getResultSubject().setValue(Boolean.TRUE);

        // Sent unchanged; nothing in this method increments page, so setPage decides which page is
        // fetched.
        int page = this.page;
        String collectionUrl = getCollectionUrl();
        String languageCode = LanguageHelper.instance.getLanguageCode();
        StorageMode storageMode = StorageMode.CLOUD;

        FilterParameterModel brandParameters = filterParameters;
        List parameterBrands;
        List brands;
        // Parameter brands win over the filter's brands. Because selectedValues returns null only
        // for a null list, the fallback runs only when there are no parameters or they hold no
        // brand list. Brands stay null when neither source exists.
        if (brandParameters == null || (parameterBrands = brandParameters.getBrands()) == null || (brands = selectedValues(parameterBrands)) == null) {
            ProductFilterModel currentFilter = productFilter;
            if (currentFilter != null) {
                List filterBrands = currentFilter.getBrands();
                if (filterBrands != null) {
                    brands = selectedValues(filterBrands);
                } else {
                    brands = null;
                }
            } else {
                brands = null;
            }
        }

        FilterParameterModel categoryParameters = filterParameters;
        List parameterCategories;
        List categories;
        if (categoryParameters == null || (parameterCategories = categoryParameters.getCategories()) == null || (categories = selectedValues(parameterCategories)) == null) {
            ProductFilterModel currentFilter = productFilter;
            // selectedValues(null) returns null, so categories are null when there is no filter.
            categories = selectedValues(currentFilter != null ? currentFilter.getCategories() : null);
        }

        // Uses the parameters' delivery types whenever filterParameters is set, even when the
        // brands or prices above fell back to the filter.
        List selectedDeliveryTypes = collectDeliveryTypes();

        FilterParameterModel maxParameters = filterParameters;
        Float parameterPriceMax;
        Double priceMax;
        // The parameter maximum wins; otherwise the filter's maximum is widened to Double, or null
        // when there is no filter. The minimum below follows the same rule.
        if (maxParameters != null && (parameterPriceMax = maxParameters.getPriceMax()) != null) {
            priceMax = (double) parameterPriceMax;
        } else {
            ProductFilterModel currentFilter = productFilter;
            priceMax = currentFilter != null ? Double.valueOf(currentFilter.getPriceMax()) : null;
        }

        FilterParameterModel minParameters = filterParameters;
        Float parameterPriceMin;
        Double priceMin;
        if (minParameters != null && (parameterPriceMin = minParameters.getPriceMin()) != null) {
            priceMin = (double) parameterPriceMin;
        } else {
            ProductFilterModel currentFilter = productFilter;
            priceMin = currentFilter != null ? Double.valueOf(currentFilter.getPriceMin()) : null;
        }

        // 1164 is the mask of the arguments left to their defaults
        FetchCollectionDetail.Params params = new FetchCollectionDetail.Params(page, collectionUrl, null, null,
                brands, categories, selectedDeliveryTypes, null, priceMax, priceMin, null, languageCode, storageMode,
                1164, null);
        Function1<CartSummary, Unit> onSuccess = it -> {
            handleProducts(it);
            return Unit.INSTANCE;
        };
        // A failure clears loading and fires emptySignals; loadFirstPage fires errorSignals
        // instead.
        Function1<Throwable, Unit> onError = it -> {
            getResultSubject().setValue(Boolean.FALSE);
            _emptySignals.setValue(Unit.INSTANCE);
            return Unit.INSTANCE;
        };
        this.getProductsJalmeLia.execute(ResultViewModel.subscribe$default(this, onSuccess, onError, null, 4, null), params);
    }

    public final void loadFirstPage() {

        // Reset first, so the request below always asks for page 1.
        this.page = 1;
        getResultSubject().setValue(Boolean.TRUE);

        int page = this.page;
        String collectionUrl = getCollectionUrl();
        String languageCode = LanguageHelper.instance.getLanguageCode();
        StorageMode storageMode = StorageMode.CLOUD;

        FilterParameterModel brandParameters = filterParameters;
        List parameterBrands;
        List brands;
        // Uses the same brand, category, delivery and price rules as loadNextPage; change both
        // methods together.
        if (brandParameters == null || (parameterBrands = brandParameters.getBrands()) == null || (brands = selectedValues(parameterBrands)) == null) {
            ProductFilterModel currentFilter = productFilter;
            if (currentFilter != null) {
                List filterBrands = currentFilter.getBrands();
                if (filterBrands != null) {
                    brands = selectedValues(filterBrands);
                } else {
                    brands = null;
                }
            } else {
                brands = null;
            }
        }

        FilterParameterModel categoryParameters = filterParameters;
        List parameterCategories;
        List categories;
        if (categoryParameters == null || (parameterCategories = categoryParameters.getCategories()) == null || (categories = selectedValues(parameterCategories)) == null) {
            ProductFilterModel currentFilter = productFilter;
            categories = selectedValues(currentFilter != null ? currentFilter.getCategories() : null);
        }

        List selectedDeliveryTypes = collectDeliveryTypes();

        FilterParameterModel maxParameters = filterParameters;
        Float parameterPriceMax;
        Double priceMax;
        if (maxParameters != null && (parameterPriceMax = maxParameters.getPriceMax()) != null) {
            priceMax = (double) parameterPriceMax;
        } else {
            ProductFilterModel currentFilter = productFilter;
            priceMax = currentFilter != null ? Double.valueOf(currentFilter.getPriceMax()) : null;
        }

        FilterParameterModel minParameters = filterParameters;
        Float parameterPriceMin;
        Double priceMin;
        if (minParameters != null && (parameterPriceMin = minParameters.getPriceMin()) != null) {
            priceMin = (double) parameterPriceMin;
        } else {
            ProductFilterModel currentFilter = productFilter;
            priceMin = currentFilter != null ? Double.valueOf(currentFilter.getPriceMin()) : null;
        }

        // 1164 is the mask of the arguments left to their defaults
        FetchCollectionDetail.Params params = new FetchCollectionDetail.Params(page, collectionUrl, null, null,
                brands, categories, selectedDeliveryTypes, null, priceMax, priceMin, null, languageCode, storageMode,
                1164, null);
        Function1<CartSummary, Unit> onSuccess = it -> {
            handleProducts(it);
            return Unit.INSTANCE;
        };
        // On failure, fires errorSignals rather than the empty signal used for later pages.
        Function1<Throwable, Unit> onError = it -> {
            getResultSubject().setValue(Boolean.FALSE);
            _errorSignals.setValue(Unit.INSTANCE);
            return Unit.INSTANCE;
        };
        this.getProductsJalmeLia.execute(ResultViewModel.subscribe$default(this, onSuccess, onError, null, 4, null), params);
    }

    /**
     * Null arguments keep the current values; this method starts no load.
     */
    public final void updateFilters(ProductFilterModel productFilter, List deliveryTypes) {
        if (productFilter != null) {
            this.productFilter = productFilter;
        }

        if (deliveryTypes != null) {
            this.deliveryTypes = deliveryTypes;
        }

    }

    /**
     * While parameters are pending, loads the default filter and applies them; otherwise reloads
     * from page 1.
     */
    public final void refresh() {

        if (filterParameters != null) {
            loadUpcomingProducts();
        } else {
            loadFirstPage();
        }

    }

    // Names of the active entries, or of all entries when none is active.
    public final List selectedValues(List values) {
        // Example: A active, B inactive and C active give [A, C]; all inactive give [A, B, C].
        if (values != null) {
            Iterable entries = (Iterable) values;
            boolean anyActive = false;
            // An empty list skips the scan, so the fallback below returns an empty list.
            if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
                for (Object element : entries) {
                    if (((FilterInformationModel) element).isActive()) {
                        anyActive = true;
                        break;
                    }
                }
            }

            if (!anyActive) {
                ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                for (Object element : entries) {
                    names.add(((FilterInformationModel) element).getName());
                }

                return names;
            }
        }

        ArrayList names;
        if (values != null) {
            ArrayList activeValues = new ArrayList();
            for (Object element : values) {
                if (((FilterInformationModel) element).isActive()) {
                    activeValues.add(element);
                }
            }

            names = new ArrayList(CollectionsKt.collectionSizeOrDefault(activeValues, 10));
            for (Object element : activeValues) {
                names.add(((FilterInformationModel) element).getName());
            }
        } else {
            // A null input gives a null result; the load methods rely on this to fall back or to
            // send no value.
            names = null;
        }

        return names;
    }

    // Requests the first page without filters, takes its filter and price range,
    // then applies the stored filter parameters to it.
    private final void loadUpcomingProducts() {
        getResultSubject().setValue(Boolean.TRUE);

        // Only page, collection, language and storage are set. The page is taken as is, which is 1
        // unless setPage changed it.
        FetchCollectionDetail.Params params = new FetchCollectionDetail.Params(
                this.page,
                this.getCollectionUrl(),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                LanguageHelper.instance.getLanguageCode(),
                StorageMode.CLOUD,
                2044,
                null);
        Function1<CartSummary, Unit> onSuccess = it -> {
            ProductFilterResponse filter = it.getPrice();
            if (filter != null) {
                // Replaces any existing productFilter, unlike handleProducts, which sets it only
                // while it is null.
                setProductFilter(productModelDataMapper.toDefaultProductFilter(filter));
                Number priceMin = filter.getPriceMin();
                if (priceMin != null) {
                    setMinPrice((float) priceMin.doubleValue());
                }

                Number priceMax = filter.getPriceMax();
                if (priceMax != null) {
                    setMaxPrice((float) priceMax.doubleValue());
                }
            }

            // Must run after the filter is set, since it marks entries on productFilter. If the
            // response had no price filter, it works on the previous filter, or with no filter it
            // only updates deliveryTypes.
            applyFilters();
            // The items of this response are not published, and filterParameters stay set until a
            // later page is handled.
            _productsUpdates.setValue(Unit.INSTANCE);
            return Unit.INSTANCE;
        };
        this.getProductsJalmeLia.execute(ResultViewModel.subscribe$default(this, onSuccess, null, null, 6, null), params);
    }

    /**
     * The companion has no members; the marker constructor only delegates to the private one.
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
