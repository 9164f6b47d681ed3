/*
 * Converts Apollo GraphQL query results for the homepage and a content page into the app's model
 * objects. These cover hero, promotion and category banners, brand logos, product collections,
 * favorites, entry popups and JalmeLia campaign data. Each public method takes one query's data
 * and walks the nested homepageInformation, data and fragments chain, checking for null at each
 * link. Where a value is missing it substitutes an empty string or an empty list, though a few
 * methods return null instead. Images go to the injected ImageMapper, products to
 * ProductDataMapper and brands to BrandMapper. The mapper holds no mutable state beyond these
 * three final collaborators, so its methods can be called in any order.
 */
package app.mapper2;

import app.cms.CmsImage;
import app.cms.Image;
import app.cms.JalmeLiaUpcomingPageImages;
import app.filter.Brand;
import app.product2.ProductItem;
import app.profile.HomePageCollection;
import app.profile.HomePageContent;
import app.profile.HomeSectionType;
import app.profile.JalmeLia;
import app.shop.model.AppHeroBanner;
import app.shop.model.BrandLogo;
import app.shop.model.ProductCollections;
import app.shop.model.ProductCollectionsGroup;
import app.shop.model.PromotionBanner;
import app.shop.model.ShopByCategory;
import app.shop.model.ShopByCategoryGroup;
import app.shop.model.ShopByFavorite;
import app.strapi.model.StrapiImage;
import com.seldavel.data.entity.graphql.ContentQuery;
import com.seldavel.data.entity.graphql.GetEntryPopupsQuery;
import com.seldavel.data.entity.graphql.GetHomePageJalmeLiaQuery;
import com.seldavel.data.entity.graphql.GetHomepagePromotionBannerQuery;
import com.seldavel.data.entity.graphql.GetHomepageShopByFavoriteQuery;
import com.seldavel.data.entity.graphql.HomepageCollection;
import com.seldavel.data.entity.graphql.GetHomePageContentQuery;
import com.seldavel.data.entity.graphql.HomepageHeroBannerQuery;
import com.seldavel.data.entity.graphql.HomepageProductCollectionGroupQuery;
import com.seldavel.data.entity.graphql.GetHomepageBrandLogoQuery;
import com.seldavel.data.entity.graphql.ShopByCategoryGroupQuery;
import com.seldavel.data.entity.graphql.fragment.BrandLogoFragment;
import com.seldavel.data.entity.graphql.fragment.UpcomingJalmeLiaPageImages;
import com.seldavel.data.entity.graphql.fragment.CmsImageResponse;
import com.seldavel.data.entity.graphql.fragment.CollectionFragment2;
import com.seldavel.data.entity.graphql.fragment.HeroBannerFragment;
import com.seldavel.data.entity.graphql.fragment.PromotionBannerFragment;
import com.seldavel.data.entity.graphql.fragment.JalmeLiaFragment;
import com.seldavel.data.entity.graphql.fragment.JalmeLiaFragment2;
import com.seldavel.data.entity.graphql.fragment.ContentResponseFragment;
import com.seldavel.data.entity.graphql.fragment.ImageLinkFragment;
import com.seldavel.data.entity.graphql.fragment.JalmeLiaPageImages;
import com.seldavel.data.entity.graphql.fragment.ShopByCategoryGroupFragment;
import com.seldavel.data.entity.graphql.fragment.ImageLinkResponsiveFragment;
import com.seldavel.data.entity.graphql.fragment.ImagePayloadFragment;
import com.seldavel.data.entity.graphql.fragment.ShopByFavoriteFragment;
import com.seldavel.data.entity.graphql.fragment.ProductCollectionFragment;
import com.seldavel.data.entity.graphql.type.AudienceType;
import com.seldavel.data.entity.graphql.type.BannerType;
import bridebex.BrideBex;
import bridebex.BrideBexType;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo.api.Response;

import java.util.ArrayList;
import java.util.List;

public class HomepageMapper {
    /**
     * Used for every image conversion in this class. Which toImage overload runs depends on the
     * static type of the fragment passed in. In toHomepageJalmeLia the result is a StrapiImage;
     * elsewhere it is an Image.
     */
    private final ImageMapper imageEntityDataMapper;
    /**
     * Turns product fragments into ProductItem. Every caller here drops any item for which it
     * returns null, so output product lists can be shorter than their source.
     */
    private final ProductDataMapper productEntityDataMapper;
    /**
     * Used only by toShopByCategoryGroup, for the brands attached to each category entry.
     */
    private final BrandMapper brandEntityDataMapper;

    /**
     * Stores the three collaborators as given, with no null check. A null mapper therefore shows
     * up only when a method that uses it runs.
     */
    public HomepageMapper(
            ImageMapper imageEntityDataMapper,
            ProductDataMapper productEntityDataMapper,
            BrandMapper brandEntityDataMapper
    ) {
        this.imageEntityDataMapper = imageEntityDataMapper;
        this.productEntityDataMapper = productEntityDataMapper;
        this.brandEntityDataMapper = brandEntityDataMapper;
    }

