/*
 * Locates a two-dimensional barcode in a binary image and samples it into a grid of modules, using
 * ZXing's WhiteRectangleDetector to find a rough quadrilateral. detect drives the steps in a fixed
 * order. It orders the corners, rotates them, replaces the fourth corner with one derived from
 * black/white transition counts, and pushes all corners outward. It then counts modules along two
 * edges and resamples the image with GridSampler. Almost every step measures distance in modules
 * through countTransitions, which walks a pixel line and counts colour changes. The BitMatrix is
 * only read, never changed.
 */
package app.detector;

import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DetectorResult;
import com.google.zxing.common.GridSampler;

import com.google.zxing.common.detector.WhiteRectangleDetector;

public final class QrCodeDetector {

    /**
     * Source image, read by every transition count and by the final sampling step.
     */
    private final BitMatrix matrix;
    private final WhiteRectangleDetector patternFinder;

    /**
     * The ZXing detector is built here, so a NotFoundException can come from the constructor as
     * well as from detect.
     */
    public QrCodeDetector(BitMatrix matrix) throws NotFoundException {
        this.matrix = matrix;

        this.patternFinder = new WhiteRectangleDetector(matrix);
    }

    /**
     * Estimates the fourth corner from the other three, which rotateCorners leaves in
     * corners[0..2]. Each candidate is D moved by the B-to-C or B-to-A side divided by one more
     * than a transition count. Candidates outside the image are dropped, and null means neither
     * fits. When both fit, the one with the larger total of transitions from the two shifted
     * points wins, and ties go to candidate2.
     */
    private ResultPoint findFourthCorner(ResultPoint[] corners) {
        ResultPoint pointA = corners[0];
        ResultPoint pointB = corners[1];
        ResultPoint pointC = corners[2];
        ResultPoint pointD = corners[3];
        int transitionsAD = this.countTransitions(pointA, pointD);
        // The shift is (n + 1) << 2 because + binds tighter than <<, so n = 3 transitions gives
        // steps of 16.
        ResultPoint shiftedA = pointAlongLine(pointA, pointB, this.countTransitions(pointB, pointD) + 1 << 2);
        ResultPoint shiftedC = pointAlongLine(pointC, pointB, transitionsAD + 1 << 2);
        int transitionsFromA = this.countTransitions(shiftedA, pointD);
        int transitionsFromC = this.countTransitions(shiftedC, pointD);
        float stepsA = (float) (transitionsFromA + 1);
        float x = pointD.getX() + (pointC.getX() - pointB.getX()) / stepsA;
        float y = pointD.getY() + (pointC.getY() - pointB.getY()) / stepsA;
        ResultPoint candidate1 = new ResultPoint(x, y);
        float stepsC = (float) (transitionsFromC + 1);
        x = pointD.getX() + (pointA.getX() - pointB.getX()) / stepsC;
        y = pointD.getY() + (pointA.getY() - pointB.getY()) / stepsC;
        ResultPoint candidate2 = new ResultPoint(x, y);
        return !this.isInImage(candidate1) ? (this.isInImage(candidate2) ? candidate2 : null) : (!this.isInImage(
                candidate2) ? candidate1 : (this.countTransitions(shiftedA, candidate1) + this.countTransitions(shiftedC, candidate1) > this.countTransitions(
                shiftedA, candidate2) + this.countTransitions(shiftedC, candidate2) ? candidate1 : candidate2));
    }

