/*
 * Serves brand banner, brand label and brand ranking requests by turning each one into a call on a
 * data source that the factory supplies, with the language string first converted to a locale type
 * by the locale mapper. Each method checks its required arguments, gets back an Observable of
 * GraphQL responses and maps every emitted response through the brand mapper. The banner and
 * ranking methods unwrap the nested response data on the way. A null at any level of that nesting
 * becomes a null argument to the mapper rather than an exception in this class.
 */
package app.repository;

import static java.util.Objects.requireNonNull;

import app.api.SearchApi;

import app.mapper2.BrandMapper;
import app.mapper2.LocaleMapper;
import app.mapper2.ProductSortMapper;

import brands.BrandDataSourceFactory;

import com.seldavel.data.entity.graphql.GetBrandBannerQuery;
import com.seldavel.data.entity.graphql.BrandRankingQuery;
import com.seldavel.data.entity.graphql.fragment.BrandBannerFragment;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;

import com.apollographql.apollo.api.Response;

public class BrandRepositoryImpl implements SearchApi {

    private final BrandDataSourceFactory brandDataStoreFactory;
    private final BrandMapper brandEntityDataMapper;
    private final LocaleMapper localeDataMapper;
    private final ProductSortMapper sortDataMapper;

    /**
     * Constructor of the class {@link BrandRepositoryImpl}.
     *
     * @param brandDataStoreFactory The factory to use to obtain the brand data source.
     * @param brandEntityDataMapper The mapper used to map the GraphQL responses to domain entities.
     * @param localeDataMapper      The mapper used to map a language {@link String} to a locale type.
     * @param sortDataMapper        The sort mapper.
     */
    public BrandRepositoryImpl(final BrandDataSourceFactory brandDataStoreFactory,
                               final BrandMapper brandEntityDataMapper,
                               final LocaleMapper localeDataMapper,
                               final ProductSortMapper sortDataMapper) {
        // All four collaborators are required. A null one fails here with a NullPointerException
        // carrying the given message, so the methods below can use the fields without further
        // checks.
        this.brandDataStoreFactory = requireNonNull(brandDataStoreFactory, "brandDataStoreFactory cannot be null!");
        this.brandEntityDataMapper = requireNonNull(brandEntityDataMapper, "brandEntityDataMapper cannot be null!");
        this.localeDataMapper = requireNonNull(localeDataMapper, "localeDataMapper cannot be null!");
        this.sortDataMapper = requireNonNull(sortDataMapper, "sortDataMapper cannot be null!");
    }


    @Override
    public Observable getBrandBanner(final String lang, final String brandName) {
        // These checks run before any data source is created, so a null lang or brandName throws
        // straight to the caller instead of arriving as an Observable error.
        requireNonNull(lang, "lang cannot be null!");
        requireNonNull(brandName, "brandName cannot be null!");

        // A data source is requested from the factory on every call, and lang is converted to a
        // locale type before the query is issued.
        final Observable<Response<GetBrandBannerQuery.Data>> brandEntity =
                this.brandDataStoreFactory.createDataSource().getBrandBanner(this.localeDataMapper.toLocaleType(lang), brandName);

        return brandEntity.map(it -> {
                BrandMapper mapper = brandEntityDataMapper;

                GetBrandBannerQuery.Data data = it.getData();
                // Walks data, brand, fragments and banner fragment in turn and stops at the first
                // null. For example, a response whose data has no brand yields null here, and
                // toBrandBanner is then called with null.
                BrandBannerFragment brand = data != null ? (data.brand()==null ? null :
                        (data.brand().fragments()==null ? null : data.brand().fragments().brandBanner())) : null;

                return mapper.toBrandBanner(brand);
            });

    }


    @Override
    public Observable getBrandLabel(final String lang, final String brandName) {
        requireNonNull(lang, "lang cannot be null!");
        requireNonNull(brandName, "brandName cannot be null!");

        final Observable<Response> brandEntity =
                this.brandDataStoreFactory.createDataSource().getBrand(this.localeDataMapper.toLocaleType(lang), brandName);

        // The lambda value goes to toBrandLabel whole, without the it.getData() step used elsewhere. The
        // mapper therefore receives the wrapper itself.
        return brandEntity.map(it -> {
                BrandMapper mapper = brandEntityDataMapper;
                return mapper.toBrandLabel(it);
            });

    }

    @Override
    public Observable getBrandsRanking(final String name, final String id,
                           final String lang, final Integer keywordSize,
                           final Integer brandsSize) {
        // keywordSize and brandsSize are not checked. Whatever is given, null included, is passed
        // through to getBrandsRanking.
        requireNonNull(name, "name cannot be null!");
        requireNonNull(id, "id cannot be null!");
        requireNonNull(lang, "lang cannot be null!");

        final Observable<Response<BrandRankingQuery.Data>> brandEntities =
                this.brandDataStoreFactory.createDataSource().getBrandsRanking(name, id, this.localeDataMapper.toLocaleType(lang),
                                                                            keywordSize, brandsSize);

        return brandEntities.map(it -> {
                BrandMapper mapper = brandEntityDataMapper;
                BrandRankingQuery.Data data = it.getData();

                // Two null-safe steps reach the ranking items. A null data and a null
                // brandsRanking both give toBrandRanking a null list, while a ranking with no
                // items gives it whatever list data() returns.
                BrandRankingQuery.BrandsRanking brand = data != null ? data.brandsRanking() : null;
                List<BrandRankingQuery.DataItem> brands = brand != null ? brand.data() : null;
                return mapper.toBrandRanking(brands);
            });

    }

}
