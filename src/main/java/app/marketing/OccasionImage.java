/*
 * Catalogue of occasion images: six English and six Thai entries, each with an order from 1 to 6,
 * a lowercase language tag and an image URL. Each order value appears once per language, so
 * picking a single image needs both the language and the order.
 */
package app.marketing;

public enum OccasionImage {
    /**
     * The tags here are lowercase "en" and "th", while Language codes are "EN" and "TH", so an
     * exact equals between the two never matches.
     */
    EN_OCCASION_IMAGE_FIRST(1, "en", "https://contents.example/image-occasion/01-en.png"),
    EN_OCCASION_IMAGE_SECOND(2, "en", "https://contents.example/image-occasion/02-en.png"),
    EN_OCCASION_IMAGE_THIRD(3, "en", "https://contents.example/image-occasion/03-en.png"),
    EN_OCCASION_IMAGE_FOURTH(4, "en", "https://contents.example/image-occasion/04-en.png"),
    EN_OCCASION_IMAGE_FIFTH(5, "en", "https://contents.example/image-occasion/05-en.png"),
    EN_OCCASION_IMAGE_SIXTH(6, "en", "https://contents.example/image-occasion/06-en.png"),
    TH_OCCASION_IMAGE_FIRST(1, "th", "https://contents.example/image-occasion/01-th.png"),
    TH_OCCASION_IMAGE_SECOND(2, "th", "https://contents.example/image-occasion/02-th.png"),
    TH_OCCASION_IMAGE_THIRD(3, "th", "https://contents.example/image-occasion/03-th.png"),
    TH_OCCASION_IMAGE_FOURTH(4, "th", "https://contents.example/image-occasion/04-th.png"),
    TH_OCCASION_IMAGE_FIFTH(5, "th", "https://contents.example/image-occasion/05-th.png"),
    TH_OCCASION_IMAGE_SIXTH(6, "th", "https://contents.example/image-occasion/06-th.png");

    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final String imageUrl;
    private final String language;
    private final int order;

    /**
     * Parameter order is order, language, URL, which differs from the field declaration order; new
     * constants must follow this signature.
     */
    OccasionImage(int order, String language, String imageUrl) {
        this.order = order;
        this.language = language;
        this.imageUrl = imageUrl;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getLanguage() {
        return this.language;
    }

    public final int getOrder() {
        return this.order;
    }
}