    /**
     * Reads the array as A, B, D, C so that the four sides are visited around the quadrilateral.
     * The side with the fewest transitions ends up from ordered[1] to ordered[2]. Ties keep the
     * earlier side because the comparisons are strict.
     */
    private ResultPoint[] orderCorners(ResultPoint[] corners) {
        ResultPoint pointA = corners[0];
        ResultPoint pointB = corners[1];
        ResultPoint pointC = corners[3];
        ResultPoint pointD = corners[2];
        int transitionsAB = this.countTransitions(pointA, pointB);
        int transitionsBC = this.countTransitions(pointB, pointC);
        int transitionsCD = this.countTransitions(pointC, pointD);
        int transitionsDA = this.countTransitions(pointD, pointA);
        // Default order for the case where side AB has the fewest transitions.
        ResultPoint[] ordered = new ResultPoint[]{pointD, pointA, pointB, pointC};
        int minTransitions;
        if (transitionsAB > transitionsBC) {
            ordered[0] = pointA;
            ordered[1] = pointB;
            ordered[2] = pointC;
            ordered[3] = pointD;
            minTransitions = transitionsBC;
        } else {
            minTransitions = transitionsAB;
        }

        if (minTransitions > transitionsCD) {
            ordered[0] = pointB;
            ordered[1] = pointC;
            ordered[2] = pointD;
            ordered[3] = pointA;
            minTransitions = transitionsCD;
        }

        if (minTransitions > transitionsDA) {
            ordered[0] = pointC;
            ordered[1] = pointD;
            ordered[2] = pointA;
            ordered[3] = pointB;
        }

        return ordered;
    }

    /**
     * Works in place and returns the same array. It compares transitions from a point just inside
     * B and a point just inside C toward A and D. The order is kept when the B side shows fewer
     * transitions; otherwise the order rotates one step to B, C, D, A.
     */
    private ResultPoint[] rotateCorners(ResultPoint[] corners) {
        ResultPoint pointA = corners[0];
        ResultPoint pointB = corners[1];
        ResultPoint pointC = corners[2];
        ResultPoint pointD = corners[3];
        int steps = this.countTransitions(pointA, pointD);
        // Example: 5 transitions from A to D gives steps = 24, so the shifted points move 1/25 of
        // the way along side BC.
        steps = (steps + 1) * 4;
        ResultPoint shiftedB = pointAlongLine(pointB, pointC, steps);
        ResultPoint shiftedC = pointAlongLine(pointC, pointB, steps);
        if (this.countTransitions(shiftedB, pointA) < this.countTransitions(shiftedC, pointD)) {
            corners[0] = pointA;
            corners[1] = pointB;
            corners[2] = pointC;
            corners[3] = pointD;
        } else {
            corners[0] = pointB;
            corners[1] = pointC;
            corners[2] = pointD;
            corners[3] = pointA;
        }

        return corners;
    }

    private boolean isInImage(ResultPoint point) {
        boolean inside;
        if (point.getX() >= 0.0F && point.getX() < (float) this.matrix.getWidth()
                && point.getY() > 0.0F
                && point.getY() < (float) this.matrix.getHeight()) {
            inside = true;
        } else {
            inside = false;
        }

        return inside;
    }

    /**
     * Moves the point one pixel away from the centre on each axis, with a coordinate equal to the
     * centre counting as larger. Example: centre (50, 50) and point (40, 60) gives (39, 61).
     */
    private static ResultPoint offsetPoint(ResultPoint point, float centerX, float centerY) {
        float x = point.getX();
        float y = point.getY();
        float newX;
        if (x < centerX) {
            newX = x - 1.0F;
        } else {
            newX = x + 1.0F;
        }
        float newY;
        if (y < centerY) {
            newY = y - 1.0F;
        } else {
            newY = y + 1.0F;
        }

        return new ResultPoint(newX, newY);
    }

    /**
     * Maps module centres to image positions: module (0.5, 0.5) maps to topLeft, (maxX, 0.5) to
     * topRight, (maxX, maxY) to bottomRight and (0.5, maxY) to bottomLeft. For dimensionX = 10 the
     * rightmost centre is at 9.5.
     */
    private static BitMatrix sampleGrid(BitMatrix image,
                                        ResultPoint topLeft,
                                        ResultPoint bottomLeft,
                                        ResultPoint bottomRight,
                                        ResultPoint topRight,
                                        int dimensionX,
                                        int dimensionY) {
        GridSampler sampler = GridSampler.getInstance();
        float maxY = (float) dimensionY - 0.5F;
        float maxX = (float) dimensionX - 0.5F;
        return sampler.sampleGrid(image, dimensionX, dimensionY,
                0.5F, 0.5F,
                maxX, 0.5F,
                maxX, maxY,
                0.5F, maxY,
                topLeft.getX(), topLeft.getY(),
                topRight.getX(), topRight.getY(),
                bottomRight.getX(), bottomRight.getY(),
                bottomLeft.getX(), bottomLeft.getY());
    }

