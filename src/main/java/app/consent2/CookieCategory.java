/*
 * Ties each cookie consent category constant to a fixed string code that getCode returns; each
 * code is set once by the constructor, and NONE uses the code "none".
 */
package app.consent2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CookieCategory {
   STRICTLY_NECESSARY_COOKIES("c0001"),
   PERFORMANCE_COOKIES("c0002"),
   FUNCTIONAL_COOKIES("c0003"),
   TARGETING_COOKIES("c0004"),
   SOCIAL_MEDIA_COOKIES("c0005"),
   PERFORMANCE_MISCELLANEOUS_COOKIES("c0007"),
    NONE("none");

   private static final EnumEntries<CookieCategory> categoryLookup = EnumEntriesKt.enumEntries(values());
   private final String code;
   CookieCategory(String code) {
      this.code = code;
   }
   public final String getCode() {
      return this.code;
   }
}
