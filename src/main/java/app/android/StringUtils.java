/*
 * Static string helpers that cut, mask, group and decode text: slicing into patterns at fixed
 * positions, digit masking, URL and HTML decoding, regex tests and number parsing in the default
 * locale. The slicing methods check a minimum length first and return an empty string when the
 * input is too short, while formatDashed returns any other length unchanged.
 */
package app.android;

import android.text.Html;
import android.text.Spanned;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.net.URLDecoder;
import java.text.NumberFormat;

/**
 * Various helper functions for performing string operations.
 */
public abstract class StringUtils {

    public static final String stripLeadingZeros(String str) {
        String str2;
        Intrinsics.checkNotNullParameter(str, "<this>");
        // Keeps only the first 11 characters and strips their leading zeros: "000123456789012"
        // gives "12345678", eleven zeros give "", and anything shorter than 11 gives "".
        if (str.length() < 11) {
            str2 = "";
        } else {
            str2 = str.substring(0, 11);
            Intrinsics.checkNotNullExpressionValue(str2, "substring(...)");
        }
        return new Regex("^0+").replace(str2, "");
    }

    public static final String formatWithPattern(String str, String format) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(format, "format");
        // Needs at least 9 characters and passes slices of 1, 4 and 4 to format, ignoring the
        // rest; with the default pattern "123456789" becomes "1-2345-6789X-XX-X".
        return str.length() < 9 ? "" : String.format(format, str.substring(0, 1), str.substring(1, 5), str.substring(5, 9));
    }

    public static String formatWithPattern$default(String str, String str2, int i, Object obj) {
        if ((i & 1) != 0) {
            str2 = "%s-%s-%sX-XX-X";
        }
        return formatWithPattern(str, str2);
    }

    public static final String maskAllButFirst(String mobileNumber, String format) {
        Intrinsics.checkNotNullParameter(mobileNumber, "<this>");
        Intrinsics.checkNotNullParameter(format, "format");
        // From 5 characters up, the first character is kept and every other one becomes X, so
        // "0812345678" becomes "0XXXXXXXXX"; format receives those two parts in that order.
        if (mobileNumber.length() < 5) {
            return "";
        }
        String digitsOnly = mobileNumber.substring(1, mobileNumber.length());
        Intrinsics.checkNotNullExpressionValue(digitsOnly, "substring(...)");
        String hidingString = "";
        int s = digitsOnly.length();
        for (int i = 0; i < s; i++) {
            hidingString = hidingString + "X";
        }

        return String.format(format, mobileNumber.substring(0, 1), hidingString);
    }

    public static String maskAllButFirst$default(String str, String str2, int i, Object obj) {
        if ((i & 1) != 0) {
            str2 = "%s%s";
        }
        return maskAllButFirst(str, str2);
    }

    public static final String maskMiddle(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // The four X's are fixed whatever lies between the kept first 6 and last 3 characters:
        // "1234567890" becomes "123456XXXX890".
        return str.length() < 9 ? "" : String.format("%sXXXX%s", StringsKt.take(str, 6), StringsKt.takeLast(str, 3));
    }

    public static final String maskDigits(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // \d matches ASCII digits only, so "A1b23" becomes "A?b??".
        return new Regex("\\d").replace(str, "?");
    }

    public static final String urlDecode(String str) {
        try {
            // Decodes %-escapes as UTF-8 and turns + into a space, so "a%20b+c" gives "a b c"; any
            // exception, such as one from a malformed escape, returns the input unchanged.
            str = URLDecoder.decode(str, "UTF-8");
        } catch (Exception ignored) {
        }
        return str;
    }

    public static final String formatDashed(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // Only 13-character strings are grouped, as 1-4-5-2-1: "1234567890123" becomes
        // "1-2345-67890-12-3".
        if (str.length() == 13) {
            String substring = str.substring(0, 1);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            String substring2 = str.substring(1, 5);
            Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
            String substring3 = str.substring(5, 10);
            Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
            String substring4 = str.substring(10, 12);
            Intrinsics.checkNotNullExpressionValue(substring4, "substring(...)");
            String substring5 = str.substring(12, 13);
            Intrinsics.checkNotNullExpressionValue(substring5, "substring(...)");
            str = String.format("%s-%s-%s-%s-%s", substring, substring2, substring3, substring4, substring5);
            Intrinsics.checkNotNullExpressionValue(str, "format(...)");
        }
        return str;
    }

    public static final Spanned fromHtml(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Spanned fromHtml = Html.fromHtml(str, 0);
        Intrinsics.checkNotNull(fromHtml);
        return fromHtml;
    }

    public static final boolean notMatches(String str, Regex regex) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(regex, "regx");
        // Regex.matches tests the whole string, so a pattern that matches only part of it still
        // makes this true.
        return !regex.matches(str);
    }

    public static final Number parseNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        try {
            // Parses with the default locale's number format and reads only the leading number, so
            // "12abc" gives 12; text that does not start with a number throws and yields null.
            return NumberFormat.getNumberInstance().parse(str);
        } catch (Exception ignored) {
            return null;
        }
    }

    public static final String stripBrackets(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // Removes one [ at the very start and one ] at the very end, each on its own: "[a, b]"
        // gives "a, b" and "[a" gives "a".
        return new Regex("(^\\[|]$)").replace(str, "");
    }
}
