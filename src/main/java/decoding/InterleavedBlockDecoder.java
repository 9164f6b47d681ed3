/*
 * Reads codewords from the bits through CodewordReader, runs error correction on them in blocks,
 * and passes the data codewords to CodewordParser. decode first corrects the leading 20 codewords
 * and reads the mode from them. It then corrects the rest as two alternating halves sized by mode
 * and joins the data parts into one array.
 */
package decoding;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

import java.util.Map;

import kf.e_2;

public final class InterleavedBlockDecoder {

    /**
     * Created once per decoder and reused by every correction call.
     */
    private final mf.c_2 rsDecoder;

    public InterleavedBlockDecoder() {
        this.rsDecoder = new mf.c_2(mf.a_2.o);
    }

    // divisor 0 corrects every codeword; 1 and 2 correct only the even or the odd positions
    private void correctInterleaved(byte[] source, int sourceOffset, int interleavedBytes, int errorCorrectionBytes,
                                    int divisor) throws ChecksumException {
        int mod = 1;
        if (divisor != 0) {
            mod = 2;
        }
        int codeBytes = mod;
        // With stride 2, 84 + 40 positions fill a 62-entry array: divisor 1 takes i = 0, 2, 4… and
        // divisor 2 takes i = 1, 3, 5…, each landing at i / 2.
        int[] received = new int[(interleavedBytes + errorCorrectionBytes) / codeBytes];
        for (int i = 0; i < interleavedBytes + errorCorrectionBytes; i++) {
            if (divisor == 0 || i % 2 == divisor - 1) {
                received[i / codeBytes] = source[i + sourceOffset] & 255;
            }
        }
        try {
            // The check count shrinks with the stride, so 40 becomes 20; only data positions are
            // copied back into source.
            this.rsDecoder.a(received, errorCorrectionBytes / codeBytes);
            for (int i2 = 0; i2 < interleavedBytes; i2++) {
                if (divisor == 0 || i2 % 2 == divisor - 1) {
                    source[i2 + sourceOffset] = (byte) received[i2 / codeBytes];
                }
            }
        } catch (ReedSolomonException e) {
            throw ChecksumException.getChecksumInstance();
        }
    }

    public e_2 decode(kf.b_2 bits, Map hints) throws ChecksumException, FormatException {
        byte[] codewords = new CodewordReader(bits).readCodewords();
        // the first 10 data codewords carry the mode and are protected by the next 10
        correctInterleaved(codewords, 0, 10, 10, 0);
        // Only the low four bits are read, and modes other than 2 to 5 are rejected.
        int mode = codewords[0] & 15;
        byte[] datawords;
        if (mode != 2 && mode != 3 && mode != 4) {
            if (mode != 5) {
                throw FormatException.getFormatInstance();
            }
            correctInterleaved(codewords, 20, 68, 56, 1);
            correctInterleaved(codewords, 20, 68, 56, 2);
            datawords = new byte[78];
        } else {
            correctInterleaved(codewords, 20, 84, 40, 1);
            correctInterleaved(codewords, 20, 84, 40, 2);
            datawords = new byte[94];
        }
        // Result is the first 10 codewords followed by the data after position 20, e.g. 10 + 84 =
        // 94 bytes.
        System.arraycopy(codewords, 0, datawords, 0, 10);
        System.arraycopy(codewords, 20, datawords, 10, datawords.length - 10);
        return CodewordParser.decode(datawords, mode);
    }
}
