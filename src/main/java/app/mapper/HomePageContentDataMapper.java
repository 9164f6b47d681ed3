/*
 * Converts home-page domain content into view models: content tiles, brands, popups, campaign
 * pages, power deals, product collections and image banners. Domain images go through
 * ImageDataMapper.mapImage and Strapi images through mapStrapiImage. Products go through
 * ProductModelMapper. Apart from those two injected mappers the class holds no state, and each
 * public method can be called on its own in any order. The list methods keep input order and
 * produce one model per element.
 */
package app.mapper;

import com.seldavel.model.SubCategoryModel;
import com.seldavel.model.cms.CmsImageModel;
import com.seldavel.model.cms.JalmeLiaUpcomingPageImagesModel;
import com.seldavel.model.content.HomePageContentModel;
import com.seldavel.model.content.JalmeLiaModel;
import com.seldavel.model.strapi.BrideBexModel;
import com.seldavel.model.strapi.content.HomePagesModel;

import app.cms.CmsImage;
import app.cms.JalmeLiaUpcomingPageImages;
import app.campaign.CampaignType;
import bridebex.BrideBex;
import bridebex.BrideBexType;
import app.filter.Brand;
import app.product2.ProductItem;
import app.profile.JalmeLia;
import app.profile.HomePageContent;
import app.shop.model.AppHeroBanner;
import app.shop.model.ProductCollections;
import app.shop.model.ProductCollectionsGroup;
import app.shop.model.PromotionBanner;
import app.shop.model.ShopByFavorite;
import app.strapi.model.StrapiImage;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public class HomePageContentDataMapper {
    private final ImageDataMapper imageModelDataMapper;
    /**
     * Used only by toProductCollections, for each ProductItem in a collection.
     */
    private final ProductModelMapper productModelDataMapper;

    public HomePageContentDataMapper(ImageDataMapper mImageModelDataMapper, ProductModelMapper mProductModelDataMapper) {
        this.imageModelDataMapper = mImageModelDataMapper;
        this.productModelDataMapper = mProductModelDataMapper;
    }

    /**
     * The title must be non-null. It is lowercased with Locale.ROOT, as in toBrandContents, so the
     * first field does not vary with the device locale.
     */
    private final HomePageContentModel toHomePageContent(HomePageContent content) {
        String title = content.getTitle().toLowerCase(Locale.ROOT);
        // The fields are the lowercased title, the original title, the reference and the mapped
        // mobile image. For example, a title of "Summer Sale" gives "summer sale" first and
        // "Summer Sale" second.
        return new HomePageContentModel(
                title,
                content.getTitle(),
                content.getReference(),
                imageModelDataMapper.mapImage(content.getMobileImage())
        );
    }

    /**
     * The list must be non-null. Each element goes through toHomePageContent, so one element with
     * a null title aborts the whole list with a NullPointerException.
     */
    public List<HomePageContentModel> toHomePageContents(List<HomePageContent> homePageContentList) {
        Iterable iterable = (Iterable) homePageContentList;
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (HomePageContent homePageContent : (Iterable<HomePageContent>) iterable) {
            HomePageContentModel homePageContentModel = toHomePageContent(homePageContent);
            arrayList.add(homePageContentModel);
        }
        return (List) arrayList;
    }

    /**
     * Builds tiles from sub-category models. The name serves as both the first and third field,
     * and the image is null. A null list leaves arrayList null and fails at the requireNonNull
     * below, so this method never returns null.
     */
    public List<HomePageContentModel> toHomePageContentModels(List<SubCategoryModel> list) {
        List arrayList = null;

        if (list != null) {
            Iterable iterable = (Iterable) list;
            Collection arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Object next : iterable) {
                SubCategoryModel categoryModel = (SubCategoryModel) next;
                // A null element yields a null name, which fails the next check. getLabel
                // therefore never runs on a null element.
                String name = categoryModel != null ? categoryModel.getName() : null;
                Objects.requireNonNull(name);
                String label = categoryModel.getLabel();
                Objects.requireNonNull(label);
                HomePageContentModel homePageContentModel = new HomePageContentModel(
                        name,
                        label,
                        categoryModel.getName(),
                        null
                );
                arrayList2.add(homePageContentModel);
            }
            arrayList = (List) arrayList2;
        }
        // Turns a null input list into a NullPointerException. An empty input still returns an
        // empty list.
        Objects.requireNonNull(arrayList);
        return arrayList;
    }


    /**
     * More tolerant than toHomePageContents: a null title or reference becomes "". For example,
     * title "ACME" gives key "acme", and a null title gives key "", title "" and reference "". The
     * image is handed to mapImage as it is, even when null. The list itself must be non-null.
     */
    public List<HomePageContentModel> toBrandContents(List<Brand> homePageBrand) {
        Iterable iterable = (Iterable) homePageBrand;
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object next : iterable) {
            Brand brand = (Brand) next;
            String title = brand.getTitle();
            String name = title != null ? title : "";
            String lowerCase = name.toLowerCase(Locale.ROOT);
            HomePageContentModel homePageContentModel = new HomePageContentModel(
                    lowerCase,
                    brand.getTitle() != null ? brand.getTitle() : "",
                    brand.getReference() != null ? brand.getReference() : "",
                    imageModelDataMapper.mapImage(brand.getImage())
            );
            arrayList.add(homePageContentModel);
        }
        return (List) arrayList;
    }

    /**
     * A popup has no key or image here, so the first field is "" and the last is null. The title
     * and reference are copied.
     */
    public HomePageContentModel toHomePageContentFromPopup(BrideBexModel brideBex) {
        return new HomePageContentModel(
                "",
                brideBex.getTitle(),
                brideBex.getReference(),
                null
        );
    }

    /**
     * The type must be non-null. It is matched by its string value through CampaignType's
     * fromLabel.
     */
    private CampaignType toPopupType(BrideBexType type) {
        return CampaignType.Companion.fromLabel(type.getValue());
    }

    /**
     * The image is copied as it is rather than passed through ImageDataMapper. Only the type is
     * converted, through toPopupType.
     */
    public BrideBexModel toBrideBexModel(BrideBex brideBex) {
        return new BrideBexModel(
                brideBex.getTitle(),
                toPopupType(brideBex.getType()),
                brideBex.getImage(),
                brideBex.getReference()
        );
    }

    /**
     * A null image gives null, so any page image in a JalmeLiaModel may be null.
     */
    private CmsImageModel toCmsImageModel(CmsImage image) {
        return (image != null) ? new CmsImageModel(
                image.getReference(),
                imageModelDataMapper.mapImage(image.getImage())
        ) : null;
    }

    /**
     * The three page slots are converted independently, and any missing page becomes null in the
     * model. The title, collection name and dates are copied.
     */
    public JalmeLiaModel toJalmeLiaModel(JalmeLia jalmeLia) {
        return new JalmeLiaModel(
                jalmeLia.getTitle(),
                jalmeLia.getCollectionName(),
                jalmeLia.getStartDate(),
                jalmeLia.getEndDate(),
                toCmsImageModel(jalmeLia.getOngoingPage()),
                toJalmeLiaUpcomingPageImages(jalmeLia.getUpcomingPage()),
                toCmsImageModel(jalmeLia.getEndPage())
        );
    }

    /**
     * Null images give null. The preview flag is copied, and both the default and preview-mode
     * images go through toCmsImageModel, so either may be null.
     */
    private JalmeLiaUpcomingPageImagesModel toJalmeLiaUpcomingPageImages(JalmeLiaUpcomingPageImages images) {
        return (images != null) ? new JalmeLiaUpcomingPageImagesModel(
                images.getIsPreview(),
                toCmsImageModel(images.getDefaultImage()),
                toCmsImageModel(images.getPreviewModeImage())
        ) : null;
    }

    /**
     * The list must be non-null. The logo, background image and collection are converted only when
     * present and otherwise left null, so mapStrapiImage and toProductCollections never receive
     * null from here. The title, URL, colour and dates are copied.
     */
    public List<HomePagesModel.JalmeLia> toPowerDeals(List<app.shop.model.JalmeLia> jalmeLiaList) {
        Iterable iterable = (Iterable) jalmeLiaList;
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (app.shop.model.JalmeLia next : (Iterable<app.shop.model.JalmeLia>) iterable) {
            HomePagesModel.JalmeLia jalmeLiaModel = new HomePagesModel.JalmeLia(
                    next.getTitle(),
                    next.getUrl(),
                    next.getBackgroundColor(),
                    next.getLogo() != null ? imageModelDataMapper.mapStrapiImage(next.getLogo()) : null,
                    next.getBackgroundImage() != null ? imageModelDataMapper.mapStrapiImage(next.getBackgroundImage()) : null,
                    next.getStartDate(),
                    next.getEndDate(),
                    next.getCollection() != null ? toProductCollections(next.getCollection()) : null
            );
            arrayList.add(jalmeLiaModel);
        }
        return (List) arrayList;
    }

    /**
     * A null product list gives null, not an empty list. Each product is mapped in order by
     * ProductModelMapper.toProductItem.
     */
    public HomePagesModel.ProductCollections toProductCollections(ProductCollections collection) {
        String title = collection.getTitle();
        String collectionName = collection.getCollection();
        List<ProductItem> productList = collection.getProductList();
        ArrayList productItems;
        if (productList != null) {
            productItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(productList, 10));
            for (ProductItem productItem : productList) {
                productItems.add(productModelDataMapper.toProductItem(productItem));
            }
        } else {
            productItems = null;
        }
        return new HomePagesModel.ProductCollections(
                title,
                collectionName,
                productItems
        );
    }

    /**
     * A null collection list gives a group holding null. Each collection goes through
     * toProductCollections.
     */
    public HomePagesModel.ProductCollectionsGroup toProductCollectionsGroup(ProductCollectionsGroup productCollectionsGroup) {
        List<ProductCollections> productCollections = productCollectionsGroup.getProductCollections();
        ArrayList collections;
        if (productCollections != null) {
            collections = new ArrayList(CollectionsKt.collectionSizeOrDefault(productCollections, 10));
            for (ProductCollections next : productCollections) {
                collections.add(toProductCollections(next));
            }
        } else {
            collections = null;
        }
        return new HomePagesModel.ProductCollectionsGroup(collections);
    }

    /**
     * The banner and its image list must be non-null. Each StrapiImage is passed to mapStrapiImage
     * without a null check, unlike in toPowerDeals.
     */
    public HomePagesModel.AppHeroBanner toAppHeroBanner(AppHeroBanner heroBanner) {
        Iterable iterable = (Iterable) heroBanner.getImages();
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object mapStrapiImage : iterable) {
            arrayList.add(imageModelDataMapper.mapStrapiImage((StrapiImage) mapStrapiImage));
        }
        return new HomePagesModel.AppHeroBanner((List) arrayList);
    }

    /**
     * Same shape as toAppHeroBanner. It maps each banner image in order and needs a non-null image
     * list.
     */
    public HomePagesModel.PromotionBanner toPromotionBanner(PromotionBanner promotionBanner) {
        Iterable iterable = (Iterable) promotionBanner.getImages();
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object mapStrapiImage : iterable) {
            arrayList.add(this.imageModelDataMapper.mapStrapiImage((StrapiImage) mapStrapiImage));
        }
        return new HomePagesModel.PromotionBanner((List) arrayList);
    }

    /**
     * The section name is copied as it is. The images are mapped as in toAppHeroBanner, so the
     * image list must be non-null.
     */
    public HomePagesModel.ShopByFavorite toShopByFavorite(ShopByFavorite shopByFavorite) {
        String sectionName = shopByFavorite.getSectionName();
        Iterable iterable = (Iterable) shopByFavorite.getImages();
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object mapStrapiImage : iterable) {
            arrayList.add(imageModelDataMapper.mapStrapiImage((StrapiImage) mapStrapiImage));
        }
        return new HomePagesModel.ShopByFavorite(sectionName, (List) arrayList);
    }
}