    /**
     * get point on the line
     *
     * @param from - point 1
     * @param to - point 2
     * @param steps - steps
     * @return point on the line
     */
    private static ResultPoint pointAlongLine(ResultPoint from, ResultPoint to, int steps) {
        // Result is from + (to - from) / (steps + 1). Example: from (0, 0), to (10, 20), steps 4
        // gives (2, 4). Callers always pass at least 4, so the divisor is at least 5.
        float deltaX = to.getX() - from.getX();
        float divisor = (float) (steps + 1);
        float y = (to.getY() - from.getY()) / divisor;
        deltaX /= divisor;
        float fromX = from.getX();
        y += from.getY();
        return new ResultPoint(deltaX + fromX, y);
    }

    private ResultPoint[] expandCorners(ResultPoint[] corners) {
        ResultPoint pointA = corners[0];
        ResultPoint pointB = corners[1];
        ResultPoint pointC = corners[2];
        ResultPoint pointD = corners[3];

        /**
         * find points on the long lines for fourth corner
         */
        int stepsC = this.countTransitions(pointA, pointD) + 1;
        // Same (n + 1) << 2 scaling as in findFourthCorner, here counted along side CD.
        ResultPoint shiftedA = pointAlongLine(pointA, pointB, this.countTransitions(pointC, pointD) + 1 << 2);
        ResultPoint shiftedC = pointAlongLine(pointC, pointB, stepsC << 2);

        /**
         * count transitions from corner
         */
        int transitionsA = this.countTransitions(shiftedA, pointD);
        int transitionsC = this.countTransitions(shiftedC, pointD);

        /**
         * round up to an even number of modules
         */
        int dimensionA;
        // Example: 8 transitions gives 9, which is odd, so 10; 9 transitions gives 10, which is
        // already even.
        if ((transitionsA + 1 & 1) == 1) {
            dimensionA = transitionsA + 2;
        } else {
            dimensionA = transitionsA + 1;
        }

        int dimensionC;
        if ((transitionsC + 1 & 1) == 1) {
            dimensionC = transitionsC + 2;
        } else {
            dimensionC = transitionsC + 1;
        }

        /**
         * from centerX and centerY find new points
         */
        float centerX =
                (pointA.getX() + pointB.getX() + pointC.getX() + pointD.getX()) / 4.0F;
        float centerY =
                (pointA.getY() + pointB.getY() + pointC.getY() + pointD.getY()) / 4.0F;
        ResultPoint movedA = offsetPoint(pointA, centerX, centerY);
        ResultPoint movedB = offsetPoint(pointB, centerX, centerY);
        ResultPoint movedC = offsetPoint(pointC, centerX, centerY);
        ResultPoint movedD = offsetPoint(pointD, centerX, centerY);
        // Each returned corner starts at its outward-moved copy and goes 1/(shiftC + 1) of the way
        // toward one neighbour. It then goes 1/(shiftA + 1) of the way toward the opposite side's
        // corner. detect treats the four results as top-left, bottom-left, bottom-right and
        // top-right.
        int shiftC = dimensionC << 2;
        ResultPoint shiftedMovedA = pointAlongLine(movedA, movedB, shiftC);
        int shiftA = dimensionA << 2;
        return new ResultPoint[]{pointAlongLine(shiftedMovedA, movedD, shiftA),
                pointAlongLine(pointAlongLine(movedB, movedA, shiftC), movedC, shiftA),
                pointAlongLine(pointAlongLine(movedC, movedD, shiftC), movedB, shiftA),
                pointAlongLine(pointAlongLine(movedD, movedC, shiftC), movedA, shiftA)};
    }

