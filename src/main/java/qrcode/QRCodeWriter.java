package qrcode;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.WriterException;

import decoder.ErrorLevel;

import encoder.ByteMatrix;
import encoder.Encoder;
import encoder.QrCode;

import common.BitMatrix;

import java.util.Map;

/**
 * QRCodeWriter is a zxing Writer that can generates QR Code images
 *
 */
public final class QRCodeWriter implements Writer {

  /**
   * Scales each module to a square of an integer size and centres the code. The output is never
   * smaller than the code plus its quiet zone.
   */
  private static BitMatrix renderResult(QrCode code, int width, int height, int quietZone) {
    ByteMatrix input = code.getMatrix();
    if (input == null) {
      throw new IllegalStateException();
    }
    int inputWidth = input.getWidth();
    int inputHeight = input.getHeight();
    // The quiet zone is added on both sides.
    int qrWidth = inputWidth + (quietZone << 1);
    int qrHeight = inputHeight + (quietZone << 1);
    // A requested width or height of 0 yields the minimum size.
    int outputWidth = Math.max(width, qrWidth);
    int outputHeight = Math.max(height, qrHeight);

    // A whole-number multiple keeps every module the same size, and the leftover pixels become
    // padding.
    int multiple = Math.min(outputWidth / qrWidth, outputHeight / qrHeight);
    // Padding includes both the quiet zone and the extra white pixels to accommodate the requested
    // dimensions. For example, if input is 25x25 the QR will be 33x33 including the quiet zone.
    // If the requested size is 200x160, the multiple will be 4, for a QR of 132x132. These will
    // handle all the padding from 100x100 (the actual QR) up to 200x160.
    int leftPadding = (outputWidth - (inputWidth * multiple)) / 2;
    int topPadding = (outputHeight - (inputHeight * multiple)) / 2;

    BitMatrix output = new BitMatrix(outputWidth, outputHeight);

    for (int inputY = 0, outputY = topPadding; inputY < inputHeight; inputY++, outputY += multiple) {
      // Write the contents of this row of the barcode
      for (int inputX = 0, outputX = leftPadding; inputX < inputWidth; inputX++, outputX += multiple) {
        // Only the value 1 is drawn dark; any other value stays white.
        if (input.get(inputX, inputY) == 1) {
          output.setRegion(outputX, outputY, multiple, multiple);
        }
      }
    }

    return output;
  }

@Override
public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map hints)
		throws WriterException {
		// A null contents fails here with a NullPointerException.
		if (contents.isEmpty()) {
			throw new IllegalArgumentException("Found empty contents");
		}
	
		if (format != BarcodeFormat.QR_CODE) {
		  throw new IllegalArgumentException("Can only encode QR_CODE, but got " + format);
		}
	
		// Zero is accepted and means the smallest size.
		if (width < 0 || height < 0) {
		  throw new IllegalArgumentException("Requested dimensions are too small: " + width + 'x' +
		      height);
		}
	
		ErrorLevel errorCorrectionLevel = ErrorLevel.L;
		int quietZone = 4;
		if (hints != null) {
		  if (hints.containsKey(EncodeHintType.ERROR_CORRECTION)) {
		    // The hint is matched by its toString name, so an enum or a string like "M" both work.
		    // An unknown name throws IllegalArgumentException.
		    errorCorrectionLevel = ErrorLevel.valueOf(hints.get(EncodeHintType.ERROR_CORRECTION).toString());
		  }
		  if (hints.containsKey(EncodeHintType.MARGIN)) {
		    // A non-numeric margin throws NumberFormatException.
		    quietZone = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
		  }
		}
	
		// The hints also reach the encoder.
		QrCode code = Encoder.encode(contents, errorCorrectionLevel, hints);
		return renderResult(code, width, height, quietZone);
}
}