    /**
     * Returns null only for a null response. Otherwise the reference defaults to "". The image
     * payload, reached through image().fragments(), can still be null when it is handed to
     * toImage, so the CmsImage holds whatever toImage produces for a missing payload.
     */
    private CmsImage toCmsImage(CmsImageResponse cmsImageResponse) {
        ImagePayloadFragment imagePayload = null;
        CmsImage cmsImage = null;
        if (cmsImageResponse != null) {
            String reference = cmsImageResponse.reference();
            if (reference == null) {
                reference = "";
            }
            CmsImageResponse.Image image = cmsImageResponse.image();
            if (image != null) {
                CmsImageResponse.Image.Fragments fragments = image.fragments();
                if (fragments != null) {
                    imagePayload = fragments.imagePayload();
                }
            }
            Image mappedImage = toImage(imagePayload);
            cmsImage = new CmsImage(reference, mappedImage);
        }
        return cmsImage;
    }

    /**
     * A null audience type reaches fromValue as a null raw value, so the fallback for a missing
     * type is decided by BrideBexType.
     */
    private BrideBexType toBrideBexType(AudienceType audienceType) {
        return BrideBexType.companion.fromValue(
                audienceType != null ? audienceType.rawValue() : null
        );
    }

    /**
     * Shared by toCmsImage and toHomePageContent, which both map an ImagePayloadFragment.
     */
    private Image toImage(ImagePayloadFragment imagePayload) {
        return imageEntityDataMapper.toImage(imagePayload);
    }

    /**
     * Builds the upcoming-page images from two parallel chains, default and preview, each ending
     * at the mobile image's CmsImageResponse. A break anywhere in one chain leaves only that
     * side's CmsImage null, because toCmsImage maps a null response to null. The method returns
     * null only when its whole input is null.
     */
    private JalmeLiaUpcomingPageImages toJalmeLiaUpcomingPageImages(UpcomingJalmeLiaPageImages upcomingJalmeLiaPageImages) {
        CmsImageResponse previewResponse = null;
        JalmeLiaUpcomingPageImages result = null;
        if (upcomingJalmeLiaPageImages != null) {
            // The preview flag is passed through as a Boolean and may be null; it is not defaulted
            // to false.
            Boolean preview = upcomingJalmeLiaPageImages.isPreview();
            UpcomingJalmeLiaPageImages.Default defaultImages = upcomingJalmeLiaPageImages.default_();
            UpcomingJalmeLiaPageImages.Default.DefaultFragments defaultFragments;
            JalmeLiaPageImages defaultJalmeLiaPageImages;
            JalmeLiaPageImages.MobileImage defaultMobileImage;
            JalmeLiaPageImages.MobileImage.MobileImageFragments defaultMobileFragments;
            CmsImageResponse defaultResponse;
            if (defaultImages != null && (defaultFragments = defaultImages.fragments()) != null && (defaultJalmeLiaPageImages = defaultFragments.jalmeLiaPageImages()) != null && (defaultMobileImage = defaultJalmeLiaPageImages.mobileImage()) != null && (defaultMobileFragments = defaultMobileImage.fragments()) != null) {
                defaultResponse = defaultMobileFragments.cmsImageResponse();
            } else {
                defaultResponse = null;
            }
            CmsImage defaultImage = toCmsImage(defaultResponse);
            UpcomingJalmeLiaPageImages.Preview previewImages = upcomingJalmeLiaPageImages.preview();
            if (previewImages != null) {
                UpcomingJalmeLiaPageImages.Preview.PreviewFragments previewFragments = previewImages.fragments();
                if (previewFragments != null) {
                    JalmeLiaPageImages previewJalmeLiaPageImages = previewFragments.jalmeLiaPageImages();
                    if (previewJalmeLiaPageImages != null) {
                        JalmeLiaPageImages.MobileImage previewMobileImage = previewJalmeLiaPageImages.mobileImage();
                        if (previewMobileImage != null) {
                            JalmeLiaPageImages.MobileImage.MobileImageFragments previewMobileFragments = previewMobileImage.fragments();
                            if (previewMobileFragments != null) {
                                previewResponse = previewMobileFragments.cmsImageResponse();
                            }
                        }
                    }
                }
            }
            CmsImage previewImage = toCmsImage(previewResponse);
            // Argument order is flag, default image, preview image. Both images have the same
            // type, so swapping them would still compile without any error.
            result = new JalmeLiaUpcomingPageImages(
                    preview,
                    defaultImage,
                    previewImage
            );
        }
        return result;
    }

