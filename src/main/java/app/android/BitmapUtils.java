/*
 * Compresses a bitmap in the given format and quality (0 to 100, ignored by lossless PNG) into
 * memory and returns the bytes; the compress result is not checked.
 */
package app.android;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayOutputStream;

public abstract class BitmapUtils {
    public static final byte[] toByteArray(Bitmap bitmap, int quality, Bitmap.CompressFormat format) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        Intrinsics.checkNotNullParameter(format, "format");
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(format, quality, stream);
        byte[] byteArray = stream.toByteArray();
        Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
        return byteArray;
    }
}
