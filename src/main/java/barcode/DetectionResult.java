/*
 * Holds the BitMatrix that PatternFinder.find last searched together with the list of eight-slot
 * point arrays found in it.
 */
package barcode;

import bitmatrix.BitMatrix;

import java.util.List;

public final class DetectionResult {
    private final BitMatrix bits;
    private final List points;

    public DetectionResult(final BitMatrix bits, final List vertices) {
        this.bits = bits;
        this.points = vertices;
    }

    public BitMatrix getBits() {
        return this.bits;
    }

    public List getPoints() {
        return this.points;
    }
}