    /**
     * If any link of the chain or the banner list itself is null, the AppHeroBanner holds an empty
     * list, never null. For example, three hero banners give a list of three mapped images in
     * source order.
     */
    public AppHeroBanner toAppHeroBanner(HomepageHeroBannerQuery.Data data) {
        List bannerList = null;
        HomepageHeroBannerQuery.HomepageInformation homepageInformation;
        HomepageHeroBannerQuery.Data1 informationData;
        HomepageHeroBannerQuery.Data1.Fragments informationFragments;
        HeroBannerFragment heroBannerFragment;
        // The assignments inside the condition step down the chain one link at a time. Because &&
        // stops at the first false test, no accessor is ever called on a null object.
        if (data != null && (homepageInformation = data.homepageInformation()) != null && (informationData = homepageInformation.data()) != null && (informationFragments = informationData.fragments()) != null) {
            heroBannerFragment = informationFragments.heroBannerFragment();
        } else {
            heroBannerFragment = null;
        }
        if (heroBannerFragment != null) {
            List<HeroBannerFragment.HeroBanner> heroBanners = heroBannerFragment.heroBanners();
            if (heroBanners != null) {
                Iterable<HeroBannerFragment.HeroBanner> iterable = (Iterable) heroBanners;
                // collectionSizeOrDefault returns the real size for a Collection and 10 for any
                // other Iterable. It only presizes the ArrayList, which still grows as needed.
                bannerList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (HeroBannerFragment.HeroBanner heroBanner : iterable) {
                    // Each element and its fragments() must be non-null. Unlike the outer chain,
                    // nothing is checked here, so a null element throws NullPointerException.
                    bannerList.add(imageEntityDataMapper.toImage(heroBanner.fragments().imageLinkResponsiveFragment()));
                }
            }
        }
        List banners = bannerList == null ? CollectionsKt.emptyList() : bannerList;
        return new AppHeroBanner(banners);
    }

    /**
     * Maps each listed section type to the BannerType of the same name. Any other constant falls
     * back to HERO_BANNERS. A null argument throws NullPointerException, since switching on a null
     * enum does.
     */
    public BannerType toBannerType(HomeSectionType contentType) {
        BannerType bannerType;
        switch (contentType) {
            case HERO_BANNERS:
                bannerType = BannerType.HERO_BANNERS;
                break;
            case PROMOTION_BANNERS:
                bannerType = BannerType.PROMOTION_BANNERS;
                break;
            case BRANDS:
                bannerType = BannerType.BRANDS;
                break;
            case CATEGORY:
                bannerType = BannerType.CATEGORY;
                break;
            case MODAL:
                bannerType = BannerType.MODAL;
                break;
            default:
                bannerType = BannerType.HERO_BANNERS;
                break;
        }
        return bannerType;
    }

    /**
     * The group title defaults to "" and the brand list to an empty list when the chain breaks.
     * Each brand's own title and reference, however, are passed on exactly as they arrive and may
     * be null.
     */
    public BrandLogo toBrandLogo(GetHomepageBrandLogoQuery.GetHomepageBrandLogoData data) {
        List brandList = null;
        GetHomepageBrandLogoQuery.HomepageInformation homepageInformation;
        GetHomepageBrandLogoQuery.HomepageInformationData informationData;
        GetHomepageBrandLogoQuery.HomepageInformationData.Fragments informationFragments;
        BrandLogoFragment brandLogoFragment;
        if (data != null && (homepageInformation = data.homepageInformation()) != null && (informationData = homepageInformation.data()) != null && (informationFragments = informationData.fragments()) != null) {
            brandLogoFragment = informationFragments.brandLogoFragment();
        } else {
            brandLogoFragment = null;
        }
        String groupTitle;
        if (brandLogoFragment != null) {
            groupTitle = brandLogoFragment.title();
        } else {
            groupTitle = null;
        }
        if (groupTitle == null) {
            groupTitle = "";
        }
        if (brandLogoFragment != null) {
            List<BrandLogoFragment.Brand> brands = brandLogoFragment.brands();
            if (brands != null) {
                Iterable<BrandLogoFragment.Brand> iterable = (Iterable) brands;
                int size = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                ArrayList brandItems = new ArrayList<>(size);
                for (BrandLogoFragment.Brand brand : iterable) {
                    String brandTitle = brand.title();
                    String brandReference = brand.reference();
                    ImageMapper imageEntityDataMapper = this.imageEntityDataMapper;
                    BrandLogoFragment.Image brandImage = brand.image();
                    BrandLogoFragment.Image.Fragments brandImageFragments;
                    com.seldavel.data.entity.graphql.fragment.Image imageFragment;
                    // A brand without an image or image fragments gives a null imageFragment,
                    // which is still handed to toImage. The brand is kept in the list rather than
                    // skipped.
                    if (brandImage != null && (brandImageFragments = brandImage.fragments()) != null) {
                        imageFragment = brandImageFragments.image();
                    } else {
                        imageFragment = null;
                    }
                    Image mappedImage = imageEntityDataMapper.toImage(imageFragment);
                    brandItems.add(new Brand(brandTitle, brandReference, mappedImage));
                }
                brandList = brandItems;
            }
        }
        List brandsResult = brandList == null ? CollectionsKt.emptyList() : brandList;
        return new BrandLogo(groupTitle, brandsResult);
    }

