package qrcode;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;

import decoder.Decoder;
import decoder.PointsAware;

import detector.Detector;

import common.BitMatrix;
import common.DecoderResult;
import common.DetectorResult;

import java.util.List;
import java.util.Map;

/**
 * This implementation can detect and decode QR Codes in an image.
 */
public class QRCodeReader implements Reader {

  /**
   * Pure-barcode results have no detector points, so they all share this one empty array; it has
   * no elements that a PointsAware could change.
   */
  private static final ResultPoint[] NO_POINTS = new ResultPoint[0];

  private final Decoder decoder = new Decoder();

  /**
   * Locates and decodes a QR code in an image.
   *
   * @return the decoded result
   * @throws NotFoundException if a QR code cannot be found
   * @throws FormatException if a QR code cannot be decoded
   */
  @Override
  public final Result decode(BinaryBitmap image, Map hints) throws FormatException, NotFoundException {
	  DecoderResult decoderResult;
	    ResultPoint[] points;
	    // Only the presence of PURE_BARCODE is checked, not its value, so even a false value
	    // selects the fast path.
	    if (hints != null && hints.containsKey(DecodeHintType.PURE_BARCODE)) {
	      BitMatrix bits = extractPureBits(image.getBlackMatrix());
	      decoderResult = decoder.decode(bits, hints);
	      points = NO_POINTS;
	    } else {
	    	// The detector path gets the sampled grid and the result points from the detector.
	    	DetectorResult detectorResult = new Detector(image.getBlackMatrix()).detect(hints);
	    	decoderResult = decoder.decode(detectorResult.getBits(), hints);
	    	points = detectorResult.getPoints();
	    }

	    // Pass the result points to metadata that works with them.
	    if (decoderResult.getOther() instanceof PointsAware){
	    	((PointsAware) decoderResult.getOther()).setPoints(points);
	    }

	    Result result = new Result(decoderResult.getText(),
	        decoderResult.getRawBytes(),
	        points,
	        BarcodeFormat.QR_CODE);
	    // Metadata keys are added only when the decoder supplied a value, so a null leaves that
	    // key absent.
	    List byteSegments = decoderResult.getByteSegments();
	    if (byteSegments != null) {
	      result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
	    }
	    String ecLevel = decoderResult.getECLevel();
	    if (ecLevel != null) {
	      result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
	    }
	    // Sequence number and parity are always stored together, and only for structured-append
	    // symbols.
	    if (decoderResult.isStructuredAppend()) {
	      result.putMetadata(ResultMetadataType.STRUCTURED_APPEND_SEQUENCE,
	          decoderResult.getStructuredAppendSequenceNumber());
	      result.putMetadata(ResultMetadataType.STRUCTURED_APPEND_PARITY,
	          decoderResult.getStructuredAppendParity());
	    }
	    return result;
  }
  
  /**
   * This class keeps no per-image fields, so there is nothing to clear.
   */
  @Override
  public void reset() {
    // do nothing
  }

