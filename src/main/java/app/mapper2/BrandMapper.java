/*
 * Converts GraphQL brand query results and fragments into the app's brand models: plain brands,
 * banners, labels and rankings. Every image fragment goes to the injected ImageMapper, which is
 * handed null whenever an image is absent. Missing optional data usually becomes null or
 * empty-string fields rather than an error, but toDaldeNo and the two list mappers throw on null
 * list items or missing required label fields.
 */
package app.mapper2;

import app.filter.Brand;
import app.filter.BrandBanner;
import app.filter.BrandBannerImageResponse;
import app.filter.BrandLabel;
import app.filter.BrandRanking;

import app.cms.Image;

import com.seldavel.data.entity.graphql.BrandInformation;
import com.seldavel.data.entity.graphql.BrandNameQuery;
import com.seldavel.data.entity.graphql.BrandRankingQuery;
import com.seldavel.data.entity.graphql.Brands;
import com.seldavel.data.entity.graphql.BrandsQueryData;
import com.seldavel.data.entity.graphql.ItemWithFragments;
import com.seldavel.data.entity.graphql.fragment.BrandBannerFragment;
import com.seldavel.data.entity.graphql.fragment.BrandBannerImageFragment;
import com.seldavel.data.entity.graphql.fragment.BrandsFragment;
import com.seldavel.data.entity.graphql.fragment.BrandsRankingFragment;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo.api.Response;

import java.util.ArrayList;
import java.util.List;

public class BrandMapper {

    // Brand
    public List<Brand> toBrand(List<BrandInformation> entityList) {
        // Stays null when the input is null, which the return turns into an empty list rather than
        // null.
        List<Brand> result = null;
        if (entityList != null) {
            List list = entityList;
            // Pre-sizes to the input size, since a List is a Collection; one Brand is added per
            // element, so a null element fails on title().
            result = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (Object item : (Iterable) list) {
                BrandInformation entity = (BrandInformation) item;
                String title = entity.title();
                String reference = entity.reference();
                Image image = imageEntityDataMapper.toImage(entity.image());
                ((List) result).add(new Brand(title, reference, image));
            }
        }
        return result == null ? CollectionsKt.emptyList() : result;
    }

    public Brand toBrand(BrandsFragment data) {
        BrandsFragment.BrandsLogo.BrandsLogoFragments dataFragment;
        BrandsFragment.BrandsLogo dataLogo;
        // A null fragment still yields a Brand, with null title and reference and whatever the
        // image mapper returns for null; title comes from label() and reference from name().
        String title = data != null ? data.label() : null;
        String reference = data != null ? data.name() : null;
        // Any null step among logo, fragments and image short-circuits to passing null to the
        // image mapper.
        Image image = imageEntityDataMapper.toImage(
                (data == null || (dataLogo = data.logo()) == null || (dataFragment = dataLogo.fragments()) == null) ? null : dataFragment.image()
        );
        return new Brand(title, reference, image);
    }

    /**
     * Shared by every mapping here that carries an image; set once in the constructor.
     */
    private final ImageMapper imageEntityDataMapper;

    public BrandMapper(ImageMapper imageEntityDataMapper) {
        Intrinsics.checkNotNullParameter(imageEntityDataMapper, "imageEntityDataMapper");
        this.imageEntityDataMapper = imageEntityDataMapper;
    }

    public BrandBanner toBrandBanner(BrandBannerFragment response) {
        List result;
        // Only an explicit Boolean.TRUE shows the banner; a null response or a null flag gives
        // false.
        boolean isBannerDisplay = response != null && Boolean.TRUE.equals(response.isBannerDisplay());
        List<BrandBannerFragment.Banner> dataBanners = null;
        if (response != null) {
            dataBanners = response.banners();
        }

        if (dataBanners != null) {
            List dataList = dataBanners;
            ArrayList destination$iv = new ArrayList();
            // Each banner entry, including a null one, passes through toBrandBannerImageResponse,
            // which always builds an object; with three banners, one of them null, the result
            // holds three entries, the null one with null lang, size and link.
            for (Object element$iv : (Iterable) dataList) {
                BrandBannerFragment.Banner it = (BrandBannerFragment.Banner) element$iv;
                BrandBannerFragment.Banner.Fragments dataFragment = it != null ? it.fragments() : null;
                BrandBannerImageFragment bannerImageResponse = dataFragment != null ? dataFragment.brandBannerImageResponse() : null;
                BrandBannerImageResponse imageResponse = toBrandBannerImageResponse(bannerImageResponse);
                if (imageResponse != null) {
                    destination$iv.add(imageResponse);
                }
            }

            result = (List) destination$iv;
        } else {
            // No response or no banner list gives an empty list, never null.
            result = CollectionsKt.emptyList();
        }
        return new BrandBanner(isBannerDisplay, result);
    }

