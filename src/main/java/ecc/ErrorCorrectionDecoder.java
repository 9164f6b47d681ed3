package ecc;

import com.google.zxing.ChecksumException;

/**
 * Reed-Solomon error correction over a {@link GaloisField}.
 */
public final class ErrorCorrectionDecoder {
    private final GaloisField field;

    /**
     * Always uses the shared GaloisField.FIELD. FieldPolynomial arithmetic throws
     * IllegalArgumentException when two operands were built over different fields.
     */
    public ErrorCorrectionDecoder() {
        field = GaloisField.FIELD;
    }

    /**
     * Finds the error locations as the inverses of the roots of the error locator.
     *
     * @param errorLocator the error locator polynomial
     * @return the error locations
     */
    private int[] findErrorLocations(FieldPolynomial errorLocator)
             throws ChecksumException {
        // This is a direct application of Chien's search
        int numErrors = errorLocator.degree();
        // One slot per root. The degree of the locator is taken as the number of errors.
        int[] result = new int[numErrors];
        int e = 0;
        // Tries every nonzero field element as a root and stops as soon as degree-many roots are
        // found.
        for (int i = 1; i < field.size() && e < numErrors; i++) {
            if (errorLocator.evaluateAt(i) == 0) {
                // The stored location is the inverse of the root, not the root itself.
                result[e] = field.inverse(i);
                e++;
            }
        }
        // Finding fewer roots than the degree means the locator does not split into distinct roots
        // over the field. The errors cannot be placed, so decoding fails.
        if (e != numErrors) {
            throw ChecksumException.getChecksumInstance();
        } else {
            return result;
        }
    }


    /**
     * Computes the error magnitudes at the locations found by {@link #findErrorLocations(FieldPolynomial)}.
     *
     * @param errorEvaluator the error evaluator polynomial
     * @param errorLocator the error locator polynomial
     * @param errorLocations the error locations
     * @return the error magnitudes, one per location
     */
    private int[] findErrorMagnitudes(FieldPolynomial errorEvaluator,
                                             FieldPolynomial errorLocator,
                                             int[] errorLocations) {
        // This is directly applying Forney's Formula
        int s = errorLocator.degree();
        // Builds the formal derivative, highest degree first. result[s - i] holds the degree i - 1
        // term, formed from coefficient i and i. For s = 2, result[0] is the x term from
        // coefficient 2 and result[1] is the constant from coefficient 1.
        int[] result = new int[s];
        for (int i = 1; i <= s; i++) {
            result[s - i] = field.multiply(i, errorLocator.coefficient(i));
        }
        FieldPolynomial derivative = new FieldPolynomial(field, result);

        s = errorLocations.length;
        result = new int[s];
        for (int i = 0; i < s; i++) {
            int xiInverse = field.inverse(errorLocations[i]);
            // Forney numerator: the negated evaluator at the inverse location.
            int numerator = field.subtract(0, errorEvaluator.evaluateAt(xiInverse));
            int denominator = field.inverse(derivative.evaluateAt(xiInverse));
            result[i] = field.multiply(numerator, denominator);
        }
        return result;
    }

