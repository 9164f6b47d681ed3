/*
 * Converts image data from several GraphQL fragment types and a local ImageEntity into the app's
 * Image model, and converts CMS link and banner fragments into StrapiImage. Overloads that read
 * filename, version and base URI produce an Image, and they return null when their argument is
 * null. Overloads that read link, responsive or banner fragments produce a StrapiImage of label,
 * URL and link URL, and they build one even when the argument is null. The class holds no state,
 * so a single instance can be shared, as PaymentResponseMapper does for bank logos.
 */
package app.mapper2;

import androidx.annotation.Nullable;
import app.cms.Image;
import app.strapi.model.StrapiImage;
import com.seldavel.data.entity.graphql.fragment.BrandsRankingFragment;
import com.seldavel.data.entity.graphql.fragment.ImageLinkDesktopAndMobileFragment;
import com.seldavel.data.entity.graphql.fragment.ImageLinkFragment;
import com.seldavel.data.entity.graphql.fragment.ImageLinkResponsiveFragment;
import com.seldavel.data.entity.graphql.fragment.ImagePayloadFragment;
import com.seldavel.data.entity.graphql.fragment.ImagePayloadFragment2;
import com.seldavel.data.entity.graphql.fragment.ProductSubVariationValue;
import com.seldavel.data.entity.graphql.fragment.ProductSuggestionFragment;
import com.seldavel.data.entity.graphql.fragment.PromotionBannerFragment;
import com.seldavel.data.entity.graphql.fragment.ShopByCategoryResponseFragment;
import image.ImageEntity;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ImageMapper {
    /**
     * Copies the three fields of the GraphQL Image fragment one to one; no field of the fragment
     * is checked here.
     */
    @Nullable
    public final Image toImage(@Nullable com.seldavel.data.entity.graphql.fragment.Image image) {
        if (image != null) {
            return new Image(image.filename(), image.version(), image.baseUri());
        }
        return null;
    }

    /**
     * Same mapping for ImagePayloadFragment, whose getter is fileName rather than filename.
     */
    @Nullable
    public final Image toImage(@Nullable ImagePayloadFragment imagePayload) {
        if (imagePayload != null) {
            return new Image(imagePayload.fileName(), imagePayload.version(), imagePayload.baseUri());
        }
        return null;
    }

    @Nullable
    public final Image toImage(@Nullable List<? extends ProductSuggestionFragment.Image> images) {
        ProductSuggestionFragment.Image.ImageFragments fragments;
        com.seldavel.data.entity.graphql.fragment.Image image;
        // Only the element picked by CollectionsKt.firstOrNull is mapped. A null list, a null element, or a missing
        // fragment or image gives null.
        ProductSuggestionFragment.Image it =
                images != null ? (ProductSuggestionFragment.Image) CollectionsKt.firstOrNull(images) : null;
        // Each test assigns as it goes, so fragments and image hold values only when the earlier
        // checks passed, and the short-circuit order keeps fragments() from being called on a null
        // element.
        if (it == null ||
                (fragments = it.fragments()) == null ||
                (image = fragments.image()) == null)
        {
            return null;
        }
        return new Image(image.filename(), image.version(), image.baseUri());
    }

    /**
     * Overload for the top-level graphql.Image type, which is a different type from fragment.Image
     * in the first overload; the mapping is the same.
     */
    @Nullable
    public final Image toImage(@Nullable com.seldavel.data.entity.graphql.Image image) {
        if (image != null) {
            return new Image(image.filename(), image.version(), image.baseUri());
        }
        return null;
    }

    /**
     * Maps ImageEntity through its getFilename, getVersion and getBaseUri getters, and only a null
     * entity gives null.
     */
    @Nullable
    public final Image toImage(@Nullable ImageEntity imageEntity) {
        if (imageEntity != null) {
            return new Image(
                    imageEntity.getFilename(),
                    imageEntity.getVersion(),
                    imageEntity.getBaseUri());
        }
        return null;
    }

    /**
     * Reads through fragments().image() three times, and only the outer image is checked for null.
     */
    @Nullable
    public final Image toImage(@Nullable ProductSubVariationValue.Image image) {

        if (image != null) {
            return new Image(image.fragments().image().filename(),
                    image.fragments().image().version(),
                    image.fragments().image().baseUri());
        }
        return null;

    }

    /**
     * Same nested read for brand ranking logos: a null logo gives null, and its inner fragment
     * chain is read directly.
     */
    @Nullable
    public final Image toImage(@Nullable BrandsRankingFragment.LogoFragment logo) {
        if (logo != null) {
            return new Image(
                    logo.fragments().image().filename(),
                    logo.fragments().image().version(),
                    logo.fragments().image().baseUri());
        }
        return null;
    }

    /**
     * ShopByCategoryImage carries the three fields itself, with no fragment layer in between.
     */
    @Nullable
    public final Image toImage(@Nullable ShopByCategoryResponseFragment.ShopByCategoryImage image) {
        if (image != null) {
            return new Image(
                    image.fileName(),
                    image.version(),
                    image.baseUri()
            );
        }
        return null;
    }

    /**
     * Builds a StrapiImage from the mobile image only, with no label. A null responsive yields a
     * StrapiImage whose url and linkUrl are both null, not null itself.
     */
    @Nullable
    public final StrapiImage toImage(@Nullable ImageLinkResponsiveFragment responsive) {
        ImageLinkResponsiveFragment.ImageMobile imagePayloadFragment =
                responsive != null ? responsive.imageMobile() : null;
        // Each link of the chain imageMobile, fragments and imagePayloadFragment is checked before
        // url() is read. Any missing link leaves url null while linkUrl may still be set.
        String url =
                (imagePayloadFragment != null &&
                        imagePayloadFragment.fragments() != null &&
                        imagePayloadFragment.fragments().imagePayloadFragment() != null)
                        ? imagePayloadFragment.fragments().imagePayloadFragment().url()
                        : null;

        String linkUrl = responsive != null ? responsive.linkUrl() : null;

        return new StrapiImage(null, url, linkUrl);
    }

    /**
     * Mirrors the responsive overload for desktop-and-mobile links: only imageMobile feeds the
     * URL, and no desktop field is read.
     */
    @Nullable
    public final StrapiImage toImage(@Nullable ImageLinkDesktopAndMobileFragment desktopAndMobile) {
        ImageLinkDesktopAndMobileFragment.ImageMobile imagePayloadFragment =
                desktopAndMobile != null ? desktopAndMobile.imageMobile() : null;
        String url =
                (imagePayloadFragment != null &&
                        imagePayloadFragment.fragments() != null &&
                        imagePayloadFragment.fragments().imagePayloadFragment() != null)
                        ? imagePayloadFragment.fragments().imagePayloadFragment().url()
                        : null;

        String linkUrl = desktopAndMobile != null ? desktopAndMobile.linkUrl() : null;

        return new StrapiImage(null, url, linkUrl);
    }

    /**
     * The only StrapiImage overload that fills the label. Label, url and linkUrl each fall back to
     * null on their own, so a link with no image still keeps its label and link URL.
     */
    @Nullable
    public final StrapiImage toImage(@Nullable ImageLinkFragment link) {
        String label = link != null ? link.label() : null;

        // The chain is checked down to link.image().fragments(); a null imagePayloadFragment then
        // leaves payloadFragment null, and url follows it.
        ImagePayloadFragment2 payloadFragment =
                (link != null && link.image() != null && link.image().fragments() != null)
                        ? link.image().fragments().imagePayloadFragment()
                        : null;

        String url = payloadFragment != null ? payloadFragment.url() : null;

        String linkUrl = link != null ? link.linkUrl() : null;

        return new StrapiImage(label, url, linkUrl);
    }

    /**
     * The banner URL comes from the same payload fragment chain, checked from the banner down, and
     * the label is always null here.
     */
    @Nullable
    public final StrapiImage toImage(@Nullable PromotionBannerFragment.PromotionBanner banner) {
        String url =
                (banner != null &&
                        banner.image() != null &&
                        banner.image().fragments() != null &&
                        banner.image().fragments().imagePayloadFragment() != null)
                        ? banner.image().fragments().imagePayloadFragment().url()
                        : null;

        String linkUrl = banner != null ? banner.linkUrl() : null;

        return new StrapiImage(null, url, linkUrl);
    }
}
