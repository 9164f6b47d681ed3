/*
 * Serves homepage and content sections as RxJava streams of app model objects. Every public method
 * follows the same path. It turns the language string into a locale type through localeMapper,
 * asks contentDataStoreFactory for a data source on that call and runs one query on it. It then
 * maps each GraphQL Response through entityMapper into the model type. The three fields are final
 * and set once in the constructor, so the methods need no particular call order, and the mapping
 * callbacks reach entityMapper through the static getEntityMapper.
 */
package app.repository;

import app.api.AccountApi;

import app.mapper2.HomepageMapper;
import app.mapper2.LocaleMapper;

import app.graphqlquery.ContentDataSourceFactory;

import app.profile.HomeSectionType;
import app.profile.JalmeLia;

import app.shop.model.AppHeroBanner;
import app.shop.model.BrandLogo;
import app.shop.model.ProductCollectionsGroup;
import app.shop.model.PromotionBanner;
import app.shop.model.ShopByCategoryGroup;
import app.shop.model.ShopByFavorite;

import com.seldavel.data.entity.graphql.GetEntryPopupsQuery;
import com.seldavel.data.entity.graphql.GetHomePageContentQuery;
import com.seldavel.data.entity.graphql.GetHomePageJalmeLiaQuery;
import com.seldavel.data.entity.graphql.GetHomepageBrandLogoQuery;
import com.seldavel.data.entity.graphql.HomepageHeroBannerQuery;
import com.seldavel.data.entity.graphql.HomepageProductCollectionGroupQuery;
import com.seldavel.data.entity.graphql.GetHomepagePromotionBannerQuery;
import com.seldavel.data.entity.graphql.ShopByCategoryGroupQuery;
import com.seldavel.data.entity.graphql.GetHomepageShopByFavoriteQuery;

import kotlin.jvm.functions.Function1;

import bridebex.BrideBex;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;

import com.apollographql.apollo.api.Response;

/**
 * Implements AccountApi. Each override returns a raw Observable whose items are the mapped models,
 * and errors from the data source pass through map unchanged.
 */
public class ContentRepositoryImpl implements AccountApi {
    /**
     * Converts the caller's language string into the locale type that every query here takes.
     */
    private final LocaleMapper localeMapper;
    /**
     * Asked for a data source once per method call, and the result is never kept in a field.
     */
    private final ContentDataSourceFactory contentDataStoreFactory;
    /**
     * Shapes both sides of a call: it turns the HomeSectionType argument into a banner type and
     * turns query results into models.
     */
    private final HomepageMapper entityMapper;

    /**
     * All three collaborators must be non-null, since checkNotNullParameter throws otherwise. The
     * methods therefore never need to null-check these fields.
     */
    public ContentRepositoryImpl(LocaleMapper localeDataMapper, ContentDataSourceFactory contentDataStoreFactory, HomepageMapper contentEntityDataMapper) {
        Intrinsics.checkNotNullParameter(localeDataMapper, "localeDataMapper");
        Intrinsics.checkNotNullParameter(contentDataStoreFactory, "contentDataStoreFactory");
        Intrinsics.checkNotNullParameter(contentEntityDataMapper, "contentEntityDataMapper");
        this.localeMapper = localeDataMapper;
        this.contentDataStoreFactory = contentDataStoreFactory;
        this.entityMapper = contentEntityDataMapper;
    }

    // Accessor used by the mapping functions below.
    public static final HomepageMapper getEntityMapper(ContentRepositoryImpl repository) {
        // Throws NullPointerException for a null repository; the inner callbacks always pass their
        // enclosing instance.
        return repository.entityMapper;
    }

    @Override // app.api.AccountApi
    public Observable getShopByCategoryGroup(String lang) {
        // A null lang fails here, before any data source is requested.
        Intrinsics.checkNotNullParameter(lang, "lang");
        // The query receives the converted locale type, not the raw language string.
        Observable source = this.contentDataStoreFactory.createDataSource().getShopByCategoryGroup(this.localeMapper.toLocaleType(lang));
        
        Function1<Response, ShopByCategoryGroup> mapper = new Function1<Response, ShopByCategoryGroup>() {
            @Override
            public ShopByCategoryGroup invoke(Response it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // data() is cast to this query's Data class. A null data passes on as null to
                // toShopByCategoryGroup, while a response holding another query's data would throw
                // ClassCastException.
                return ContentRepositoryImpl.getEntityMapper(ContentRepositoryImpl.this).toShopByCategoryGroup((ShopByCategoryGroupQuery.Data) it.data());
            }
        };
        // Runs once per emitted response, and the cast only restores the static type. A null
        // result from the mapper ends the stream with an error, because RxJava 3 map rejects null
        // values.
        Observable result = source.map(response -> { Object tmp = mapper.invoke((Response) response); return (ShopByCategoryGroup) tmp; });
        // Guards the Kotlin non-null contract on the returned stream; map never returns null, so
        // this check does not fire.
        Intrinsics.checkNotNullExpressionValue(result, "map(...)");
        return result;
    }

