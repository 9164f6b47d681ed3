/*
 * Maps category label strings to enum constants, each paired with an icon drawable id. Lookups go
 * through fromCode or Companion.fromLabel, which scan the constants in declaration order for an
 * exact, case-sensitive label match. When no label matches, both return NONE, which carries 0 in
 * place of a drawable id. fromCode takes a label, not a code, and passes it straight to fromLabel.
 */
package app.ui;

import app.di.DrawableIds;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum ProductCategory {
    /**
     * Labels are matched exactly against incoming strings, and the first constant with an equal
     * label wins, so each label must stay distinct for its constant to be reachable.
     */
    BEAUTY("beauty & health", DrawableIds.ic_category_beauty),
    HOME_AND_LIVING("home & living", DrawableIds.ic_category_home_and_living),
    FASHION("fashion", DrawableIds.ic_category_fashion),
    FOODS_AND_BEV("food", DrawableIds.ic_category_food),
    ELECTRONICS("electronics", DrawableIds.ic_category_electronics),
    FREE_GIFTS("free gifts", DrawableIds.ic_category_free_gifts),
    SOUVENIRS("souvenir", DrawableIds.ic_category_souvenir),
    SPORTSWEAR("sport", DrawableIds.ic_category_sport),
    MAKEUP("makeup", DrawableIds.ic_category_makeup),
    SKINCARE("skincare", DrawableIds.ic_category_skincare),
    PERFUMES("perfumes", DrawableIds.ic_category_perfumes),
    CLOTHING("clothing", DrawableIds.ic_category_clothing),
    EYEWEAR("eyewear", DrawableIds.ic_category_eyewear),
    WATCHES_JEWELRY("watches-and-jewelry", DrawableIds.ic_category_watches_and_jewelry),
    BAGS_LUGGAGE_TRAVEL("bags-luggage-and-travel", DrawableIds.ic_category_bags_luggage_and_travel),
    SHOES("shoes", DrawableIds.ic_category_shoes),
    OTHER_FASHION_ACCESSORIES("other-fashion-accessories", DrawableIds.ic_category_other_fashion_accessories),
    CAMERA_ACCESSORIES("camera-and-accessories", DrawableIds.ic_category_camera_and_accessories),
    MOBILES_TABLETS_ACCESSORIES("mobiles-tablets-and-accessories", DrawableIds.ic_category_mobiles_tablets_and_accessories),
    AUDIO("audio", DrawableIds.ic_category_audio),
    WEARABLES("wearables", DrawableIds.ic_category_wearables),
    CHARGER_ADAPTER("charger-and-adapter", DrawableIds.ic_category_charger_and_adapter),
    BEAUTY_PERSONAL_CARE_EQUIPMENT("beauty-and-personal-care-equipment", DrawableIds.ic_category_beauty_and_personal_care_equipment),
    OTHER_ELECTRONIC_ACCESSORIES("other-electronic-accessories", DrawableIds.ic_category_other_electronic_accessories),
    HOME_ELECTRICS("home-electrics", DrawableIds.ic_category_home_electrics),
    HOME_DECORATION("home-decoration", DrawableIds.ic_category_home_decoration),
    OTHER_HOME_LIVING_TOOLS("other-home-and-living-tools", DrawableIds.ic_category_other_home_and_living_tools),
    KITCHENWARE_UTENSILS("kitchenware-and-utensils", DrawableIds.ic_category_kitchenware_and_utensils),
    STATIONERY_OFFICE_SUPPLIES("stationery-and-office-supplies", DrawableIds.ic_category_stationery_and_office_supplies),
    HEALTH("health", DrawableIds.ic_category_health),
    PERSONAL_CARE("personal-care", DrawableIds.ic_category_personal_care),
    RICE_PACKAGED_FOODS_COOKING_INGREDIENTS("rice-packaged-foods-and-cooking-ingredients", DrawableIds.ic_category_rice_packaged_foods_and_cooking_ingredients),
    DRIED_FRUITS("dried-fruits", DrawableIds.ic_category_dried_fruits),
    CHOCOLATE_SNACKS_CONFECTIONARY("chocolate-snacks-and-confectionary", DrawableIds.ic_category_chocolate_snacks_and_confectionary),
    BEVERAGES("beverages", DrawableIds.ic_category_beverages),
    ARTS_CRAFTS("arts-and-crafts", DrawableIds.ic_category_arts_and_crafts),
    KEYCHAINS("keychains", DrawableIds.ic_category_keychains),
    OTHER_SOUVENIRS("other-souvenirs", DrawableIds.ic_category_other_souvenirs),
    KIDS_CLOTHING("kids-clothing", DrawableIds.ic_category_kids_clothing),
    KIDS_FASHION_ACCESSORIES("kids-fashion-accessories", DrawableIds.ic_category_kids_fashion_accessories),
    TOYS("toys", DrawableIds.ic_category_toys),
    MOMS_KIDS_ESSENTIALS("moms-and-kids-essentials", DrawableIds.ic_category_moms_and_kids_essentials),
    KIDS_SHOES("kids-shoes", DrawableIds.ic_category_kids_shoes),
    /**
     * Fallback returned for any unmatched label; it holds 0 where the other constants hold a
     * drawable id.
     */
    NONE("", 0);

    /**
     * Kotlin entries list of all constants, in declaration order.
     */
    private static final EnumEntries<ProductCategory> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    private final String label;
    /**
     * Icon drawable id from DrawableIds, returned by getCode; it is 0 for NONE.
     */
    private final int code;

    public final int getCode() {
        return this.code;
    }

    public final String getLabel() {
        return this.label;
    }

    private ProductCategory(String str, int i) {
        this.label = str;
        this.code = i;
    }

    /** The category whose label is the given key (NONE when none matches); Kotlin callers use this name. */
    public static ProductCategory fromCode(String key) {
        return Companion.fromLabel(key);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The enum's static initializer uses this constructor to create its single Companion; the
         * marker argument is ignored.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final ProductCategory fromLabel(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            // values() returns a new array on each call, so each lookup copies all 44 constants
            // before scanning them.
            ProductCategory[] values = ProductCategory.values();
            int length = values.length;
            int index = 0;
            ProductCategory productCategory = null;
            while (index < length) {
                ProductCategory next = values[index];
                // Example: "audio" matches AUDIO at index 19 and the loop stops there; "Audio" or
                // "audio " matches no constant and ends as NONE.
                if (Intrinsics.areEqual(next.getLabel(), value)) {
                    productCategory = next;
                    break;
                }
                index++;
            }
            // Unknown labels give NONE rather than null, so callers never receive null; a null
            // argument is rejected by the check above.
            return productCategory == null ? ProductCategory.NONE : productCategory;
        }
    }
}
