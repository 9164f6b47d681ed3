/*
 * Turns lowercase status strings into ACTIVE, EXPIRE or NONE through Companion.fromValue. NONE,
 * whose value is the empty string, stands for any unrecognized input.
 */
package app.enums;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Status {

   ACTIVE("active"),
   EXPIRE("expire"),
   NONE("");

   private final String value;
   private static final EnumEntries<Status> entries;
   public static final app.enums.Status.Companion Companion;

   private Status(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }

   static {
      entries = EnumEntriesKt.enumEntries(values());
      Companion = new app.enums.Status.Companion((DefaultConstructorMarker)null);
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * The comparison counts case, so "active" gives ACTIVE but "Active" or "ACTIVE" gives NONE,
       * as does any other unknown string. A null argument is rejected before the scan.
       */
      public final app.enums.Status fromValue(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         app.enums.Status[] statuses = app.enums.Status.values();
         app.enums.Status match = null;

         for (app.enums.Status it : statuses) {
            if (Intrinsics.areEqual(it.getValue(), value)) {
               match = it;
               break;
            }
         }

         return match == null ? app.enums.Status.NONE : match;
      }

      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}