    // Walks the line with Bresenham's algorithm and counts black/white changes
    private int countTransitions(ResultPoint from, ResultPoint to) {
        boolean steep;
        int fromX = (int) from.getX();
        int fromY = (int) from.getY();
        int toX = (int) to.getX();
        // Only the end row is clamped to the image height, and coordinates are truncated to int.
        int toY = Math.min(this.matrix.getHeight() - 1, (int) to.getY());
        int deltaY = Math.abs(toY - fromY);
        int deltaX = Math.abs(toX - fromX);
        // A steep line swaps x and y so the loop always steps along the longer axis; the get calls
        // swap them back when reading pixels.
        if (deltaY > deltaX) {
            steep = true;
        } else {
            steep = false;
        }
        if (steep) {
            int temp = fromX;
            fromX = fromY;
            fromY = temp;
            temp = toX;
            toX = toY;
            toY = temp;
        }

        int dx = Math.abs(toX - fromX);
        int dy = Math.abs(toY - fromY);
        int error = -dx / 2;
        int yStep;
        if (fromY < toY) {
            yStep = 1;
        } else {
            yStep = -1;
        }
        int xStep;
        if (fromX < toX) {
            xStep = 1;
        } else {
            xStep = -1;
        }

        // The colour of the start pixel is the reference, so a run that begins at the start adds
        // no transition. Example: pixels black, black, white, white, black give 2.
        boolean state = this.matrix.get(steep ? fromY : fromX, steep ? fromX : fromY);
        int transitions = 0;
        int x = fromX;
        int y = fromY;
        // The end pixel itself is never read, and the walk stops early if y would have to step
        // past toY.
        while (x != toX) {
            boolean current = this.matrix.get(steep ? y : x, steep ? x : y);
            if (current != state) {
                ++transitions;
                state = current;
            }

            error += dy;
            if (error > 0) {
                if (y == toY) {
                    break;
                }

                y += yStep;
                error -= dx;
            }

            x += xStep;
        }

        return transitions;
    }

    public DetectorResult detect() throws NotFoundException {
        // The ZXing detector throws NotFoundException when it finds no region.
        ResultPoint[] corners = this.patternFinder.detect();
        corners = this.rotateCorners(this.orderCorners(corners));
        ResultPoint fourthCorner = this.findFourthCorner(corners);
        // Without a usable fourth corner the symbol cannot be framed, so detection fails with
        // NotFoundException.
        if (fourthCorner != null) {
            corners[3] = fourthCorner;
            ResultPoint[] expanded = this.expandCorners(corners);
            ResultPoint topLeft = expanded[0];
            ResultPoint bottomLeft = expanded[1];
            ResultPoint bottomRight = expanded[2];
            ResultPoint topRight = expanded[3];
            int transitionsX = this.countTransitions(topLeft, topRight);
            // Module count is transitions plus one, raised to the next even number. Example: 11
            // transitions stays at 12, while 12 transitions becomes 14.
            int dimensionX = transitionsX + 1;
            int transitionsY = this.countTransitions(bottomRight, topRight);
            int dimensionY = transitionsY + 1;
            if ((dimensionX & 1) == 1) {
                dimensionX = transitionsX + 2;
            }

            if ((dimensionY & 1) == 1) {
                dimensionY = transitionsY + 2;
            }

            // nearly square symbols use the larger dimension for both sides
            if (dimensionX * 4 < dimensionY * 7 && dimensionY * 4 < dimensionX * 7) {
                dimensionX = Math.max(dimensionX, dimensionY);
                dimensionY = dimensionX;
            }

            BitMatrix bits = sampleGrid(this.matrix, topLeft, bottomLeft, bottomRight, topRight,
                    dimensionX, dimensionY);
            // The returned points keep the same topLeft, bottomLeft, bottomRight, topRight order
            // that was passed to sampleGrid.
            return new DetectorResult(bits,
                    new ResultPoint[]{topLeft, bottomLeft, bottomRight, topRight});
        } else {
            throw NotFoundException.getNotFoundInstance();
        }
    }
}
