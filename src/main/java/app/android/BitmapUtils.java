package app.android;

import android.graphics.Bitmap;

import app.util.p_2;

import java.io.ByteArrayOutputStream;

public abstract class BitmapUtils {
    /**
     * quality runs from 0 to 100 and is ignored by lossless formats such as PNG. If compress
     * writes nothing, the returned array is empty.
     */
    public static final byte[] toByteArray2(Bitmap bitmap, int quality, Bitmap.CompressFormat format) {
        p_2.h(bitmap, "<this>");
        p_2.h(format, "format");
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(format, quality, stream);
        byte[] byteArray = stream.toByteArray();
        p_2.g(byteArray, "toByteArray(...)");
        return byteArray;
    }
}
