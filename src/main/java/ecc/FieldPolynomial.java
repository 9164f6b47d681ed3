/*
 * Immutable polynomial over a GaloisField, stored as a coefficient array from highest degree down
 * to the constant term. The array is kept normalized so that index 0 holds a non-zero leading
 * coefficient, except for the zero polynomial [0]. ErrorCorrectionDecoder builds these from
 * received codewords and syndromes and combines them with add, subtract, multiply, scale and
 * evaluateAt. Every polynomial-valued method returns a new instance, an operand or the field's
 * zero polynomial, and delegates element arithmetic to the field.
 */
package ecc;

/**
 * Represents a polynomial whose coefficients are elements of a Galois Field (GF).
 * <p>
 * Instances of this class are immutable.
 * </p>
 */
final class FieldPolynomial {

    private final GaloisField field;
    /**
     * Highest-degree coefficient first, so [4, 1] means 4x + 1.
     */
    private final int[] coefficients;

    FieldPolynomial(GaloisField field, int[] coefficients) {
        // An empty array has no degree, so it is rejected outright.
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int coefficientsLength = coefficients.length;
        // Leading zeros are stripped: for [0, 0, 4, 1] the scan starts at index 1, stops at 2 and
        // keeps [4, 1], degree 1.
        if (coefficientsLength > 1 && coefficients[0] == 0) {
            // Leading term must be non-zero for anything except the constant polynomial "0"
            int firstNonZero = 1;
            while (firstNonZero < coefficientsLength && coefficients[firstNonZero] == 0) {
                firstNonZero++;
            }
            if (firstNonZero == coefficientsLength) {
                // All zeros, as in [0, 0], collapse to the single-element zero polynomial.
                this.coefficients = new int[]{0};
            } else {
                this.coefficients = new int[coefficientsLength - firstNonZero];
                System.arraycopy(coefficients,
                        firstNonZero,
                        this.coefficients,
                        0,
                        this.coefficients.length);
            }
        } else {
            // The array is kept as given, not copied, so callers must not change it afterwards.
            this.coefficients = coefficients;
        }
    }

    /**
     * Maps a degree to its index from the end; a degree above degree() gives a negative index and
     * throws.
     */
    int coefficient(int degree) {
        return coefficients[coefficients.length - 1 - degree];
    }


    int degree() {
        return coefficients.length - 1;
    }

    /**
     * Relies on normalization: only the zero polynomial can have a zero leading coefficient.
     */
    boolean isZero() {
        return coefficients[0] == 0;
    }

    FieldPolynomial add(FieldPolynomial other) {
        if (!field.equals(other.field)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        }
        // Adding zero returns the other operand itself rather than a copy.
        if (isZero()) {
            return other;
        }
        if (other.isZero()) {
            return this;
        }

        int[] smallerCoefficients = coefficients;
        int[] largerCoefficients = other.coefficients;
        if (smallerCoefficients.length > largerCoefficients.length) {
            int[] temp = smallerCoefficients;
            smallerCoefficients = largerCoefficients;
            largerCoefficients = temp;
        }
        int[] sumDiff = new int[largerCoefficients.length];
        // Terms that only the longer operand has are copied unchanged, and the rest are added
        // pairwise, aligned at the constant end: [3, 1] plus [2, 5, 7] gives [2, 3+5, 1+7] in
        // field arithmetic; the constructor then strips any leading terms that cancelled to zero.
        int lengthDiff = largerCoefficients.length - smallerCoefficients.length;
        System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);
        for (int i = lengthDiff; i < largerCoefficients.length; i++) {
            sumDiff[i] = field.add(smallerCoefficients[i - lengthDiff], largerCoefficients[i]);
        }

