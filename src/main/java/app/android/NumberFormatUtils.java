/*
 * Formats numbers for display: decimals with a fixed count of fraction digits in the default
 * locale, whole percents, and a discount percentage derived from two prices.
 */
package app.android;

import kotlin.jvm.internal.Intrinsics;

import java.math.RoundingMode;
import java.text.NumberFormat;

public abstract class NumberFormatUtils {
    /**
     * Minimum and maximum fraction digits are both set to digits, so with 2 digits 3.14159 becomes
     * "3.14" and 3 becomes "3.00", with grouping separators from the default locale.
     */
    public static final String formatDecimal(Number number, int digits, RoundingMode rounding) {
        Intrinsics.checkNotNullParameter(number, "<this>");
        Intrinsics.checkNotNullParameter(rounding, "rounding");
        NumberFormat format = NumberFormat.getNumberInstance();
        format.setMinimumFractionDigits(digits);
        format.setMaximumFractionDigits(digits);
        format.setRoundingMode(rounding);
        String format2 = format.format(number);
        Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
        return format2;
    }

    public static /* synthetic */ String formatDecimal$default(Number number, int digits, RoundingMode rounding, int i11, Object obj) {
        if ((i11 & 1) != 0) {
            digits = 2;
        }
        if ((i11 & 2) != 0) {
            rounding = RoundingMode.HALF_UP;
        }
        return formatDecimal(number, digits, rounding);
    }

    public static final int discountPercent(double price, double discountedPrice) {
        // Price 80 and discountedPrice 100 give (100 - 80) * 100 / 100 = 20, and a quotient of
        // -12.5 floors to -13. A zero discountedPrice gives a non-finite quotient, which the int
        // cast turns into an int boundary value, or into 0 for NaN.
        return (int) Math.floor(((discountedPrice - price) * 100) / discountedPrice);
    }

    public static final String formatPercent(Number number) {
        Intrinsics.checkNotNullParameter(number, "<this>");
        // Math.round rounds halves upward, so 12.5 gives "13%" and -12.5 gives "-12%".
        return Math.round(number.doubleValue()) + "%";
    }

    /**
     * The member card's discount, written as formatPercent writes it.
     */
    public static final String formatNumber(Number number) {
        return formatPercent(number);
    }

    public static final String formatDiscountPercent(double price, double discountedPrice) {
        // Floors the same quotient as discountPercent. Mask 2 lets formatDecimal$default supply
        // HALF_UP while the digits value 0 is kept, so 80 and 100 give "20%" and a result of 1234
        // prints with locale grouping, as in "1,234%".
        return formatDecimal$default(Math.floor(((discountedPrice - price) * 100) / discountedPrice), 0, null, 2, null) + "%";
    }
}
