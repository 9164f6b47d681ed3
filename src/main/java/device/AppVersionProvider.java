/*
 * Reports the installed version name with every ASCII letter and hyphen removed, falling back to
 * 0.0.0. getPackageInfo takes a PackageInfoFlags object from API 33 on and an int flag before
 * that.
 */
package device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Regex;

public final class AppVersionProvider {
    private final Context context;

    public AppVersionProvider(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public String getAppVersion() {
        String raw = "0.0.0";
        try {
            PackageManager pm = this.context.getPackageManager();
            String pkg = this.context.getPackageName();
            PackageInfo pi = Build.VERSION.SDK_INT >= 33 ? pm.getPackageInfo(pkg, PackageManager.PackageInfoFlags.of(0L)) : pm.getPackageInfo(pkg, 0);
            String version = pi.versionName;
            Intrinsics.checkNotNullExpressionValue(version, "versionName");
            // E.g. 1.2.3-beta becomes 1.2.3; a null versionName throws in the check above and,
            // like a missing package, leaves 0.0.0.
            raw = new Regex("[a-zA-Z]|-").replace(version, "");
        } catch (Exception e) {
            // Keep the default version when the package info is unavailable
        }
        return raw;
    }
}