        return new FieldPolynomial(field, sumDiff);
    }

    FieldPolynomial subtract(FieldPolynomial other) {
        if (!field.equals(other.field)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        }
        if (other.isZero()) {
            return this;
        }
        // Subtraction is done as addition of the field negation of every coefficient.
        return add(other.negate());
    }

    FieldPolynomial multiply(FieldPolynomial other) {
        if (!field.equals(other.field)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        }
        if (isZero() || other.isZero()) {
            return field.zero();
        }
        int[] aCoefficients = coefficients;
        int aLength = aCoefficients.length;
        int[] bCoefficients = other.coefficients;
        int bLength = bCoefficients.length;
        // Degrees add: a degree-1 times a degree-2 polynomial gives 2 + 3 - 1 = 4 coefficients,
        // degree 3.
        int[] product = new int[aLength + bLength - 1];
        for (int i = 0; i < aLength; i++) {
            int aCoeff = aCoefficients[i];
            for (int j = 0; j < bLength; j++) {
                // Schoolbook convolution: each pair of terms accumulates into the slot for the sum
                // of their indices.
                product[i + j] = field.add(product[i + j],
                        field.multiply(aCoeff, bCoefficients[j]));
            }
        }
        return new FieldPolynomial(field, product);
    }

    FieldPolynomial negate() {
        int size = coefficients.length;
        int[] negativeCoefficients = new int[size];
        for (int i = 0; i < size; i++) {
            // Each coefficient becomes its additive inverse in the field, computed as 0 minus it.
            negativeCoefficients[i] = field.subtract(0, coefficients[i]);
        }
        return new FieldPolynomial(field, negativeCoefficients);
    }

    /**
     * Multiplies this polynomial by a monomial term.
     * @param degree the degree of the monomial term
     * @param coefficient its respective coefficient
     */
    FieldPolynomial multiplyByMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return field.zero();
        }
        int size = coefficients.length;
        // The extra degree slots stay zero, shifting every term up: [a, b] times c·x² becomes
        // [a·c, b·c, 0, 0].
        int[] product = new int[size + degree];
        for (int i = 0; i < size; i++) {
            product[i] = field.multiply(coefficients[i], coefficient);
        }

        return new FieldPolynomial(field, product);
    }

    /**
     * Evaluates this polynomial at a point of the field.
     *
     * @param a the point at which to evaluate
     * @return the value of this polynomial at a
     */
    int evaluateAt(int a) {
        if (a == 0) {
            // Just return the x^0 coefficient
            return coefficient(0);
        }
        if (a == 1) {
            // Just the sum of all coefficients
            int sum = 0;
            for (int coefficient : coefficients) {
                sum = field.add(sum, coefficient);
            }
            return sum;
        }
        // Horner's rule from the leading coefficient: [2, 3, 5] at a computes (2·a + 3)·a + 5 with
        // field operations.
        int sum = coefficients[0];
        for (int i = 1; i < coefficients.length; i++) {
            sum = field.add(field.multiply(a, sum), coefficients[i]);
        }
        return sum;
    }

    FieldPolynomial scale(int scalar) {
        if (scalar == 0) {
            return field.zero();
        }
        if (scalar == 1) {
            return this;
        }
        int size = coefficients.length;
        int[] product = new int[size];
        for (int i = 0; i < size; i++) {
            product[i] = field.multiply(coefficients[i], scalar);
        }
        return new FieldPolynomial(field, product);
    }

    @Override
    public String toString() {
        // A zero polynomial has degree 0, skips its only coefficient and prints an empty string.
        StringBuilder result = new StringBuilder(degree() * 8);
        for (int degree = degree(); degree >= 0; degree--) {
            int coefficient = coefficient(degree);
            if (coefficient != 0) {
                if (coefficient < 0) {
                    result.append(" - ");
                    coefficient = -coefficient;
                } else {
                    if (result.length() > 0) {
                        result.append(" + ");
                    }
                }
                // A coefficient of 1 is omitted except on the constant term, so [1, 3, 1] prints
                // "x^2 + 3x + 1".
                if (degree == 0 || coefficient != 1) {
                    result.append(coefficient);
                }
                if (degree != 0) {
                    if (degree == 1) {
                        result.append('x');
                    } else {
                        result.append("x^");
                        result.append(degree);
                    }
                }
            }
        }
        return result.toString();
    }

}
