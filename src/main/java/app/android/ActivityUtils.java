/*
 * Static helpers that act on an Activity: permission requests, barcode decoding from a picked
 * image, navigation that closes the current screen, snackbars and toasts, status bar icon colour
 * and toolbar setup. The main methods take the activity first and check their non-null arguments
 * with Kotlin's Intrinsics, which throws at once on a null. decodeQrFromIntent runs a fixed
 * pipeline: content URI, then a decoded Bitmap, then an ARGB pixel array, then ZXing's luminance
 * source and binarizer, then a reader. The $default methods fill in default arguments chosen by a
 * bit mask and then call the full method.
 */
package app.android;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.google.android.material.snackbar.Snackbar;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;

import kotlin.jvm.internal.Intrinsics;

import app.di.ResourceIds;

import com.google.zxing.common.HybridBinarizer;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Various helper functions for activities.
 */
public abstract class ActivityUtils {
    // activity

    public static final void requestPermission(Activity activity, String permission, int requestCode) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(permission, "permission");
        ContextCompat.checkSelfPermission(activity, permission);
        // The result comes back tagged with requestCode, so the activity's permission result
        // callback must test for that same code.
        activity.requestPermissions(new String[]{permission}, requestCode);
    }

    /**
     * Returns the barcode found in the image that the intent's data URI points to. It returns null
     * when the intent or its URI is missing, the URI cannot be opened, the bytes are not a
     * decodable image, or no code is found; other exceptions from the content resolver propagate.
     */
    public static final Result decodeQrFromIntent(Activity activity, Intent intent) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Uri imageUri = null;
        if (intent != null) {
            imageUri = intent.getData();
        }

        if (intent == null || intent.getData() == null) {
            return null;
        }
        try {
            ContentResolver contentResolver = activity.getContentResolver();
            Intrinsics.checkNotNull(imageUri);
            InputStream stream = contentResolver.openInputStream(imageUri);
            Bitmap decoded;
            try {
                // The finally block closes the stream whether decoding succeeds or throws, and a
                // failure to close is ignored.
                decoded = BitmapFactory.decodeStream(stream);
            } finally {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException ignored) {
                    }
                }
            }
            if (decoded == null) {
                return null;
            }
            int width = decoded.getWidth();
            int height = decoded.getHeight();

            // getPixels writes one ARGB int per pixel with a stride equal to width, so the array
            // is packed row by row; a 640x480 image needs 307200 ints.
            int[] pixels = new int[width * height];
            decoded.getPixels(pixels, 0, width, 0, 0, width, height);

            // The pixels are already copied into the array, so the bitmap's memory can be released
            // before decoding starts.
            decoded.recycle();

            RGBLuminanceSource source = new RGBLuminanceSource(width, height, pixels);
            BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(source));

            // With no hints MultiFormatReader tries every format it supports, so the result may be
            // a barcode other than a QR code; a NotFoundException means nothing was found and
            // becomes null.
            MultiFormatReader reader = new MultiFormatReader();
            try {
                return reader.decode(binaryBitmap);
            } catch (NotFoundException exception) {
                return null;
            }
        } catch (FileNotFoundException exception) {
            return null;
        }
    }

    /**
     * Starts activityClass and then finishes the calling activity, so Back does not return to it.
     */
    public static final void navigateAndFinish(Activity activity, Class activityClass) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(activityClass, "activity");
        Intent intent = new Intent();
        intent.setClass(activity, activityClass);
        intent.addFlags(67108864);
        intent.addFlags(268435456);
        activity.startActivity(intent);
        activity.finish();
    }

    public static final void showSnackbar(Activity activity, View view, String message) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(message, "message");
        Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show();
    }

    /**
     * message is a string resource id passed to Toast.makeText, not text. Only the text inside the
     * toast is centred, not the toast's position; when getView returns null the toast shows with
     * its default text alignment.
     */
    public static final void showCenteredToast(Activity activity, int message) {
        Intrinsics.checkNotNullParameter(activity, "<this>");

        Toast toast = Toast.makeText(activity, message, Toast.LENGTH_SHORT);
        View toastView = toast.getView();
        TextView toastTextView = toastView != null ? (TextView) toastView.findViewById(android.R.id.message) : null;
        if(toastTextView != null) toastTextView.setGravity(Gravity.CENTER);
        toast.show();
    }

    /**
     * Sets the status bar icons dark (lightStatusBar, the default) or light for the screen's
     * background.
     */
    public static final void setUpWindow(Activity activity, boolean lightStatusBar) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        new WindowInsetsControllerCompat(activity.getWindow(), activity.getWindow().getDecorView()).setAppearanceLightStatusBars(lightStatusBar);
    }

    // Default-argument bridge: bit 1 leaves lightStatusBar at its default, true.
    public static void setUpWindow$default(Activity activity, boolean lightStatusBar, int mask, Object marker) {
        // For example, mask 1 with lightStatusBar false still passes true, while mask 0 passes the
        // given value through.
        setUpWindow(activity, (mask & 1) != 0 || lightStatusBar);
    }

    /**
     * Makes the layout's R.id.toolbar the action bar, with the up arrow when backEnabled. A
     * layout without that toolbar is left as it is.
     */
    public static final void setupToolbar(AppCompatActivity activity, boolean backEnabled) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Toolbar toolbar = activity.findViewById(ResourceIds.toolbar);
        if (toolbar == null) {
            return;
        }
        activity.setSupportActionBar(toolbar);
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(backEnabled);
        }
    }

    // Default-argument bridge: bit 1 leaves backEnabled at its default, true.
    public static void setupToolbar$default(AppCompatActivity activity, boolean backEnabled, int mask, Object marker) {
        // For example, mask 1 with backEnabled false still shows the up arrow, while mask 0 passes
        // the given value through.
        setupToolbar(activity, (mask & 1) != 0 || backEnabled);
    }
}
