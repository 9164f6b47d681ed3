/*
 * Static helpers that act on a Fragment or its Context: permission checks and requests, fragment
 * replacement, starting another activity, snackbars and a configured toast. Permission requests go
 * through the fragment with fixed request codes, so their results arrive in the fragment's own
 * result callback. Replaced fragments always go into ResourceIds.fragmentContainer. After starting
 * an activity, the fragment is handed to NavigationHelper. The $default methods swap in fixed
 * defaults for the arguments whose bits are set in the mask, then call the full method.
 */
package app.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.snackbar.Snackbar;

import kotlin.jvm.internal.Intrinsics;

import app.di.ResourceIds;
import app.di.DimenRes;

import app.ui.base.NavigationHelper;

/**
 * Various helper functions for fragments.
 */
public abstract class FragmentUtils {
    // android device

    public static final boolean hasPermission(Context context, String permission) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(permission, "permission");
        // Compares checkSelfPermission's result with 0; any other value makes this false.
        return ContextCompat.checkSelfPermission(context, permission) == 0;
    }

    // fragment
    public static final void requestNotificationPermission(androidx.fragment.app.Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        String permission = "android.permission.POST_NOTIFICATIONS";
        Context context = fragment.getContext();
        // Throws a NullPointerException when the fragment has no context, so call this only while
        // the fragment is attached.
        Intrinsics.checkNotNull(context);
        ContextCompat.checkSelfPermission(context, permission);
        // Request code 4 tags the notification result; the fragment's result callback has to test
        // for it.
        fragment.requestPermissions(new String[]{permission}, 4);
    }

    public static final void requestStoragePermission(androidx.fragment.app.Fragment fragment, String permission) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(permission, "permission");
        Context context = fragment.getContext();
        Intrinsics.checkNotNull(context);
        ContextCompat.checkSelfPermission(context, permission);
        // Uses request code 1, distinct from the notification request's 4, so one callback can
        // tell the two results apart.
        fragment.requestPermissions(new String[]{permission}, 1);
    }

    public static final boolean shouldShowPermissionRationale(Activity activity, String permission) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(permission, "permission");
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    public static final void replaceFragment(androidx.fragment.app.Fragment fragment, androidx.fragment.app.Fragment fragment2) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(fragment2, "fragment");
        // getFragmentManager gives the manager this fragment belongs to; without one, nothing
        // happens.
        FragmentManager fragmentManager = fragment.getFragmentManager();
        if (fragmentManager != null) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (transaction != null) {
                // fragment2 replaces whatever sits in fragmentContainer, and addToBackStack with
                // no name lets Back undo the replacement. commit schedules the transaction rather
                // than running it at once.
                transaction.replace(ResourceIds.fragmentContainer, fragment2);
                transaction.addToBackStack(null);
                transaction.commit();
            }
        }
    }

    /**
     * Does nothing when the fragment has no context. Otherwise it starts activityClass with the
     * same two flags as navigateAndFinish in ActivityUtils, then passes the fragment to
     * NavigationHelper.finish.
     */
    public static final void startActivityFromFragment(androidx.fragment.app.Fragment fragment, Class activityClass) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(activityClass, "activity");
        Context context = fragment.getContext();
        if (context != null) {
            Intent intent = new Intent();
            intent.setClass(context, activityClass);
            intent.addFlags(67108864);
            intent.addFlags(268435456);
            fragment.startActivity(intent);
            NavigationHelper.finish(fragment);
        }
    }

    public static final void showSnackbar(androidx.fragment.app.Fragment fragment, View view, String message, int snackbarLength) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(view, "view");
        // A null message is shown as an empty snackbar instead of being passed on.
        if (message == null) {
            message = "";
        }
        Snackbar.make(view, message, snackbarLength).show();
    }

    public static final void showAnchoredSnackbar(androidx.fragment.app.Fragment fragment, View view, String message, int snackbarLength, boolean snackbar) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(view, "view");
        Snackbar snackbar2 = Snackbar.make(view, message == null ? "" : message, snackbarLength);
        // When the flag is set, the snackbar is anchored to the same view it was made from, so it
        // appears above that view.
        if (snackbar) {
            snackbar2.setAnchorView(view);
        }
        snackbar2.show();
    }

    /**
     * Mask bit 4 sets the length to -1; no other bit is tested, so message is always used as
     * given.
     */
    public static /* synthetic */ void showSnackbar$default(androidx.fragment.app.Fragment fragment, View view, String str, int i10, int i11, Object obj) {
        if ((i11 & 4) != 0) {
            i10 = -1;
        }
        showSnackbar(fragment, view, str, i10);
    }

    /**
     * Bit 4 sets the length to -1 and bit 8 turns anchoring off; for example, mask 12 shows an
     * unanchored snackbar of length -1 whatever was passed.
     */
    public static /* synthetic */ void showAnchoredSnackbar$default(androidx.fragment.app.Fragment fragment, View view, String str, int i10, boolean anchored, int i11, Object obj) {
        if ((i11 & 4) != 0) {
            i10 = -1;
        }
        if ((i11 & 8) != 0) {
            anchored = false;
        }
        showAnchoredSnackbar(fragment, view, str, i10, anchored);
    }

    /**
     * Builds and configures the toast but does not call show; the caller must show the returned
     * Toast. painPx is the vertical offset passed to setGravity, with no horizontal offset.
     */
    public static final Toast showToast(androidx.fragment.app.Fragment fragment, String message, int gravity, int painPx, int toastDuration) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Toast toast = Toast.makeText(fragment.getContext(), message == null ? "" : message, toastDuration);
        toast.setGravity(gravity, 0, painPx);
        toast.setDuration(toastDuration);
        // getView can return null, and then the text gravity and top padding are skipped.
        // getDimension yields pixels as a float, and the cast drops the fraction.
        View toastView = toast.getView();
        TextView toastTextView = toastView != null ? (TextView) toastView.findViewById(android.R.id.message) : null;
        if (toastTextView != null) {
            toastTextView.setGravity(16);
            toastTextView.setPadding(0, (int) fragment.getResources().getDimension(DimenRes.toastPaddingTop), 0, 0);
        }
        return toast;
    }

    /**
     * Bit 2 sets gravity to 80, bit 4 reads the y offset from DimenRes.toastYOffset in whole
     * pixels, and bit 8 sets duration to 0; message (bit 1) is never defaulted.
     */
    public static /* synthetic */ Toast showToast$default(androidx.fragment.app.Fragment fragment, String str, int i10, int i11, int i12, int i13, Object obj) {
        if ((i13 & 2) != 0) {
            i10 = 80;
        }
        if ((i13 & 4) != 0) {
            i11 = fragment.getResources().getDimensionPixelOffset(DimenRes.toastYOffset);
        }
        if ((i13 & 8) != 0) {
            i12 = 0;
        }
        return showToast(fragment, str, i10, i11, i12);
    }
}
