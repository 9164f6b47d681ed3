/*
 * Maps each ContentDataSource request onto one GraphQL query object and sends it through the
 * single GraphQLClient held in client. Each method checks its reference arguments, sets the
 * language and any method-specific variables on a query builder, and returns the Observable from
 * client.query as is; no mapping, retry or error handling is added here. getHomePageContent pins
 * the platform to ANDROID, and getContentByUrl pins both the platform and the page type. The final
 * client is the only state, so the class puts no ordering rules on its calls.
 */
package app.graphqlquery;

import app.graphql.GraphQLClient;

import com.seldavel.data.entity.graphql.ContentQuery;
import com.seldavel.data.entity.graphql.GetEntryPopupsQuery;
import com.seldavel.data.entity.graphql.GetHomePageContentQuery;
import com.seldavel.data.entity.graphql.GetHomePageJalmeLiaQuery;
import com.seldavel.data.entity.graphql.GetHomepageBrandLogoQuery;
import com.seldavel.data.entity.graphql.GetHomepagePromotionBannerQuery;
import com.seldavel.data.entity.graphql.GetHomepageShopByFavoriteQuery;
import com.seldavel.data.entity.graphql.HomepageHeroBannerQuery;
import com.seldavel.data.entity.graphql.HomepageProductCollectionGroupQuery;
import com.seldavel.data.entity.graphql.ShopByCategoryGroupQuery;
import com.seldavel.data.entity.graphql.type.BannerType;
import com.seldavel.data.entity.graphql.type.Language;
import com.seldavel.data.entity.graphql.type.PageType;
import com.seldavel.data.entity.graphql.type.Platform;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;

/**
 * GraphQL-backed implementation of {@link ContentDataSource}.
 */
public class GraphQlContentDataSource implements ContentDataSource {

    /**
     * Supplied once by the constructor; every query in this class goes through this one client, so
     * replacing it changes the transport for all of them at once.
     */
    private final GraphQLClient client;

    public GraphQlContentDataSource(GraphQLClient graphQLClient) {
        // The argument is passed to Intrinsics.checkNotNullParameter before it is stored, so the check comes before the field
        // is assigned.
        Intrinsics.checkNotNullParameter(graphQLClient, "graphQLClient");
        this.client = graphQLClient;
    }

    /**
     * The content type is always JALMELIA and the platform is always ANDROID. Callers choose only
     * the language and the url.
     */
    @Override
    public Observable getContentByUrl(Language lang, String url) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(url, "url");
        // Both arguments are passed to Intrinsics.checkNotNullParameter before the query is built.
        ContentQuery query = ContentQuery.builder()
                .lang(lang)
                .contentType(PageType.JALMELIA)
                .platform(Platform.ANDROID)
                .url(url)
                .build();
        // Every method here keeps the same order: Intrinsics.checkNotNullParameter on the arguments, build the query, Intrinsics.checkNotNull
        // on the query, then client.query.
        Intrinsics.checkNotNull(query);
        // The Observable returned by client.query is handed back unchanged.
        return client.query(query);
    }

    /**
     * Sends a GetHomePageJalmeLiaQuery built with the caller's language.
     */
    @Override
    public Observable getHomepageJalmeLia(Language lang, int count) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        GetHomePageJalmeLiaQuery query = GetHomePageJalmeLiaQuery.builder()
                .lang(lang)
                .build();
        // Fails here if the builder returned null, so a null query never reaches the client.
        Intrinsics.checkNotNull(query);
        return client.query(query);
    }

    /**
     * Sends a HomepageHeroBannerQuery for the given language; unlike getHomePageContent, no
     * platform is set on it.
     */
    @Override
    public Observable getAppHeroBanner(Language lang) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        HomepageHeroBannerQuery query = HomepageHeroBannerQuery.builder()
                .lang(lang)
                .build();
        Intrinsics.checkNotNull(query);
        return client.query(query);
    }

    /**
     * Sends a GetHomepageShopByFavoriteQuery keyed on the language.
     */
    @Override
    public Observable getShopByFavorite(Language lang) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        GetHomepageShopByFavoriteQuery query = GetHomepageShopByFavoriteQuery.builder()
                .lang(lang)
                .build();
        Intrinsics.checkNotNull(query);
        return client.query(query);
    }

    /**
     * The query sent here is GetEntryPopupsQuery, so a change to the data this method returns
     * means editing that query, not one named after the method.
     */
    @Override
    public Observable getBrideBex(Language lang) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        GetEntryPopupsQuery query = GetEntryPopupsQuery.builder()
                .lang(lang)
                .build();
        Intrinsics.checkNotNull(query);
        return client.query(query);
    }

    /**
     * Passes the caller's BannerType straight into the query and pins the platform to ANDROID, so
     * this one query type serves every banner type a caller names.
     */
    @Override
    public Observable getHomePageContent(Language lang, BannerType contentType) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        GetHomePageContentQuery query = GetHomePageContentQuery.builder()
                .lang(lang)
                .contentType(contentType)
                .platform(Platform.ANDROID)
                .build();
        Intrinsics.checkNotNull(query);
        return client.query(query);
    }

    /**
     * Sends a GetHomepageBrandLogoQuery for the language.
     */
    @Override
    public Observable getBrandLogo(Language lang) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        GetHomepageBrandLogoQuery query = GetHomepageBrandLogoQuery.builder()
                .lang(lang)
                .build();
        Intrinsics.checkNotNull(query);
        return client.query(query);
    }

    /**
     * Sends a GetHomepagePromotionBannerQuery for the language.
     */
    @Override
    public Observable getPromotionBanner(Language lang) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        GetHomepagePromotionBannerQuery query = GetHomepagePromotionBannerQuery.builder()
                .lang(lang)
                .build();
        Intrinsics.checkNotNull(query);
        return client.query(query);
    }

    /**
     * Sends a HomepageProductCollectionGroupQuery built with the caller's language.
     */
    @Override
    public Observable getProductCollectionGroup(Language lang, int count) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        HomepageProductCollectionGroupQuery query = HomepageProductCollectionGroupQuery.builder()
                .lang(lang)
                .build();
        Intrinsics.checkNotNull(query);
        return client.query(query);
    }

    /**
     * Follows the same Intrinsics.checkNotNullParameter, build, Intrinsics.checkNotNull, query order as every other method.
     */
    @Override
    public Observable getShopByCategoryGroup(Language lang) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        // ShopByCategoryGroupQuery is built from the language alone, with no platform or content
        // type.
        ShopByCategoryGroupQuery query = ShopByCategoryGroupQuery.builder()
                .lang(lang)
                .build();
        Intrinsics.checkNotNull(query);
        return client.query(query);
    }
}
