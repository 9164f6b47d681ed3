/*
 * Maps raw strings to typed constants, each holding its raw string as its value, with UNKNOWN__ as
 * the catch-all for strings outside the known set. The Companion's lookup scans the constants in
 * declaration order and matches raw values exactly, so case matters.
 */
package app.model2;

import com.apollographql.apollo3.api.EnumType;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;

public enum BrandFieldEnum {
   CREATEDDATE("CREATEDDATE"),
   LABEL("LABEL"),
   NAME("NAME"),
   UNKNOWN__("UNKNOWN__");

   private final String value;
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   /**
    * Describes the type with only the three known names; UNKNOWN__ is left out of the list.
    */
   private static final EnumType descriptor = new EnumType("BrandFieldEnum", CollectionsKt.listOf(new String[]{"CREATEDDATE", "LABEL", "NAME"}));
   private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

   private BrandFieldEnum(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      // Falls back to UNKNOWN__ when no constant has the given raw value
      public final BrandFieldEnum fromRawValue(String rawValue) {
         for (BrandFieldEnum entry : BrandFieldEnum.values()) {
            // A null or differently cased input, such as "name", matches no constant and falls
            // through to UNKNOWN__.
            if (entry.getValue().equals(rawValue)) {
               return entry;
            }
         }
         return UNKNOWN__;
      }
   }
}
