/*
 * Turns app version strings into forms that can be compared. getVersionName reads the installed
 * version from the package manager and strips letters and hyphens. toVersionCode packs a dotted
 * version into one integer through VersionSegmentFormatter, and isNewerVersion compares two dotted
 * versions segment by segment. The class and its formatter hold no state and are used through
 * single shared instances.
 */
package app.dialog;

import android.content.Context;
import android.content.pm.PackageManager;

import timber.log.Timber;

import java.util.Arrays;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class AppVersion {
   public static final AppVersion instance = new AppVersion();

   private AppVersion() {
   }

   // pads every dot-separated part to two digits and joins them into one number
   public final int toVersionCode(String versionName) {
      // Each part must parse as an int, or parseInt throws NumberFormatException. For example,
      // "1.2.13" splits to 1, 2 and 13, formats to "01", "02" and "13", joins to "010213" and
      // parses as 10213.
      return Integer.parseInt(CollectionsKt.joinToString((Iterable)StringsKt.split((CharSequence)versionName, new String[]{"."}, false, 0), (CharSequence)"", (CharSequence)"", (CharSequence)"", -1, (CharSequence)"...", (Function1)AppVersion.VersionSegmentFormatter.FORMATTER));
   }

   public final String getVersionName(Context context) {
      String versionName;
      try {
         String rawVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
         // Letters and hyphens are deleted wherever they appear rather than a suffix being cut, so
         // "2.4.1-beta" becomes "2.4.1".
         versionName = (new Regex("[a-zA-Z]|-")).replace((CharSequence)rawVersionName, "");
      } catch (PackageManager.NameNotFoundException e) {
         Timber.e("Get App Version", e.getMessage());
         versionName = "0.0.0";
      }

      return versionName;
   }

   public final boolean isNewerVersion(String currentVersion, String appVersion) {
      String[] current = currentVersion.split("\\.");
      String[] app = appVersion.split("\\.");
      // Missing trailing segments count as 0, so "1.2" and "1.2.0" are equal and return false.
      // "1.10" against "1.9" returns true because 10 > 9 numerically, and non-numeric segments
      // throw NumberFormatException.
      for (int i = 0; i < Math.max(current.length, app.length); i++) {
         long currentSegment = i < current.length ? Long.parseLong(current[i]) : 0L;
         long appSegment = i < app.length ? Long.parseLong(app[i]) : 0L;
         if (currentSegment != appSegment) {
            return currentSegment > appSegment;
         }
      }
      return false;
   }

   static final class VersionSegmentFormatter extends Lambda implements Function1 {
      public static final AppVersion.VersionSegmentFormatter FORMATTER = new AppVersion.VersionSegmentFormatter();

      VersionSegmentFormatter() {
         super(1);
      }

      public final CharSequence invoke(String it) {
         Object[] formatArgs = new Object[]{Integer.valueOf(Integer.parseInt(it))};
         // Values below ten gain a leading zero and larger ones are kept as they are, so "7" gives
         // "07" and "007" also gives "07".
         String formatted = String.format("%02d", Arrays.copyOf(formatArgs, formatArgs.length));
         return (CharSequence)formatted;
      }

      @Override
      public Object invoke(Object o) {
         return this.invoke((String)o);
      }
   }
}