    public BrandBannerImageResponse toBrandBannerImageResponse(BrandBannerImageFragment response) {
        // Stays null unless the response, its image and that image's fragments are all present.
        com.seldavel.data.entity.graphql.fragment.Image imageFragment = null;
        String lang = response != null ? response.lang() : null;
        String size = response != null ? response.size() : null;
        String link = response != null ? response.link() : null;
        if (response != null) {
            BrandBannerImageFragment.BannerImage bannerImage = response.image();
            if (bannerImage != null) {
                BrandBannerImageFragment.BannerImage.BannerImageFragments dataFragment = bannerImage.fragments();
                if (dataFragment != null) {
                    imageFragment = dataFragment.image();
                }
            }
        }
        Image image = imageEntityDataMapper.toImage(imageFragment);
        return new BrandBannerImageResponse(lang, size, link, image);
    }

    /**
     * Requires a non-null Response; its data is cast to BrandNameQuery.Data, so another data type
     * throws ClassCastException.
     */
    public BrandLabel toBrandLabel(Response entity) {
        Intrinsics.checkNotNullParameter(entity, "entity");
        final BrandNameQuery.Data response = (BrandNameQuery.Data) entity.getData();
        BrandNameQuery.Brand dataBrand = response != null ? response.brand() : null;



        BrandNameQuery.Brand.Fragments fragment = dataBrand != null ? dataBrand.fragments() : null;
        com.seldavel.data.entity.graphql.fragment.BrandLabel brandLabel = fragment != null ? fragment.brandLabel() : null;
        // An absent name or label falls back to an empty string, so a label with name "x" and a
        // null label maps to BrandLabel("x", "").
        String name = ((brandLabel != null ? brandLabel.name() : null) != null) ? brandLabel.name() : "";
        String label = ((brandLabel != null ? brandLabel.label() : null) != null) ? brandLabel.label() : "";
        return new BrandLabel(name, label);
    }

    public List<BrandLabel> toDaldeNo (final Response brandEntity) {
        Intrinsics.checkNotNullParameter(brandEntity, "brandEntity");

        // Cast to BrandsQueryData; any null among the data, brands and brands.data() makes the
        // method return null, not an empty list.
        final BrandsQueryData queryData = (BrandsQueryData) brandEntity.getData();

        Brands brands = queryData != null ? queryData.brands() : null;

        List dataResponse = brands != null ? brands.data() : null;

        if (dataResponse != null) {
            List list = dataResponse;
            ArrayList destination$iv$iv = new ArrayList();
            for (Object item$iv$iv : list) {
                ItemWithFragments item = (ItemWithFragments) item$iv$iv;
                // Every item must carry fragments with a brand label whose name and label are
                // non-null; checkNotNull throws NullPointerException otherwise, aborting the whole
                // list.
                com.seldavel.data.entity.graphql.fragment.BrandLabel brandLabel = item.fragments().brandLabel();
                Intrinsics.checkNotNull(brandLabel);
                String name2 = brandLabel.name();
                Intrinsics.checkNotNull(name2);
                String label = brandLabel.label();
                Intrinsics.checkNotNull(label);
                destination$iv$iv.add(new BrandLabel(name2, label));
            }
            return (List) destination$iv$iv;
        } else {
            return null;
        }
    }

    /**
     * Unlike toBrand, a null input returns null rather than an empty list.
     */
    public List<BrandRanking> toBrandRanking(List<? extends BrandRankingQuery.DataItem> entity) {
        ArrayList result = null;
        if (entity != null) {
            List list = entity;
            result = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (Object item$iv$iv : list) {
                BrandRankingQuery.DataItem item = (BrandRankingQuery.DataItem) item$iv$iv;
                // fragments() is dereferenced directly, so each item needs it; the ranking
                // fragment itself may be null.
                BrandsRankingFragment fragment = item.fragments().brandsRankingResponse();

                // Defaults keep name and label non-null, so a null fragment gives BrandRanking("",
                // "", image mapped from null).
                String name = "";
                if (fragment != null && fragment.name() != null) {
                    name = fragment.name();
                }
                Intrinsics.checkNotNull(name);

                String label = "";
                if (fragment != null && fragment.label() != null) {
                    label = fragment.label();
                }
                Intrinsics.checkNotNull(label);

                Image image = imageEntityDataMapper.toImage(fragment != null ? fragment.logo() : null);
                ((List) result).add(new BrandRanking(name, label, image));
            }
        }
        return result;
    }



}