    /**
     * Returns {sigma, omega}, both scaled so that sigma(0) is 1. Iteration stops once the
     * remainder degree drops below R / 2. For R = 4 it stops at degree 1 or less.
     */
    private FieldPolynomial[] runEuclideanAlgorithm(FieldPolynomial a, FieldPolynomial b, int R)
             throws ChecksumException {
        // Assume a's degree is >= b's
        if (a.degree() < b.degree()) {
            FieldPolynomial temp = a;
            a = b;
            b = temp;
        }

        FieldPolynomial rLast = a;
        FieldPolynomial r = b;
        FieldPolynomial tLast = field.zero();
        FieldPolynomial t = field.one();

        // Run Euclidean algorithm until r's degree is less than R/2
        while (r.degree() >= R / 2) {
            FieldPolynomial rLastLast = rLast;
            FieldPolynomial tLastLast = tLast;
            rLast = r;
            tLast = t;

            // Divide rLastLast by rLast, with quotient in q and remainder in r
            if (rLast.isZero()) {
                // Oops, Euclidean algorithm already terminated?
                throw ChecksumException.getChecksumInstance();
            }
            // Polynomial long division of rLastLast by rLast. It ends when the remainder's degree
            // falls below the divisor's degree, or when the remainder is zero.
            r = rLastLast;
            FieldPolynomial q = field.zero();
            int denominatorLeadingTerm = rLast.coefficient(rLast.degree());
            int dltInverse = field.inverse(denominatorLeadingTerm);
            while (r.degree() >= rLast.degree() && !r.isZero()) {
                int degreeDiff = r.degree() - rLast.degree();
                int scale = field.multiply(r.coefficient(r.degree()), dltInverse);
                q = q.add(field.buildMonomial(degreeDiff, scale));
                r = r.subtract(rLast.multiplyByMonomial(degreeDiff, scale));
            }

            t = q.multiply(tLast).subtract(tLastLast).negate();
        }

        int sigmaTildeAtZero = t.coefficient(0);
        // A locator with a zero constant term cannot be normalised to sigma(0) = 1.
        if (sigmaTildeAtZero == 0) {
            throw ChecksumException.getChecksumInstance();
        }

        int inverse = field.inverse(sigmaTildeAtZero);
        FieldPolynomial[] result = new FieldPolynomial[2];
        result[0] = t.scale(inverse);
        result[1] = r.scale(inverse);
        return result;
    }

    /**
     * Corrects errors in the received codewords in place.
     *
     * @param received the received codewords, highest-degree coefficient first
     * @param twoS the number of error-correction codewords available
     * @param erasures known erasure positions, or null
     * @return the number of errors corrected
     */
    public int decode(int[] received, int twoS, int[] erasures)
             throws ChecksumException {
        FieldPolynomial poly = new FieldPolynomial(field, received);
        int[] S = new int[twoS];
        boolean error = false;
        // S[0] is the value at exp(twoS) and S[twoS - 1] is the value at exp(1). The syndromes
        // therefore read highest degree first, the same order FieldPolynomial uses. For twoS = 4,
        // S holds the values at exp(4), exp(3), exp(2) and exp(1).
        for (int i = twoS; i > 0; i--) {
            int eval = poly.evaluateAt(field.exp(i));
            S[twoS - i] = eval;
            if (eval != 0) {
                error = true;
            }
        }
        // All syndromes zero: no detectable error, and received is left unchanged.
        if (!error) {
            return 0;
        }

        FieldPolynomial knownErrors = field.one();
        if (erasures != null) {
            for (int erasure : erasures) {
                int b = field.exp(received.length - 1 - erasure);
                // Multiply by the (1 - bx) term
                FieldPolynomial term = new FieldPolynomial(field,
                        new int[]{field.subtract(0, b), 1});
                knownErrors = knownErrors.multiply(term);
            }
        }

        FieldPolynomial syndrome = new FieldPolynomial(field, S);
        FieldPolynomial[] sigmaOmega = runEuclideanAlgorithm(
                field.buildMonomial(twoS, 1), syndrome, twoS);
        FieldPolynomial sigma = sigmaOmega[0];
        FieldPolynomial omega = sigmaOmega[1];
        int[] errorLocations = findErrorLocations(sigma);
        int[] errorMags = findErrorMagnitudes(omega, sigma, errorLocations);
        for (int i = 0; i < errorLocations.length; i++) {
            // Locations are field powers, and received is highest degree first, so the index
            // counts from the end. For length 10 and log 3, the position is 6.
            int position = received.length - 1 - field.log(errorLocations[i]);
            // A location past the start of the codeword cannot be corrected.
            if (position < 0) {
                throw ChecksumException.getChecksumInstance();
            }
            received[position] = field.subtract(received[position], errorMags[i]);
        }
        return errorLocations.length;
    }
}
