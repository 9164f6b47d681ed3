/*
 * Gives each movement a one-letter code and a label, and lets callers look up a constant by either
 * one through the Companion. Both lookups fall back to NONE, whose code and label are empty
 * strings, so callers always get a non-null constant. fromTypeName is a static entry point that
 * forwards to the label lookup.
 */
package app.enums;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Movement {

   /**
    * Departure uses "P", not "D", because "D" is taken by DELIVERY.
    */
   DEPARTURE("P", "DEPARTURE"),
   ARRIVAL("A", "ARRIVAL"),
   DELIVERY("D", "DELIVERY"),
   NONE("", "");

   private final String code;
   private final String label;
   private static final EnumEntries<Movement> entries;
   public static final app.enums.Movement.Companion Companion;

   private Movement(String code, String label) {
      this.code = code;
      this.label = label;
   }

   public final String getCode() {
      return this.code;
   }

   public final String getLabel() {
      return this.label;
   }

   /**
    * The movement of an AirportPickupType by its type name (the same words as the labels here);
    * an unknown name gives NONE.
    */
   public static Movement fromTypeName(String typeName) {
      return Companion.fromLabel(typeName);
   }

   static {
      entries = EnumEntriesKt.enumEntries(values());
      Companion = new app.enums.Movement.Companion((DefaultConstructorMarker)null);
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Returns the first constant whose code equals the argument, with case counting: "A" gives
       * ARRIVAL and "a" gives NONE. There is no null check, and a null code matches no constant,
       * so it also yields NONE.
       */
      public final app.enums.Movement fromCode(String code) {
         app.enums.Movement[] movements = app.enums.Movement.values();
         app.enums.Movement match = null;

         for (app.enums.Movement it : movements) {
            if (Intrinsics.areEqual(it.getCode(), code)) {
               match = it;
               break;
            }
         }

         return match == null ? app.enums.Movement.NONE : match;
      }

      /**
       * Matches the full label, with case counting: "DELIVERY" gives DELIVERY, while "Delivery"
       * and null give NONE. An empty string matches NONE's own label, with the same result.
       */
      public final app.enums.Movement fromLabel(String label) {
         app.enums.Movement[] movements = app.enums.Movement.values();
         app.enums.Movement match = null;

         for (app.enums.Movement it : movements) {
            if (Intrinsics.areEqual(it.getLabel(), label)) {
               match = it;
               break;
            }
         }

         return match == null ? app.enums.Movement.NONE : match;
      }

      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}
