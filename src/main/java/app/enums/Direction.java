/*
 * Turns a direction string into one of three constants, with NONE holding the empty string and
 * standing for "no direction". Lookup goes through the Companion instance, which the static block
 * creates after the constants exist.
 */
package app.enums;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Direction {

   DEPARTURE("DEPARTURE"),
   ARRIVAL("ARRIVAL"),
   NONE("");

   private final String value;
   private static final EnumEntries<Direction> entries;
   public static final app.enums.Direction.Companion Companion;

   private Direction(String value) {
      this.value = value;
   }

   static {
      entries = EnumEntriesKt.enumEntries(values());
      Companion = new app.enums.Direction.Companion((DefaultConstructorMarker)null);
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Scans values() in declaration order and returns the first constant whose value equals the
       * argument exactly, with case counting. For example, "ARRIVAL" gives ARRIVAL, while
       * "arrival" and "" both give NONE. A null argument is rejected by checkNotNullParameter
       * before the scan.
       */
      public final app.enums.Direction fromValue(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         app.enums.Direction[] directions = app.enums.Direction.values();
         app.enums.Direction match = null;

         for (app.enums.Direction it : directions) {
            if (Intrinsics.areEqual(it.value, value)) {
               match = it;
               break;
            }
         }

         return match == null ? app.enums.Direction.NONE : match;
      }

      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}
