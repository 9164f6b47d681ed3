/*
 * Converts between bytes and Base64 text. The decoder a accepts symbols from either alphabet,
 * skips whitespace, and returns null for text it cannot decode. The encoder b writes four symbols
 * per three input bytes using whichever 64-entry table it is given and pads the last group. c
 * substitutes the standard table when its flag bit is set.
 */
package okio;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public abstract class a_2 {
    /**
     * Table built from the standard alphabet ending in '+' and '/'. The next table is built from
     * the same letters and digits but ends in '-' and '_'.
     */
    private static final byte[] a = h_2.g.d("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").r();
    private static final byte[] b = h_2.g.d("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_").r();

    public static final byte[] a(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        int length = text.length();
        // Ignore trailing padding and whitespace.
        while (length > 0) {
            char last = text.charAt(length - 1);
            if (last == '=' || last == 10 || last == 13 || last == ' ' || last == 9) {
                length--;
            } else {
                break;
            }
        }
        // Each symbol carries 6 bits, so the buffer allows length*6/8 bytes, and the long product
        // avoids int overflow. For example, 8 symbols give room for 6 bytes.
        int capacity = (int) ((((long) length) * 6) / 8);
        byte[] out = new byte[capacity];
        int word = 0;
        int outCount = 0;
        int inCount = 0;
        for (int pos = 0; pos < length; pos++) {
            char c = text.charAt(pos);
            if ('A' <= c && c < '[') {
                c -= 'A';
            } else if ('a' <= c && c < '{') {
                // 'a' minus 'G' maps lowercase letters to 26..51, and adding 4 to the digits below
                // maps them to 52..61.
                c -= 'G';
            } else if ('0' <= c && c < ':') {
                c += 4;
            } else if (c != '+' && c != '-') {
                if (c != '/' && c != '_') {
                    if (c == 10 || c == 13 || c == ' ' || c == 9) {
                        continue;
                    } else {
                        return null;
                    }
                }
                // Both '/' and '_' become 63, and in the else branch both '+' and '-' become 62,
                // so either alphabet decodes.
                c = '?';
            } else {
                c = '>';
            }
            word = (word << 6) | c;
            inCount++;
            // Each fourth symbol completes 24 bits, which are written as three bytes. Older bits
            // above those 24 are dropped by the byte casts.
            if (inCount % 4 == 0) {
                out[outCount] = (byte) (word >> 16);
                out[outCount + 1] = (byte) (word >> 8);
                out[outCount + 2] = (byte) word;
                outCount += 3;
            }
        }
        int tail = inCount % 4;
        // One leftover symbol holds only 6 bits, too few for a byte, so that case returns null at
        // the end. Two leftover symbols (12 bits) give one byte, and three (18 bits) give two.
        if (tail != 1) {
            if (tail == 2) {
                out[outCount] = (byte) ((word << 12) >> 16);
                outCount++;
            } else if (tail == 3) {
                int shifted = word << 6;
                int next = outCount + 1;
                out[outCount] = (byte) (shifted >> 16);
                out[next] = (byte) (shifted >> 8);
                outCount = next + 1;
            }
            if (outCount == capacity) {
                return out;
            }
            // Capacity exceeds the result when whitespace sits inside the text. For example, "AB
            // CD EF" keeps length 8 and capacity 6, but its 6 symbols decode to 3 + 1 = 4 bytes.
            byte[] trimmed = Arrays.copyOf(out, outCount);
            Intrinsics.checkNotNullExpressionValue(trimmed, "copyOf(this, newSize)");
            return trimmed;
        }
        return null;
    }

    // Bit 0 of defaults selects the standard alphabet in place of map.
    public static String c(byte[] data, byte[] map, int defaults, Object marker) {
        if ((defaults & 1) != 0) {
            map = a;
        }
        return b(data, map);
    }

    public static final String b(byte[] data, byte[] map) {
        Intrinsics.checkNotNullParameter(data, "<this>");
        Intrinsics.checkNotNullParameter(map, "map");
        // Output rounds the input up to whole groups of three bytes, so 4 bytes give 2 groups,
        // which is 8 symbols.
        byte[] out = new byte[(((data.length + 2) / 3) * 4)];
        int end = data.length - (data.length % 3);
        int pos = 0;
        int outPos = 0;
        while (pos < end) {
            byte b0 = data[pos];
            byte b1 = data[pos + 1];
            int third = pos + 2;
            byte b2 = data[third];
            // The & 255 masks stop negative bytes from sign-extending before the shifts split 24
            // bits into four 6-bit table indices.
            out[outPos] = map[(b0 & 255) >> 2];
            out[outPos + 1] = map[((b0 & 3) << 4) | ((b1 & 255) >> 4)];
            out[outPos + 2] = map[((b1 & 15) << 2) | ((b2 & 255) >> 6)];
            out[outPos + 3] = map[b2 & 63];
            pos += 3;
            outPos += 4;
        }
        int remaining = data.length - end;
        // A final single byte yields two symbols and two padding bytes, and a final pair yields
        // three symbols and one padding byte.
        if (remaining == 1) {
            byte b0 = data[pos];
            out[outPos] = map[(b0 & 255) >> 2];
            out[outPos + 1] = map[(b0 & 3) << 4];
            out[outPos + 2] = 61;
            out[outPos + 3] = 61;
        } else if (remaining == 2) {
            byte b0 = data[pos];
            byte b1 = data[pos + 1];
            out[outPos] = map[(b0 & 255) >> 2];
            out[outPos + 1] = map[((b0 & 3) << 4) | ((b1 & 255) >> 4)];
            out[outPos + 2] = map[(b1 & 15) << 2];
            out[outPos + 3] = 61;
        }
        return f0_2.b(out);
    }
}