    @Override // app.api.AccountApi
    public Observable getPromotionBanner(String lang) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        Observable source = this.contentDataStoreFactory.createDataSource().getPromotionBanner(this.localeMapper.toLocaleType(lang));
        
        Function1<Response, PromotionBanner> mapper = new Function1<Response, PromotionBanner>() {
            @Override
            public PromotionBanner invoke(Response it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // Same unwrapping rule as the category group: the whole data object, possibly
                // null, is handed to toPromotionBanner.
                return ContentRepositoryImpl.getEntityMapper(ContentRepositoryImpl.this).toPromotionBanner((GetHomepagePromotionBannerQuery.Data) it.data());
            }
        };
        Observable result = source.map(response -> { Object tmp = mapper.invoke((Response) response); return (PromotionBanner) tmp; });
        Intrinsics.checkNotNullExpressionValue(result, "map(...)");
        return result;
    }

    @Override // app.api.AccountApi
    public Observable getShopByFavorite(String lang) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        Observable source = this.contentDataStoreFactory.createDataSource().getShopByFavorite(this.localeMapper.toLocaleType(lang));
        
        Function1<Response, ShopByFavorite> mapper = new Function1<Response, ShopByFavorite>() {
            @Override
            public ShopByFavorite invoke(Response it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // toShopByFavorite receives data() directly, so that mapper alone decides what a
                // missing payload becomes.
                return ContentRepositoryImpl.getEntityMapper(ContentRepositoryImpl.this).toShopByFavorite((GetHomepageShopByFavoriteQuery.Data) it.data());
            }
        };
        Observable result = source.map(response -> { Object tmp = mapper.invoke((Response) response); return (ShopByFavorite) tmp; });
        Intrinsics.checkNotNullExpressionValue(result, "map(...)");
        return result;
    }

    @Override // app.api.AccountApi
    public Observable getHomePageContent(String lang, HomeSectionType contentType) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        // Two conversions feed this query: the language through localeMapper and the section type
        // through entityMapper.toBannerType. A change to the mapper can therefore alter both the
        // request and the result.
        Observable source = this.contentDataStoreFactory.createDataSource().getHomePageContent(this.localeMapper.toLocaleType(lang), this.entityMapper.toBannerType(contentType));
        
        Function1<Response, List> mapper = new Function1<Response, List>() {
            @Override
            public List invoke(Response it) {
                Intrinsics.checkNotNullParameter(it, "it");
                HomepageMapper homepageMapper = ContentRepositoryImpl.getEntityMapper(ContentRepositoryImpl.this);
                GetHomePageContentQuery.Data data = (GetHomePageContentQuery.Data) it.data();
                // Unlike the methods above, this one unwraps the nested homepage field, guarding
                // against null data.
                return homepageMapper.toHomePageContent(data != null ? data.homepage() : null);
            }
        };
        // Items are raw Lists whose element type is whatever toHomePageContent builds.
        Observable result = source.map(response -> { Object tmp = mapper.invoke((Response) response); return (List) tmp; });
        Intrinsics.checkNotNullExpressionValue(result, "map(...)");
        return result;
    }

    @Override // app.api.AccountApi
    public Observable getBrideBex(String lang) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        // The response behind this call carries GetEntryPopupsQuery data, as the cast in the
        // callback shows.
        Observable source = this.contentDataStoreFactory.createDataSource().getBrideBex(this.localeMapper.toLocaleType(lang));
        
        Function1<Response, BrideBex> mapper = new Function1<Response, BrideBex>() {
            @Override
            public BrideBex invoke(Response it) {
                Intrinsics.checkNotNullParameter(it, "it");
                HomepageMapper homepageMapper = ContentRepositoryImpl.getEntityMapper(ContentRepositoryImpl.this);
                GetEntryPopupsQuery.Data data = (GetEntryPopupsQuery.Data) it.data();
                // A missing data becomes a null entry popup for toBrideBex, the same rule as the
                // homepage content above.
                return homepageMapper.toBrideBex(data != null ? data.brideBex() : null);
            }
        };
        Observable result = source.map(response -> { Object tmp = mapper.invoke((Response) response); return (BrideBex) tmp; });
        Intrinsics.checkNotNullExpressionValue(result, "map(...)");
        return result;
    }

    @Override // app.api.AccountApi
    public Observable getAppHeroBanner(String lang) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        Observable source = this.contentDataStoreFactory.createDataSource().getAppHeroBanner(this.localeMapper.toLocaleType(lang));
        
        Function1<Response, AppHeroBanner> mapper = new Function1<Response, AppHeroBanner>() {
            @Override
            public AppHeroBanner invoke(Response it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // HomepageHeroBannerQuery.Data goes in whole, null included, with no field
                // unwrapped here.
                return ContentRepositoryImpl.getEntityMapper(ContentRepositoryImpl.this).toAppHeroBanner((HomepageHeroBannerQuery.Data) it.data());
            }
        };
        Observable result = source.map(response -> { Object tmp = mapper.invoke((Response) response); return (AppHeroBanner) tmp; });
        Intrinsics.checkNotNullExpressionValue(result, "map(...)");
        return result;
    }

    @Override // app.api.AccountApi
    public Observable getJalmeLia(String lang, String url) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        // url is null-checked along with lang and passed to getContentByUrl unchanged, so the
        // content is looked up by url rather than by a fixed section query.
        Intrinsics.checkNotNullParameter(url, "url");
        Observable source = this.contentDataStoreFactory.createDataSource().getContentByUrl(this.localeMapper.toLocaleType(lang), url);
        
        Function1<Response, JalmeLia> mapper = new Function1<Response, JalmeLia>() {
            @Override
            public JalmeLia invoke(Response it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // The whole response goes to toJalmeLia, not just data(), so that mapper reads
                // and casts the response itself.
                return ContentRepositoryImpl.getEntityMapper(ContentRepositoryImpl.this).toJalmeLia(it);
            }
        };
        Observable result = source.map(response -> { Object tmp = mapper.invoke((Response) response); return (JalmeLia) tmp; });
        Intrinsics.checkNotNullExpressionValue(result, "map(...)");
        return result;
    }

    @Override // app.api.AccountApi
    public Observable getBrandLogo(String lang) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        Observable source = this.contentDataStoreFactory.createDataSource().getBrandLogo(this.localeMapper.toLocaleType(lang));
        
        Function1<Response, BrandLogo> mapper = new Function1<Response, BrandLogo>() {
            @Override
            public BrandLogo invoke(Response it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // The cast target here is GetHomepageBrandLogoData rather than a class named Data,
                // so a Response from any other query fails the cast.
                return ContentRepositoryImpl.getEntityMapper(ContentRepositoryImpl.this).toBrandLogo((GetHomepageBrandLogoQuery.GetHomepageBrandLogoData) it.data());
            }
        };
        Observable result = source.map(response -> { Object tmp = mapper.invoke((Response) response); return (BrandLogo) tmp; });
        Intrinsics.checkNotNullExpressionValue(result, "map(...)");
        return result;
    }

    @Override // app.api.AccountApi
    public Observable getHomepageJalmeLia(String lang, int count) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        // count is passed straight through to the query with no range check here, so zero or
        // negative values reach the data source as given.
        Observable source = this.contentDataStoreFactory.createDataSource().getHomepageJalmeLia(this.localeMapper.toLocaleType(lang), count);
        
        Function1<Response, List> mapper = new Function1<Response, List>() {
            @Override
            public List invoke(Response it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // The whole data object, possibly null, goes to toHomepageJalmeLia, which yields
                // the List emitted for each response.
                return ContentRepositoryImpl.getEntityMapper(ContentRepositoryImpl.this).toHomepageJalmeLia((GetHomePageJalmeLiaQuery.Data) it.data());
            }
        };
        Observable result = source.map(response -> { Object tmp = mapper.invoke((Response) response); return (List) tmp; });
        Intrinsics.checkNotNullExpressionValue(result, "map(...)");
        return result;
    }

    @Override // app.api.AccountApi
    public Observable getProductCollectionGroup(String lang, int count) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        // Same count handling as getHomepageJalmeLia, but each response maps to one
        // ProductCollectionsGroup rather than a list.
        Observable source = this.contentDataStoreFactory.createDataSource().getProductCollectionGroup(this.localeMapper.toLocaleType(lang), count);
        
        Function1<Response, ProductCollectionsGroup> mapper = new Function1<Response, ProductCollectionsGroup>() {
            @Override
            public ProductCollectionsGroup invoke(Response it) {
                Intrinsics.checkNotNullParameter(it, "it");
                return ContentRepositoryImpl.getEntityMapper(ContentRepositoryImpl.this).toProductCollectionGroup((HomepageProductCollectionGroupQuery.Data) it.data());
            }
        };
        Observable result = source.map(response -> { Object tmp = mapper.invoke((Response) response); return (ProductCollectionsGroup) tmp; });
        Intrinsics.checkNotNullExpressionValue(result, "map(...)");
        return result;
    }
}
