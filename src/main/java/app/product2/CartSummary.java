package app.product2;

import app.cms.Image;
import app.product.filter.ProductFilterResponse;
import java.util.List;

/**
 * Subclasses supply items, price, availability and tags. Option pairs an image with a label, and
 * neither is checked for null.
 */
public abstract class CartSummary {
    public abstract List getItems();

    public abstract ProductFilterResponse getPrice();

    public abstract boolean isAvailable();

    public abstract List getTags();

    // The names the product list reads them under: products are the tags, the filter is the
    // price, the banner flag is the availability and the banners are the items.
    public final List getProducts() {
        return getTags();
    }

    public final ProductFilterResponse getFilter() {
        return getPrice();
    }

    public final boolean isShowBanner() {
        return isAvailable();
    }

    public final List getBanners() {
        return getItems();
    }

    public static class Option {
        private final Image value;
        private final String label;

        public Option(Image value, String label) {
            this.value = value;
            this.label = label;
        }

        public final Image getValue() {
            return this.value;
        }

        public final String getLabel() {
            return this.label;
        }

        // As a banner: the image and its link.
        public final Image getImage() {
            return this.value;
        }

        public final String getLink() {
            return this.label;
        }
    }
}
