/*
 * Asks an ordered list of ImageHeaderParser objects for an image's orientation (a, b, c) or its
 * ImageType (e, f, g). The image is read from a ParcelFileDescriptorRewinder, an InputStream or a
 * ByteBuffer. Each entry point wraps its source in a one-method reader, g_2 or h_2, and hands it
 * to d or h. Those try the parsers in list order and stop at the first result other than -1 or
 * UNKNOWN. After every attempt, whether it succeeds or throws, the reader resets a stream to its
 * mark, passes a buffer to s8.a_2.d, or calls the rewinder's a() again.
 */
package com.bumptech.glide.load;

import b8.b_2;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.resource.bitmap.y_2;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public abstract class a_2 {
    /**
     * The rewinder is not null-checked. Each parser gets a new FileInputStream over the descriptor
     * returned by a(), wrapped in y_2 with the array pool.
     */
    public static int a(final List list, final ParcelFileDescriptorRewinder parcelFileDescriptorRewinder, final b_2 arrayPool) throws IOException {
        return d(list, new g_2() {
            @Override
            public int a(ImageHeaderParser imageHeaderParser) throws IOException {
                y_2 bufferedStream = null;
                int orientation;
                try {
                    bufferedStream = new y_2(new FileInputStream(parcelFileDescriptorRewinder.a().getFileDescriptor()), arrayPool);
                    orientation = imageHeaderParser.d(bufferedStream, arrayPool);
                } catch (Throwable th) {
                    // On failure, y_2.c() runs only if the wrapper was built, the rewinder's a()
                    // is still called, and the throwable is rethrown. A parser error therefore
                    // ends the whole search instead of moving to the next parser.
                    if (bufferedStream != null) {
                        bufferedStream.c();
                    }
                    parcelFileDescriptorRewinder.a();
                    throw th;
                }
                bufferedStream.c();
                parcelFileDescriptorRewinder.a();
                return orientation;
            }
        });
    }

    public static int b(final List list, InputStream inputStream, final b_2 arrayPool) throws IOException {
        InputStream markableStream;
        // A null stream returns -1 without consulting any parser.
        if (inputStream == null) {
            return -1;
        }
        // Each parser must start from the same byte, so the stream needs mark and reset. Streams
        // without mark support are wrapped in y_2, on which the code then calls mark and reset.
        if (inputStream.markSupported()) {
            markableStream = inputStream;
        } else {
            markableStream = new y_2(inputStream, arrayPool);
        }
        // One mark, set before the loop with a read limit of 5242880 bytes (5 MiB), is shared by
        // all parsers.
        markableStream.mark(5242880);
        final InputStream inputStream2 = markableStream;
        return d(list, new g_2() {
            @Override
            public int a(ImageHeaderParser imageHeaderParser) throws IOException {
                try {
                    return imageHeaderParser.d(inputStream2, arrayPool);
                } finally {
                    // Reset runs in finally, so the next parser sees the stream from the mark even
                    // after a parser throws.
                    inputStream2.reset();
                }
            }
        });
    }

    public static int c(final List list, final ByteBuffer byteBuffer, final b_2 arrayPool) throws IOException {
        if (byteBuffer == null) {
            return -1;
        }
        return d(list, new g_2() {
            @Override
            public int a(ImageHeaderParser imageHeaderParser) throws IOException {
                try {
                    return imageHeaderParser.b(byteBuffer, arrayPool);
                } finally {
                    // The buffer goes to s8.a_2.d after each parser, on success or failure, before
                    // the next parser reads it.
                    s8.a_2.d(byteBuffer);
                }
            }
        });
    }

    // Returns the first orientation any parser reports, or -1 if none does
    private static int d(List list, g_2 reader) throws IOException {
        // The list is read by index, so its order sets priority. An empty list returns -1 at once,
        // and an exception from any parser propagates without trying the rest.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            int orientation = reader.a((ImageHeaderParser) list.get(i));
            if (orientation != -1) {
                return orientation;
            }
        }
        return -1;
    }

    /**
     * Same flow as a, but calls the parser's c on the wrapped stream to get an ImageType; there is
     * again no null check on the rewinder.
     */
    public static ImageHeaderParser.ImageType e(List list, final ParcelFileDescriptorRewinder parcelFileDescriptorRewinder, final b_2 arrayPool) throws IOException {
        return h(list, new h_2() {
            @Override
            public ImageHeaderParser.ImageType a(ImageHeaderParser imageHeaderParser) throws IOException {
                y_2 bufferedStream = null;
                ImageHeaderParser.ImageType type;
                try {
                    bufferedStream = new y_2(new FileInputStream(parcelFileDescriptorRewinder.a().getFileDescriptor()), arrayPool);
                    type = imageHeaderParser.c(bufferedStream);
                } catch (Throwable th) {
                    if (bufferedStream != null) {
                        bufferedStream.c();
                    }
                    parcelFileDescriptorRewinder.a();
                    throw th;
                }
                bufferedStream.c();
                parcelFileDescriptorRewinder.a();
                return type;
            }
        });
    }

    public static ImageHeaderParser.ImageType f(List list, InputStream inputStream, b_2 arrayPool) throws IOException {
        InputStream markableStream;
        // A null stream returns UNKNOWN without consulting any parser.
        if (inputStream == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        if (inputStream.markSupported()) {
            markableStream = inputStream;
        } else {
            markableStream = new y_2(inputStream, arrayPool);
        }
        markableStream.mark(5242880);
        final InputStream inputStream2 = markableStream;
        return h(list, new h_2() {
            @Override
            public ImageHeaderParser.ImageType a(ImageHeaderParser imageHeaderParser) throws IOException {
                try {
                    return imageHeaderParser.c(inputStream2);
                } finally {
                    inputStream2.reset();
                }
            }
        });
    }

    /**
     * Unlike c, no array pool is taken, since the parser's a reads the buffer directly; a null
     * buffer returns UNKNOWN.
     */
    public static ImageHeaderParser.ImageType g(List list, final ByteBuffer byteBuffer) throws IOException {
        if (byteBuffer == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        return h(list, new h_2() {
            @Override
            public ImageHeaderParser.ImageType a(ImageHeaderParser imageHeaderParser) throws IOException {
                try {
                    return imageHeaderParser.a(byteBuffer);
                } finally {
                    s8.a_2.d(byteBuffer);
                }
            }
        });
    }

    // Returns the first type any parser recognises, or UNKNOWN if none does
    private static ImageHeaderParser.ImageType h(List list, h_2 reader) throws IOException {
        // Example: for parsers [P1, P2] where P1 reports UNKNOWN and P2 reports a known type, P2's
        // type is returned and any later parser is not called.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser.ImageType type = reader.a((ImageHeaderParser) list.get(i));
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    /**
     * Lets d run any source-specific orientation read against each parser in turn; h_2 does the
     * same for ImageType with h.
     */
    private interface g_2 {
        int a(ImageHeaderParser parser) throws IOException;
    }

    private interface h_2 {
        ImageHeaderParser.ImageType a(ImageHeaderParser parser) throws IOException;
    }
}
