package maxicode;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;

import java.util.Map;

import kf.b_2;
import kf.e_2;

import decoding.c_2;

/**
 * This implementation can detect and decode a MaxiCode in an image.
 *
 */
public final class MaxiCodeReader implements Reader {

  /**
   * Shared empty array: no corner points are reported for a decoded MaxiCode.
   */
  private static final ResultPoint[] NO_POINTS = new ResultPoint[0];

  private final c_2 decoder = new c_2();

  /**
   * Locates and decodes a MaxiCode in an image.
   *
   * @return the decoded result of the MaxiCode
   * @throws NotFoundException if a MaxiCode cannot be found
   * @throws FormatException if a MaxiCode cannot be decoded
   * @throws ChecksumException if error correction fails
   */
  @Override
  public Result decode(BinaryBitmap image)
      throws ChecksumException, FormatException, NotFoundException {
    // Hints are passed on as null.
    return decode(image, null);
  }

  @Override
  public Result decode(BinaryBitmap image, Map hints)
      throws ChecksumException, FormatException, NotFoundException {

    b_2 matrix = extractBitMatrix(image.getBlackMatrix());
    e_2 decoderResult = decoder.b(matrix, hints);
    Result result = new Result(decoderResult.h(),
        decoderResult.e(),
        NO_POINTS,
        BarcodeFormat.MAXICODE);

    // The error correction level becomes metadata only when the decoder result has one.
    String ecLevel = decoderResult.b();
    if (ecLevel != null) {
      result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
    }
    return result;
  }

  @Override
  public void reset() {
    // do nothing
  }

  /** This method detects a code in a "pure" image -- that is, pure monochrome image
   * which contains only an unrotated, unskewed, image of a code, with some white border
   * around it. This is a specialized method that works exceptionally fast in this special
   * case.
   */
  private static b_2 extractBitMatrix(b_2 mat) throws NotFoundException {
    int[] enclosingRectangle = mat.g();
    // Without a bounding rectangle there is nothing to sample, so the read ends here.
    if (enclosingRectangle == null) {
      throw NotFoundException.getNotFoundInstance();
    }
    int left = enclosingRectangle[0];
    int top = enclosingRectangle[1];
    int width = enclosingRectangle[2];
    int height = enclosingRectangle[3];

    // Now just read off the bits
    b_2 bits = new b_2(30/*MATRIX_WIDTH*/, 33/*MATRIX_HEIGHT*/);
    for (int y = 0; y < 33; y++) {
      // Rows are sampled at their vertical centres. With height 330, row 0 maps to top + 165/33 =
      // top + 5 and row 1 maps to top + 495/33 = top + 15.
      int iy = top + (y * height + height / 2) / 33;
      for (int x = 0; x < 30; x++) {
        // Odd rows shift right by half a module, matching the MaxiCode hexagonal grid. With width
        // 300, x = 0 reads left + 5 on even rows and left + 10 on odd rows.
        int ix = left + (x * width + width / 2 + (y & 0x01) * width / 2) / 30;
        if (mat.e(ix, iy)) {
          bits.m(x, y);
        }
      }
    }
    return bits;
  }

}