    /**
     * Returns null for a null popup. Otherwise name, image URL and link URL each default to "", so
     * the built BrideBex never holds a null string in those fields.
     */
    public BrideBex toBrideBex(GetEntryPopupsQuery.BrideBex brideBex) {
        BrideBex result;
        if (brideBex != null) {
            String name = brideBex.name();
            String linkUrl = "";
            if (name == null) {
                name = "";
            }
            // The type is converted even when name and image are missing, so every popup gets
            // whatever BrideBexType chooses.
            BrideBexType type = toBrideBexType(brideBex.type());
            GetEntryPopupsQuery.Image image = brideBex.image();
            String imageUrl;
            // The || short-circuits: when image is null, url() is never called and imageUrl
            // becomes "".
            if (image == null || (imageUrl = image.url()) == null) {
                imageUrl = "";
            }
            String linkUrlValue = brideBex.linkUrl();
            if (linkUrlValue != null) {
                linkUrl = linkUrlValue;
            }
            result = new BrideBex(name, type, imageUrl, linkUrl);
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Unlike the banner mappers, a null input list returns null rather than an empty list. Each
     * element must be non-null. A missing collectionName becomes "", so two unnamed collections
     * both map to HomePageCollection with an empty name.
     */
    public List<HomePageCollection> toHomePageCollections(List<HomepageCollection> homepageCollections) {
        ArrayList<HomePageCollection> result;
        if (homepageCollections != null) {
            Iterable<HomepageCollection> iterable = (Iterable) homepageCollections;
            int size = CollectionsKt.collectionSizeOrDefault(iterable, 10);
            result = new ArrayList<>(size);
            for (HomepageCollection homepageCollection : iterable) {
                String collectionName = homepageCollection.collectionName();
                if (collectionName == null) {
                    collectionName = "";
                }
                result.add(new HomePageCollection(collectionName));
            }
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Returns null when homepage or its mobile list is null; otherwise it returns one entry per
     * mobile item, in source order. Title and reference default to "", and a missing image reaches
     * toImage as a null payload.
     */
    public List<HomePageContent> toHomePageContent(GetHomePageContentQuery.Homepage homepage) {
        ArrayList<HomePageContent> contents = null;
        if (homepage != null) {
            List<GetHomePageContentQuery.Mobile> mobileList = homepage.mobile();
            if (mobileList != null) {
                Iterable<GetHomePageContentQuery.Mobile> iterable = (Iterable) mobileList;
                int size = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                contents = new ArrayList<>(size);
                for (GetHomePageContentQuery.Mobile mobile : iterable) {
                    String title = mobile.title();
                    // reference starts as "" and also serves as the fallback for a null title. It
                    // is overwritten with the real reference only after the title check. If these
                    // steps were reordered, a missing title would take the reference text instead
                    // of "".
                    String reference = "";
                    if (title == null) {
                        title = reference;
                    }
                    String referenceValue = mobile.reference();
                    if (referenceValue != null) {
                        reference = referenceValue;
                    }
                    GetHomePageContentQuery.Image image = mobile.image();
                    GetHomePageContentQuery.Image.Fragments imageFragments;
                    ImagePayloadFragment imagePayload;
                    if (image != null && (imageFragments = image.fragments()) != null) {
                        imagePayload = imageFragments.imagePayload();
                    } else {
                        imagePayload = null;
                    }
                    Image mappedImage = toImage(imagePayload);
                    contents.add(new HomePageContent(title, reference, mappedImage));
                }
            }
        }
        return contents;
    }

    /**
     * Maps each power deal under the homepage JalmeLia fragment to the shop model. A break
     * anywhere in the chain, including a null powerDeals list, yields an empty list. Title and
     * backgroundColor pass through unchanged, fullUrl defaults to "", dates default to 0, and the
     * collection is null when its own chain is missing.
     */
    public List<app.shop.model.JalmeLia> toHomepageJalmeLia(GetHomePageJalmeLiaQuery.Data data) {
        GetHomePageJalmeLiaQuery.HomepageInformation homepageInformation;
        GetHomePageJalmeLiaQuery.HomepageData homepageData;
        GetHomePageJalmeLiaQuery.HomepageData.Fragments homepageFragments;
        JalmeLiaFragment2 jalmeLiaFragment;
        List<JalmeLiaFragment2.JalmeLia> powerDeals;
        List result;
        if (data != null && (homepageInformation = data.homepageInformation()) != null && (homepageData = homepageInformation.data()) != null && (homepageFragments = homepageData.fragments()) != null && (jalmeLiaFragment = homepageFragments.jalmeLiaFragment()) != null && (powerDeals = jalmeLiaFragment.powerDeals()) != null) {
            Iterable<JalmeLiaFragment2.JalmeLia> iterable = (Iterable) powerDeals;
            ArrayList jalmeLiaList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (JalmeLiaFragment2.JalmeLia jalmeLia : iterable) {
                String title = jalmeLia.title();
                String fullUrl = jalmeLia.fullUrl();
                // label is reset to "" on every pass and first serves as the url fallback. It is
                // later replaced by the collection label when one exists, so a deal whose
                // collection has no label keeps "".
                String label = "";
                String url = fullUrl == null ? label : fullUrl;
                String backgroundColor = jalmeLia.backgroundColor();
                ImageMapper imageEntityDataMapper = this.imageEntityDataMapper;
                JalmeLiaFragment2.Logo logo = jalmeLia.logo();
                JalmeLiaFragment2.Logo.Fragments logoFragments;
                ImageLinkFragment imageLinkFragment;
                if (logo != null && (logoFragments = logo.fragments()) != null) {
                    imageLinkFragment = logoFragments.imageLinkFragment();
                } else {
                    imageLinkFragment = null;
                }
                // The logo uses the ImageLinkFragment overload and the background uses the
                // ImageLinkResponsiveFragment overload; both yield StrapiImage here.
                StrapiImage logoImage = imageEntityDataMapper.toImage(imageLinkFragment);
                ImageMapper backgroundMapper = this.imageEntityDataMapper;
                JalmeLiaFragment2.BackgroundImage backgroundImage = jalmeLia.backgroundImage();
                JalmeLiaFragment2.BackgroundImage.Fragments backgroundImageFragments;
                ImageLinkResponsiveFragment responsiveImage;
                if (backgroundImage != null && (backgroundImageFragments = backgroundImage.fragments()) != null) {
                    responsiveImage = backgroundImageFragments.imageLinkResponsiveFragment();
                } else {
                    responsiveImage = null;
                }
                StrapiImage backgroundStrapiImage = backgroundMapper.toImage(responsiveImage);
                // A missing date becomes 0 before intValue() narrows the Number to int. For
                // example, a startDate of 1700 gives 1700, a null gives 0, and 12.7 held as a
                // Double gives 12.
                Number number = jalmeLia.startDate();
                if (number == null) {
                    number = 0;
                }
                int startDate = number.intValue();
                Number number1 = jalmeLia.endDate();
                if (number1 == null) {
                    number1 = 0;
                }
                int endDate = number1.intValue();
                JalmeLiaFragment2.Collection collection = jalmeLia.collection();
                JalmeLiaFragment2.Collection.Fragments collectionFragments;
                CollectionFragment2 collectionFragment;
                ProductCollections productCollections;
                // When the collection chain is present, products can still be null. In that case
                // ProductCollections receives null products rather than an empty list, unlike
                // toProductCollectionGroup, which substitutes an empty list.
                if (collection != null && (collectionFragments = collection.fragments()) != null && (collectionFragment = collectionFragments.collectionFragment()) != null) {
                    String collectionLabel = collectionFragment.label();
                    if (collectionLabel != null) {
                        label = collectionLabel;
                    }
                    String collectionName = collectionFragment.name();
                    CollectionFragment2.Products products = collectionFragment.products();
                    List<CollectionFragment2.Data> productData;
                    ArrayList productItems;
                    if (products != null && (productData = products.data()) != null) {
                        Iterable<CollectionFragment2.Data> iterable1 = (Iterable) productData;
                        // Not presized, because items that toProductItem maps to null are skipped.
                        // Each collectionProduct and its fragments() must be non-null.
                        productItems = new ArrayList<>();
                        for (CollectionFragment2.Data collectionProduct : iterable1) {
                            ProductItem productItem = productEntityDataMapper.toProductItem(collectionProduct.fragments().productItem());
                            if (productItem != null) {
                                productItems.add(productItem);
                            }
                        }
                    } else {
                        productItems = null;
                    }
                    productCollections = new ProductCollections(label, collectionName, productItems);
                } else {
                    productCollections = null;
                }
                jalmeLiaList.add(new app.shop.model.JalmeLia(title, url, backgroundColor, logoImage, backgroundStrapiImage, startDate, endDate, productCollections));
            }
            result = jalmeLiaList;
        } else {
            result = null;
        }
        // Every break in the chain leaves result null, and it is turned into an empty list here,
        // so callers always get a non-null list.
        return result == null ? CollectionsKt.emptyList() : result;
    }

    /**
     * The content data is taken from entity.getData() and cast to ContentQuery.Data, so getData() must return
     * that type or null. Any other type throws ClassCastException.
     */
    public JalmeLia toJalmeLia(Response entity) {
        // entity itself must be non-null; only the data it carries may be null.
        ContentQuery.Data contentData = (ContentQuery.Data) entity.getData();
        CmsImageResponse endPageResponse = null;
        ContentQuery.Content content;
        ContentQuery.Content.Fragments contentFragments;
        ContentResponseFragment contentResponse;
        ContentResponseFragment.ContentResponseData contentResponseData;
        ContentResponseFragment.ContentResponseData.ContentResponseDataFragments contentResponseDataFragments;
        JalmeLiaFragment jalmeLiaFragment;
        // Any break in the content, fragments, contentResponse, data, fragments chain leaves
        // jalmeLiaFragment null. The method still builds a JalmeLia, made entirely of defaults and
        // null images.
        if (contentData != null && (content = contentData.content()) != null && (contentFragments = content.fragments()) != null && (contentResponse = contentFragments.contentResponse()) != null && (contentResponseData = contentResponse.data()) != null && (contentResponseDataFragments = contentResponseData.fragments()) != null) {
            jalmeLiaFragment = contentResponseDataFragments.jalmeLia();
        } else {
            jalmeLiaFragment = null;
        }
        // Missing titleName and collectionName become "". A missing start or end date stays null
        // here, unlike toHomepageJalmeLia, which uses 0.
        String titleName;
        if (jalmeLiaFragment == null || (titleName = jalmeLiaFragment.titleName()) == null) {
            titleName = "";
        }
        String collectionName;
        if (jalmeLiaFragment == null || (collectionName = jalmeLiaFragment.collectionName()) == null) {
            collectionName = "";
        }
        Double startDateValue;
        Long startDate;
        if (jalmeLiaFragment != null && (startDateValue = jalmeLiaFragment.startDate()) != null) {
            // The cast to long truncates toward zero, so 12.9 becomes 12 and -12.9 becomes -12.
            startDate = (long) startDateValue.doubleValue();
        } else {
            startDate = null;
        }
        Double endDateValue;
        Long endDate;
        if (jalmeLiaFragment != null && (endDateValue = jalmeLiaFragment.endDate()) != null) {
            endDate = (long) endDateValue.doubleValue();
        } else {
            endDate = null;
        }
        JalmeLiaFragment.OngoingPage ongoingPage;
        JalmeLiaFragment.OngoingPage.OngoingPageFragments ongoingFragments;
        JalmeLiaPageImages ongoingPageImages;
        JalmeLiaPageImages.MobileImage ongoingMobileImage;
        JalmeLiaPageImages.MobileImage.MobileImageFragments ongoingMobileFragments;
        CmsImageResponse ongoingResponse;
        if (jalmeLiaFragment != null && (ongoingPage = jalmeLiaFragment.ongoingPage()) != null && (ongoingFragments = ongoingPage.fragments()) != null && (ongoingPageImages = ongoingFragments.jalmeLiaPageImages()) != null && (ongoingMobileImage = ongoingPageImages.mobileImage()) != null && (ongoingMobileFragments = ongoingMobileImage.fragments()) != null) {
            ongoingResponse = ongoingMobileFragments.cmsImageResponse();
        } else {
            ongoingResponse = null;
        }
        // The ongoing, upcoming and end page images are each read through their own chain. A break
        // in one makes only that image null and leaves the other two unaffected.
        CmsImage ongoingImage = toCmsImage(ongoingResponse);
        JalmeLiaFragment.UpcomingPage upcomingPage;
        JalmeLiaFragment.UpcomingPage.UpcomingPageFragments upcomingFragments;
        UpcomingJalmeLiaPageImages upcomingPageImages;
        if (jalmeLiaFragment != null && (upcomingPage = jalmeLiaFragment.upcomingPage()) != null && (upcomingFragments = upcomingPage.fragments()) != null) {
            upcomingPageImages = upcomingFragments.upcomingJalmeLiaPageImages();
        } else {
            upcomingPageImages = null;
        }
        // Passing null yields a null JalmeLiaUpcomingPageImages, not an object with null images
        // inside.
        JalmeLiaUpcomingPageImages upcomingImages = toJalmeLiaUpcomingPageImages(upcomingPageImages);
        if (jalmeLiaFragment != null) {
            JalmeLiaFragment.EndPage endPage = jalmeLiaFragment.endPage();
            if (endPage != null) {
                JalmeLiaFragment.EndPage.EndPageFragments endPageFragments = endPage.fragments();
                if (endPageFragments != null) {
                    JalmeLiaPageImages endPageImages = endPageFragments.jalmeLiaPageImages();
                    if (endPageImages != null) {
                        JalmeLiaPageImages.MobileImage endMobileImage = endPageImages.mobileImage();
                        if (endMobileImage != null) {
                            JalmeLiaPageImages.MobileImage.MobileImageFragments endMobileFragments = endMobileImage.fragments();
                            if (endMobileFragments != null) {
                                endPageResponse = endMobileFragments.cmsImageResponse();
                            }
                        }
                    }
                }
            }
        }
        CmsImage endPageImage = toCmsImage(endPageResponse);
        return new JalmeLia(titleName, collectionName, startDate, endDate, ongoingImage, upcomingImages, endPageImage);
    }

    /**
     * Unlike the other homepage mappers, a break in the chain or a null collection list leaves
     * productCollectionsList null. ProductCollectionsGroup is then built with null instead of an
     * empty list.
     */
    public ProductCollectionsGroup toProductCollectionGroup(HomepageProductCollectionGroupQuery.Data data) {
        ArrayList productCollectionsList = null;
        HomepageProductCollectionGroupQuery.HomepageInformation homepageInformation;
        HomepageProductCollectionGroupQuery.ProductCollectionData productCollectionData;
        HomepageProductCollectionGroupQuery.ProductCollectionData.Fragments productCollectionFragments;
        ProductCollectionFragment productCollectionFragment;
        if (data != null
                && (homepageInformation = data.homepageInformation()) != null
                && (productCollectionData = homepageInformation.data()) != null
                && (productCollectionFragments = productCollectionData.fragments()) != null) {
            productCollectionFragment = productCollectionFragments.productCollectionFragment();
        } else {
            productCollectionFragment = null;
        }
        if (productCollectionFragment != null) {
            List<ProductCollectionFragment.Collection2> collections = productCollectionFragment.collection();
            if (collections != null) {
                Iterable<ProductCollectionFragment.Collection2> iterable = (Iterable) collections;
                productCollectionsList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (ProductCollectionFragment.Collection2 collection : iterable) {
                    ProductCollectionFragment.Collection2.Data collectionData;
                    ProductCollectionFragment.Collection2.Data.Fragments collectionDataFragments;
                    CollectionFragment2 collectionFragment;
                    // A null collection element is tolerated here. It yields an entry with label
                    // "", a null name and an empty product list, so the output keeps one entry per
                    // input element.
                    if (collection != null && (collectionData = collection.data()) != null && (collectionDataFragments = collectionData.fragments()) != null) {
                        collectionFragment = collectionDataFragments.collectionFragment();
                    } else {
                        collectionFragment = null;
                    }
                    String label;
                    if (collectionFragment != null) {
                        label = collectionFragment.label();
                    } else {
                        label = null;
                    }
                    if (label == null) {
                        label = "";
                    }
                    // name is not defaulted and may be null, whereas label above never is.
                    String name = collectionFragment != null ? collectionFragment.name() : null;
                    CollectionFragment2.Products products;
                    List<CollectionFragment2.Data> productData;
                    List productItems;
                    if (collectionFragment != null && (products = collectionFragment.products()) != null && (productData = products.data()) != null) {
                        Iterable<CollectionFragment2.Data> iterable1 = (Iterable) productData;
                        productItems = new ArrayList<>();
                        for (CollectionFragment2.Data collectionProduct : iterable1) {
                            ProductItem productItem = productEntityDataMapper.toProductItem(collectionProduct.fragments().productItem());
                            if (productItem != null) {
                                productItems.add(productItem);
                            }
                        }
                    } else {
                        productItems = null;
                    }
                    // Every entry ends up with a non-null product list. For example, a collection
                    // with two products, one of which toProductItem maps to null, gives a one-item
                    // list.
                    if (productItems == null) {
                        productItems = CollectionsKt.emptyList();
                    }
                    productCollectionsList.add(new ProductCollections(label, name, productItems));
                }
            }
        }
        return new ProductCollectionsGroup(productCollectionsList);
    }

    /**
     * Each promotion banner element is passed whole to toImage, not one of its fragments. Missing
     * data anywhere in the chain gives a PromotionBanner with an empty list.
     */
    public PromotionBanner toPromotionBanner(GetHomepagePromotionBannerQuery.Data data) {
        List promotionBanners = null;
        GetHomepagePromotionBannerQuery.HomepageInformation homepageInformation;
        GetHomepagePromotionBannerQuery.HomepageData homepageData;
        GetHomepagePromotionBannerQuery.HomepageData.Fragments homepageFragments;
        PromotionBannerFragment promotionBannerFragment;
        if (data != null
                && (homepageInformation = data.homepageInformation()) != null
                && (homepageData = homepageInformation.data()) != null
                && (homepageFragments = homepageData.fragments()) != null) {
            promotionBannerFragment = homepageFragments.promotionBannerFragment();
        } else {
            promotionBannerFragment = null;
        }
        if (promotionBannerFragment != null) {
            List<PromotionBannerFragment.PromotionBanner> bannerItems = promotionBannerFragment.promotionBanners();
            if (bannerItems != null) {
                Iterable<PromotionBannerFragment.PromotionBanner> iterable = (Iterable) bannerItems;
                promotionBanners = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (PromotionBannerFragment.PromotionBanner promotionBanner : iterable) {
                    promotionBanners.add(imageEntityDataMapper.toImage(promotionBanner));
                }
            }
        }
        List banners = promotionBanners == null ? CollectionsKt.emptyList() : promotionBanners;
        return new PromotionBanner(banners);
    }

    /**
     * Builds one ShopByCategory per data entry, each with its own banner, brand and product lists.
     * Each list defaults to an empty list when absent, and the group title and each entry's title
     * and categoryName default to "". The returned group and its entries therefore hold no null
     * strings or null lists.
     */
    public ShopByCategoryGroup toShopByCategoryGroup(ShopByCategoryGroupQuery.Data data) {
        List categories = null;
        ShopByCategoryGroupQuery.HomepageInformation homepageInformation;
        ShopByCategoryGroupQuery.HomepageData homepageData;
        ShopByCategoryGroupQuery.HomepageData.Fragments homepageFragments;
        ShopByCategoryGroupFragment shopByCategoryGroupFragment;
        if (data != null
                && (homepageInformation = data.homepageInformation()) != null
                && (homepageData = homepageInformation.data()) != null
                && (homepageFragments = homepageData.fragments()) != null) {
            shopByCategoryGroupFragment = homepageFragments.shopByCategoryGroupFragment();
        } else {
            shopByCategoryGroupFragment = null;
        }
        String groupTitle;
        if (shopByCategoryGroupFragment != null) {
            groupTitle = shopByCategoryGroupFragment.title();
        } else {
            groupTitle = null;
        }
        if (groupTitle == null) {
            groupTitle = "";
        }
        if (shopByCategoryGroupFragment != null) {
            List<ShopByCategoryGroupFragment.Data> shopByCategoryDataList = shopByCategoryGroupFragment.data();
            if (shopByCategoryDataList != null) {
                Iterable<ShopByCategoryGroupFragment.Data> iterable = (Iterable) shopByCategoryDataList;
                ArrayList categoryList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (ShopByCategoryGroupFragment.Data shopByCategoryData : iterable) {
                    String titleValue = shopByCategoryData.title();
                    String title = titleValue == null ? "" : titleValue;
                    String categoryNameValue = shopByCategoryData.categoryName();
                    String categoryName = categoryNameValue == null ? "" : categoryNameValue;
                    List<ShopByCategoryGroupFragment.Banner> bannerItems = shopByCategoryData.banners();
                    ArrayList bannerImages;
                    if (bannerItems != null) {
                        Iterable<ShopByCategoryGroupFragment.Banner> bannerIterable = (Iterable) bannerItems;
                        bannerImages = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bannerIterable, 10));
                        for (ShopByCategoryGroupFragment.Banner bannerItem : bannerIterable) {
                            // Banner, brand and product wrappers are dereferenced through
                            // fragments() without checks, so each must be non-null.
                            bannerImages.add(imageEntityDataMapper.toImage(bannerItem.fragments().imageLinkDesktopAndMobileFragment()));
                        }
                    } else {
                        bannerImages = null;
                    }
                    List bannerList = bannerImages == null ? CollectionsKt.emptyList() : bannerImages;
                    ShopByCategoryGroupFragment.Brand brandGroup = shopByCategoryData.brand();
                    List<ShopByCategoryGroupFragment.Data1> brandItems;
                    ArrayList brandImages;
                    if (brandGroup != null && (brandItems = brandGroup.data()) != null) {
                        Iterable<ShopByCategoryGroupFragment.Data1> brandIterable = (Iterable) brandItems;
                        brandImages = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(brandIterable, 10));
                        for (ShopByCategoryGroupFragment.Data1 brandItem : brandIterable) {
                            // Brands are not filtered: each source brand adds exactly one element,
                            // whatever toBrand returns, whereas products below drop null results.
                            brandImages.add(brandEntityDataMapper.toBrand(brandItem.fragments().brandsFragment()));
                        }
                    } else {
                        brandImages = null;
                    }
                    List brands = brandImages == null ? CollectionsKt.emptyList() : brandImages;
                    ShopByCategoryGroupFragment.Product productGroup = shopByCategoryData.product();
                    List<ShopByCategoryGroupFragment.Data2> productWrappers;
                    ArrayList productItems;
                    if (productGroup != null && (productWrappers = productGroup.data()) != null) {
                        Iterable<ShopByCategoryGroupFragment.Data2> productIterable = (Iterable) productWrappers;
                        productItems = new ArrayList<>();
                        for (ShopByCategoryGroupFragment.Data2 productWrapper : productIterable) {
                            // Null results from toProductItem are dropped, so productList can be
                            // shorter than the source; three wrappers with one unmappable product
                            // give two items.
                            ProductItem productItem = productEntityDataMapper.toProductItem(productWrapper.fragments().productItem());
                            if (productItem != null) {
                                productItems.add(productItem);
                            }
                        }
                    } else {
                        productItems = null;
                    }
                    List productList = productItems == null ? CollectionsKt.emptyList() : productItems;
                    categoryList.add(new ShopByCategory(title, categoryName, bannerList, brands, productList));
                }
                categories = categoryList;
            }
        }
        List groupCategories = categories == null ? CollectionsKt.emptyList() : categories;
        return new ShopByCategoryGroup(groupTitle, groupCategories);
    }

    /**
     * sectionName is passed through and may be null, unlike the group titles in toBrandLogo and
     * toShopByCategoryGroup. The image list becomes empty when anything in the chain is missing.
     */
    public ShopByFavorite toShopByFavorite(GetHomepageShopByFavoriteQuery.Data data) {
        List imageList = null;
        GetHomepageShopByFavoriteQuery.HomepageInformation homepageInformation;
        GetHomepageShopByFavoriteQuery.HomepageData homepageData;
        GetHomepageShopByFavoriteQuery.HomepageData.Fragments homepageFragments;
        ShopByFavoriteFragment shopByFavoriteFragment;
        if (data != null
                && (homepageInformation = data.homepageInformation()) != null
                && (homepageData = homepageInformation.data()) != null
                && (homepageFragments = homepageData.fragments()) != null) {
            shopByFavoriteFragment = homepageFragments.shopByFavoriteFragment();
        } else {
            shopByFavoriteFragment = null;
        }
        String sectionName = shopByFavoriteFragment != null ? shopByFavoriteFragment.sectionName() : null;
        if (shopByFavoriteFragment != null) {
            List<ShopByFavoriteFragment.ShopByFavoriteImage> favoriteImages = shopByFavoriteFragment.images();
            if (favoriteImages != null) {
                Iterable<ShopByFavoriteFragment.ShopByFavoriteImage> iterable = (Iterable) favoriteImages;
                imageList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (ShopByFavoriteFragment.ShopByFavoriteImage favoriteImage : iterable) {
                    // Each favorite image and its fragments() must be non-null. The
                    // ImageLinkFragment overload of toImage is used.
                    imageList.add(imageEntityDataMapper.toImage(favoriteImage.fragments().imageLinkFragment()));
                }
            }
        }
        List images = imageList == null ? CollectionsKt.emptyList() : imageList;
        return new ShopByFavorite(sectionName, images);
    }
}