  @Override
  public Result decode(BinaryBitmap image) throws FormatException, NotFoundException {
    // No hints means the detector path is always used.
    return decode(image, null);
  }
  /**
   * This method detects a code in a "pure" image -- that is, pure monochrome image
   * which contains only an unrotated, unskewed, image of a code, with some white border
   * around it. This is a specialized method that works exceptionally fast in this special
   * case.
   */
  private static BitMatrix extractPureBits(BitMatrix image) throws NotFoundException {

    // A null from either lookup means no code was found.
    int[] leftTopBlack = image.getTopLeftOnBit();
    int[] rightBottomBlack = image.getBottomRightOnBit();
    if (leftTopBlack == null || rightBottomBlack == null) {
      throw NotFoundException.getNotFoundInstance();
    }

    // The module size is measured from the finder pattern at the top-left black pixel.
    float moduleSize = computeModuleSize(leftTopBlack, image);

    // The corner arrays hold x at index 0 and y at index 1.
    int top = leftTopBlack[1];
    int bottom = rightBottomBlack[1];
    int left = leftTopBlack[0];
    int right = rightBottomBlack[0];

    // Sanity check!
    if (left >= right || top >= bottom) {
      throw NotFoundException.getNotFoundInstance();
    }

    if (bottom - top != right - left) {
      // Special case, where bottom-right module wasn't black so we found something else in the last row
      // Assume it's a square, so use height as the width
      right = left + (bottom - top);
      if (right >= image.getWidth()) {
        // Abort if that would not make sense -- off image
        throw NotFoundException.getNotFoundInstance();
      }
    }
    
    // The +1 is needed because right and bottom are inclusive pixel indices. For example, left=10,
    // right=109 and moduleSize=4.0 give 100/4 = 25 modules.
    int width = Math.round((right - left + 1) / moduleSize);
    int height = Math.round((bottom - top + 1) / moduleSize);
    if (width <= 0 || height <= 0) {
      throw NotFoundException.getNotFoundInstance();
    }
    if (height != width) {
      // Only possibly decode square regions
      throw NotFoundException.getNotFoundInstance();
    }

    // Push in the "border" by half the module width so that we start
    // sampling in the middle of the module. Just in case the image is a
    // little off, this will help recover.
    int nudge = (int) (moduleSize / 2.0f);
    // With moduleSize=4.0 the nudge is 2, so each sample lands at the centre of a module.
    top += nudge;
    left += nudge;

    // But careful that this does not sample off the edge
    // "right" is the farthest-right valid pixel location -- right+1 is not necessarily
    // This is positive by how much the inner x loop below would be too large
    int nudgedTooFarRight = left + (int) ((width - 1) * moduleSize) - right;
    // Shift back only by the overshoot, which is at most nudge, so left never goes below its
    // un-nudged value.
    if (nudgedTooFarRight > 0) {
      if (nudgedTooFarRight > nudge) {
        // Neither way fits; abort
        throw NotFoundException.getNotFoundInstance();
      }
      left -= nudgedTooFarRight;
    }
    // See logic above
    int nudgedTooFarDown = top + (int) ((height - 1) * moduleSize) - bottom;
    if (nudgedTooFarDown > 0) {
      if (nudgedTooFarDown > nudge) {
        // Neither way fits; abort
        throw NotFoundException.getNotFoundInstance();
      }
      top -= nudgedTooFarDown;
    }

    // Now just read off the bits
    BitMatrix bits = new BitMatrix(width, height);
    for (int y = 0; y < height; y++) {
      // Each offset is truncated from y*moduleSize rather than summed per module, so rounding
      // error does not build up across rows.
      int iOffset = top + (int) (y * moduleSize);
      for (int x = 0; x < width; x++) {
        if (image.get(left + (int) (x * moduleSize), iOffset)) {
          bits.set(x, y);
        }
      }
    }
    return bits;
  }

  /**
   * Walks the diagonal from the top-left black pixel through a finder pattern laid out 1:1:3:1:1
   * (black, white, black, white, black). The 5th colour change is the first pixel past its 7
   * modules.
   */
  private static float computeModuleSize(int[] leftTopBlack, BitMatrix image) throws NotFoundException {
    int height = image.getHeight();
    int width = image.getWidth();
    int x = leftTopBlack[0];
    int y = leftTopBlack[1];
    boolean inBlack = true;
    int transitions = 0;
    while (x < width && y < height) {
      if (inBlack != image.get(x, y)) {
        if (++transitions == 5) {
          break;
        }
        inBlack = !inBlack;
      }
      x++;
      y++;
    }
    // Reaching an edge before the 5th change means there is no complete finder pattern.
    if (x == width || y == height) {
      throw NotFoundException.getNotFoundInstance();
    }
    // For example, 28 pixels walked gives 28/7 = 4.0 pixels per module.
    return (x - leftTopBlack[0]) / 7.0f;
  }
}
