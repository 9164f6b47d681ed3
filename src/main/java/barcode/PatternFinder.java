/*
 * Finds groups of points in a BitMatrix that outline a start bar sequence and a stop bar sequence,
 * each with fixed width ratios. find calls findVertices, which calls findAllPatterns once per
 * search position. findAllPatterns runs findPattern for the start pattern and then for the stop
 * pattern. findPattern probes rows with findRun, which scores each window of runs with
 * patternVariance. Each hit becomes an eight-slot ResultPoint array.
 */
package barcode;

import com.google.zxing.ResultPoint;
import com.google.zxing.c_2;

import bitmatrix.BitMatrix;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public abstract class PatternFinder {

    /**
     * patternB must hold at least indexes.length entries; the arrays from findPattern always hold
     * four.
     */
    private static void scatter(
            final ResultPoint[] patternA,
            final ResultPoint[] patternB,
            final int[] indexes) {
        for (int i = 0; i < indexes.length; i++) {
            patternA[indexes[i]] = patternB[i];
        }
    }

    /**
     * Slot map: the start pattern goes to 0, 4, 1, 5 and the stop pattern to 6, 2, 7, 3, each in
     * findPattern's order of top-row run start, top-row run end, last-row run start, last-row run
     * end.
     */
    private static final int[] topIndices = {0, 4, 1, 5};
    private static final int[] bottomIndices = {6, 2, 7, 3};
    /**
     * Relative run widths, starting with a run of set pixels; the start pattern totals 17 units
     * and the stop pattern 18.
     */
    private static final int[] startPattern = {8, 1, 1, 1, 1, 1, 1, 3};
    private static final int[] stopPattern = {7, 1, 1, 3, 1, 1, 1, 2, 1};

    /**
     * A clone with l() called on it is searched only when the matrix from image.a() yields
     * nothing; the result carries the last matrix searched, and its list may be empty.
     */
    public static DetectionResult find(
            c_2 image, Map hints, boolean multiple) {
        BitMatrix matrix = image.a();
        List vertices = findVertices(multiple, matrix);
        if (vertices.isEmpty()) {
            matrix = matrix.clone();
            matrix.l();
            vertices = findVertices(multiple, matrix);
        }
        return new DetectionResult(matrix, vertices);
    }

    /**
     * Without multiple, returns after one search. With multiple, each search resumes at the last
     * hit; a miss after hits restarts at column 0, five rows below the deepest last-row point. Any
     * other miss, or startingY reaching h(), ends the loop.
     */
    private static List findVertices(
            boolean multiple, BitMatrix matrix) {
        final List vertices = new ArrayList<>();
        boolean foundInRow = false;
        int startingX = 0;
        int startingY = 0;
        while (startingY < matrix.h()) {
            ResultPoint[] vertex = findAllPatterns(matrix, startingY, startingX);
            if (vertex[0] == null && vertex[3] == null) {
                if (foundInRow) {
                    // Continue below the lowest point found so far
                    for (final ResultPoint[] points : (List<ResultPoint[]>) vertices) {
                        if (points[1] != null) {
                            startingY = (int) Math.max(startingY, points[1].d());
                        }
                        if (points[3] != null) {
                            startingY = Math.max(startingY, (int) points[3].d());
                        }
                    }
                    startingY += 5;
                    startingX = 0;
                    foundInRow = false;
                } else {
                    break;
                }
            } else {
                vertices.add(vertex);
                if (multiple) {
                    // Slot 2 is null only when no stop pattern was found, and findPattern's
                    // all-or-none filling then guarantees that slot 4 is set.
                    if (vertex[2] != null) {
                        startingX = (int) vertex[2].c();
                        startingY = (int) vertex[2].d();
                    } else {
                        startingX = (int) vertex[4].c();
                        startingY = (int) vertex[4].d();
                    }
                    foundInRow = true;
                } else {
                    break;
                }
            }
        }
        return vertices;
    }

    /**
     * Returns {start, end} of the first window of alternating runs in the row that matches
     * pattern, or null. The end is the column after the last run, or width - 1 if the row ends
     * inside that run. counters must match pattern in length.
     */
    private static int[] findRun(final BitMatrix matrix, int column, final int row, int width, boolean isWhite, final int[] pattern, final int[] counters) {
        Arrays.fill(counters, 0, counters.length, 0);
        int shift = 0;
        // Step back over at most three set pixels before the start column
        while (matrix.get(column, row) && column > 0 && shift++ < 3) {
            column--;
        }
        final int patternLength = pattern.length;
        int counterPosition = 0;
        int patternStart = column;
        while (column < width) {
            if (matrix.get(column, row) != isWhite) {
                final int[] array = counters;
                final int position = counterPosition;
                ++array[position];
            } else {
                // A window that fails the 0.42 limit drops its first two runs, so it still begins
                // on a set run, and patternStart moves past them.
                if (counterPosition == patternLength - 1) {
                    if (patternVariance(counters, pattern, 0.8f) < 0.42f) {
                        return new int[]{patternStart, column};
                    }
                    patternStart += counters[0] + counters[1];
                    // E.g. with 8 counters, entries 2 to 7 move to 0 to 5, entries 6 and 7 are
                    // zeroed, and this pixel starts the run at index 6.
                    System.arraycopy(counters, 2, counters, 0, counterPosition - 1);
                    counters[counterPosition - 1] = 0;
                    counters[counterPosition] = 0;
                    --counterPosition;
                }
                else {
                    ++counterPosition;
                }
                counters[counterPosition] = 1;
                isWhite = !isWhite;
            }
            ++column;
        }
        if (counterPosition == patternLength - 1 && patternVariance(counters, pattern, 0.8f) < 0.42f) {
            return new int[]{patternStart, column - 1};
        }
        return null;
    }


    /**
     * Returns both run ends on the first and last traced rows, or four nulls when the trace spans
     * fewer than 10 rows. Rows are probed every 5 from startingY, and each findRun call starts at
     * startingX.
     */
    private static ResultPoint[] findPattern(final BitMatrix matrix, final int height, final int width, int startingY, int startingX, final int[] pattern) {
        final ResultPoint[] array = new ResultPoint[4];
        final int[] counters = new int[pattern.length];
        boolean found = false;
        search:
        {
            while (startingY < height) {
                final int[] run = findRun(matrix, startingX, startingY, width, false, pattern, counters);
                if (run != null) {
                    // Walk upwards to the first row that still holds the pattern
                    while (startingY > 0) {
                        final int[] run2 = findRun(matrix, startingX, --startingY, width, false, pattern,
                                counters);
                        if (run2 == null) {
                            ++startingY;
                            array[0] = new ResultPoint(run[0], startingY);
                            array[1] = new ResultPoint(run[1], startingY);
                            found = true;
                            break search;
                        }
                        run[0] = run2[0];
                        run[1] = run2[1];
                    }
                    array[0] = new ResultPoint(run[0], startingY);
                    array[1] = new ResultPoint(run[1], startingY);
                    found = true;
                    break;
                }
                startingY += 5;
            }
        }
        int stopRow = startingY + 1;
        if (found) {
            final int[] array2 = {(int)array[0].c(), (int)array[1].c()};
            int skippedRowCount = 0;
            // A row counts only if both ends moved by less than 5 pixels; the trace stops at the
            // 27th consecutive miss.
            for (; stopRow < height; ++stopRow) {
                final int[] run = findRun(matrix, array2[0], stopRow, width, false, pattern, counters);
                if (run != null && Math.abs(array2[0] - run[0]) < 5 && Math.abs(array2[1] - run[1]) < 5) {
                    array2[0] = run[0];
                    array2[1] = run[1];
                    skippedRowCount = 0;
                } else {
                    if (skippedRowCount > 25) {
                        break;
                    }
                    ++skippedRowCount;
                }
            }
            // E.g. last match at row 40, misses at rows 41 to 67, loop breaks at 67 with
            // skippedRowCount 26, and 67 - 27 = 40.
            stopRow -= skippedRowCount + 1;
            array[2] = new ResultPoint(array2[0], stopRow);
            array[3] = new ResultPoint(array2[1], stopRow);
        }
        final int rowCount = stopRow - startingY;
        // When nothing was found, rowCount is 1, so that case also yields four nulls.
        if (rowCount < 10) {
            Arrays.fill(array, null);
        }
        return array;
    }

    /**
     * The stop search starts from slot 4's c() and d() when a start pattern exists, otherwise from
     * the caller's position.
     */
    private static ResultPoint[] findAllPatterns(
            BitMatrix matrix, int startingY, int startingX) {
        final int height = matrix.h();
        final int width = matrix.k();
        final ResultPoint[] allPatternsReturn = new ResultPoint[8];
        scatter(allPatternsReturn, findPattern(matrix, height, width, startingY, startingX, startPattern), topIndices);
        if (allPatternsReturn[4] != null) {
            startingX = (int) allPatternsReturn[4].c();
            startingY = (int) allPatternsReturn[4].d();
        }
        scatter(allPatternsReturn, findPattern(matrix, height, width, startingY, startingX, stopPattern),
                bottomIndices);
        return allPatternsReturn;
    }

    /**
     * Returns the mean absolute difference per pixel between counters and the pattern scaled to
     * their total. It returns infinity when there are fewer pixels than units, or when one run is
     * off by more than maxIndividualVariance units. E.g. {15,3,2,2,2,2,2,6} against the start
     * pattern: unit 2, differences 1 and 1, each within 1.6, giving 2/34 ≈ 0.059.
     */
    private static float patternVariance(final int[] counters, final int[] pattern, final float maxIndividualVariance) {
        final int length = counters.length;
        int total = 0;
        int i = 0;
        int patternLength = 0;
        while (i < length) {
            total += counters[i];
            patternLength += pattern[i];
            ++i;
        }
        if (total < patternLength) {
            return Float.POSITIVE_INFINITY;
        }
        final float unitBarWidth = total / (float) patternLength;
        final float maxVariance = maxIndividualVariance * unitBarWidth;
        float totalVariance = 0.0f;
        for (int j = 0; j < length; ++j) {
            final int counter = counters[j];
            final float scaledPattern = pattern[j] * unitBarWidth;
            float variance;
            if (counter > scaledPattern) {
                variance = counter - scaledPattern;
            } else {
                variance = scaledPattern - counter;
            }
            if (variance > maxVariance) {
                return Float.POSITIVE_INFINITY;
            }
            totalVariance += variance;
        }
        return totalVariance / total;
    }
}
