/*
 * Builds QR code images as PNG bytes off the main thread. subscribeOrder checks the order id, then
 * subscribes the observer to a deferred source. On the computation scheduler, that source
 * URI-encodes the id, encodes it as a 480-pixel QR matrix, paints the matrix into a bitmap and
 * compresses it. The observer receives the QrImage on the Android main thread. The single instance
 * holds no state, and the Disposable returned is the observer that was passed in.
 */
package app.dialog;

import android.graphics.Bitmap;
import android.net.Uri;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;

import kotlin.jvm.internal.Intrinsics;

import app.android.BitmapUtils;

import java.util.EnumMap;

import com.google.zxing.common.BitMatrix;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

public final class QrCodeGenerator {
    public static final QrCodeGenerator instance = new QrCodeGenerator();

    public static final class QrImage {
        private final byte[] bytes;

        public QrImage(byte[] image) {
            Intrinsics.checkNotNullParameter(image, "image");
            this.bytes = image;
        }

        public final byte[] getBytes() {
            return this.bytes;
        }
    }

    private QrCodeGenerator() {
    }

    private final QrImage createQrImage(String content, int size) throws WriterException {
        MultiFormatWriter writer = new MultiFormatWriter();
        // Percent-encoding means the QR holds the escaped text, for example a space becomes '%20'.
        String encoded = Uri.encode(content);
        EnumMap<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        // Keeps the quiet zone around the code to one module.
        hints.put(EncodeHintType.MARGIN, Integer.valueOf(1));
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        try {
            BitMatrix bitMatrix = writer.encode(encoded, BarcodeFormat.QR_CODE, size, size, hints);
            // Width and height are read back from the matrix because the writer can return more
            // pixels than requested when the code needs them.
            int width = bitMatrix.getWidth();
            int height = bitMatrix.getHeight();
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
            // Set modules are drawn black, the rest white.
            for (int x = 0; x < width; x++) {
                for (int y = 0; y < height; y++) {
                    bitmap.setPixel(x, y, bitMatrix.get(x, y) ? -16777216 : -1);
                }
            }
            byte[] byteArray = BitmapUtils.toByteArray(bitmap, 80, Bitmap.CompressFormat.PNG);
            return new QrImage(byteArray);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private final Observable createQrSource(String orderId) {
        // defer postpones all encoding until subscription, so the work runs on the scheduler
        // chosen by subscribeOn, not on the caller's thread.
        Observable observable = Observable.defer(() -> createQrSource$lambda$0(orderId));
        Intrinsics.checkNotNullExpressionValue(observable, "defer(...)");
        return observable;
    }

    private static final ObservableSource createQrSource$lambda$0(String id) throws WriterException {
        Intrinsics.checkNotNullParameter(id, "$id");
        return Observable.just(instance.createQrImage(id, 480));
    }

    public final io.reactivex.rxjava3.disposables.Disposable subscribeOrder(String orderId, io.reactivex.rxjava3.observers.DisposableObserver observer) {
        Intrinsics.checkNotNullParameter(observer, "observer");
        // A null or empty id is rejected on the caller's thread before anything is subscribed.
        if (orderId == null || orderId.length() == 0) {
            throw new IllegalArgumentException("Order Id can not be null.");
        }
        // subscribeWith returns the observer itself. Disposing either the return value or the
        // observer cancels the same subscription.
        Observer subscribed = createQrSource(orderId).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.computation()).observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()).subscribeWith(observer);
        Intrinsics.checkNotNullExpressionValue(subscribed, "subscribeWith(...)");
        return (io.reactivex.rxjava3.disposables.Disposable) subscribed;
    }
}
