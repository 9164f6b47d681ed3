/*
 * Static date helpers for formatting and parsing with SimpleDateFormat, converting epoch seconds,
 * clearing the time of a Calendar and checking whether a date falls within seven days. Each
 * formatting call builds a new SimpleDateFormat, so no formatter state is shared between calls.
 * The $default variants fill in omitted arguments from mask bits before delegating. reformatDate
 * round-trips a date through text in a given zone and pattern, which drops any precision finer
 * than that pattern. isWithinSevenDays builds on this.
 */
package app.date;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class DateUtilsKt {
    /**
     * Both now and date are rounded to the minute in GMT+07:00, then (date - now) is converted to
     * whole days, truncating toward zero. A date 3 days ahead gives 3 and returns true, and one 10
     * days ahead returns false. Any past date gives zero or a negative count and also returns
     * true. A null date returns false.
     */
    public static final boolean isWithinSevenDays(Date date) {
        Date serverDateTime = reformatDate$default(new Date(), "GMT+07:00", null, 2, null);
        long diff = serverDateTime.getTime();
        if (date != null) {
            Date dateTime = reformatDate$default(date, "GMT+07:00", null, 2, null);
            if (dateTime != null) {
                long oldDiff = dateTime.getTime() - diff;
                long day = TimeUnit.MILLISECONDS.toDays(oldDiff);
                if (day < 7) {
                    return true;
                }
            }
        }
        return false;
    }

    private static final Locale thaiOrEnglishLocale() {
        // Month and day names in patterns come out in Thai when the JVM default language is "th",
        // and in English otherwise.
        if (Intrinsics.areEqual(Locale.getDefault().getLanguage(), "th")) {
            return new Locale("th");
        } else {
            Locale locale = Locale.ENGLISH;
            Intrinsics.checkNotNullExpressionValue(locale, "ENGLISH");
            return locale;
        }
    }

    public static final long toEpochSeconds(Date date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        // Integer division truncates toward zero: 1999 ms gives 1, and -1500 ms gives -1.
        return date.getTime() / 1000;
    }

    public static final Calendar parseCalendar(String text, String format) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        Intrinsics.checkNotNullParameter(format, "format");
        Calendar calendar = Calendar.getInstance();
        // Parses in GMT because the mask fills in the default zone.
        calendar.setTime(parseDate$default(text, format, null, 2, null));
        Intrinsics.checkNotNullExpressionValue(calendar, "also(...)");
        return calendar;
    }

    public static final Date dateFromSecondsDouble(double seconds) {
        // The cast drops the fraction, so 12.9 seconds becomes 12 seconds, which is 12000 ms.
        return dateFromEpochSeconds((long) seconds);
    }

    public static final Date dateFromEpochSeconds(long seconds) {
        return new Date(seconds * 1000);
    }

    public static final String formatDate(Date date, String format, String timeZone) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        Intrinsics.checkNotNullParameter(format, "format");
        DateFormat formatter = new SimpleDateFormat(format, thaiOrEnglishLocale());
        // With a null timeZone the formatter keeps the JVM default zone.
        if (timeZone != null) {
            formatter.setTimeZone(TimeZone.getTimeZone(timeZone));
        }
        String formatted = formatter.format(date);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    public static String formatDate$default(Date date, String format, String timeZone, int mask, Object handler) {
        // Mask value 2 replaces timeZone with null, so formatting falls back to the JVM default
        // zone.
        if ((mask & 2) != 0) {
            timeZone = null;
        }
        return formatDate(date, format, timeZone);
    }

    public static final Date parseDate(String text, String format, String timeZone) {
        try {
            Intrinsics.checkNotNullParameter(text, "<this>");
            Intrinsics.checkNotNullParameter(format, "format");
            DateFormat formatter = new SimpleDateFormat(format, thaiOrEnglishLocale());
            // TimeZone.getTimeZone falls back to GMT for an ID it does not recognise.
            formatter.setTimeZone(TimeZone.getTimeZone(timeZone));
            // Unparseable text throws ParseException, which is checked. The catch below rethrows
            // it unchanged, so callers get it without a throws clause.
            Date parsed = formatter.parse(text);
            Intrinsics.checkNotNullExpressionValue(parsed, "parse(...)");
            return parsed;
        } catch (Throwable thrown) {
            // sneakyThrow itself throws, so this outer throw never runs; it only lets the compiler
            // see that the method does not fall through.
            throw sneakyThrow(thrown);
        }
    }

    public static Date parseDate$default(String text, String format, String timeZone, int mask, Object handler) {
        if ((mask & 2) != 0) {
            timeZone = "GMT";
        }
        return parseDate(text, format, timeZone);
    }

    public static final Date reformatDate(Date date, String timeZone, String format) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        Intrinsics.checkNotNullParameter(format, "format");
        // Formatting and parsing use the same zone and pattern, so the instant is kept but cut to
        // the pattern's precision. With the default pattern, 10:15:42.500 becomes 10:15:00.000.
        DateFormat formatter = new SimpleDateFormat(format, thaiOrEnglishLocale());
        formatter.setTimeZone(TimeZone.getTimeZone(timeZone));
        String stringDate = formatter.format(date);
        Intrinsics.checkNotNullExpressionValue(stringDate, "format(...)");
        return parseDate(stringDate, format, timeZone);
    }

    public static Date reformatDate$default(Date date, String timeZone, String format, int mask, Object handler) {
        // Mask bit 1 defaults the zone to GMT, and bit 2 defaults the pattern to minute precision.
        // isWithinSevenDays passes 2, so it keeps its own zone.
        if ((mask & 1) != 0) {
            timeZone = "GMT";
        }
        if ((mask & 2) != 0) {
            format = "dd/MM/yyyy HH:mm";
        }
        return reformatDate(date, timeZone, format);
    }

    /**
     * Takes the current moment and clears its time. The body then switches the calendar to
     * myTimeZone and moves it by the given number of days, and the resulting milliseconds are
     * returned.
     */
    public static final long startOfDayOffsetMillis(int days, String myTimeZone) {
        Intrinsics.checkNotNullParameter(myTimeZone, "myTimeZone");
        Calendar calendar = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calendar, "getInstance(...)");
        Function1 body = (Function1) (new Function1() {
            public final void shift(Calendar target) {
                Intrinsics.checkNotNullParameter(target, "$this$withOutTime");
                target.setTimeZone(TimeZone.getTimeZone(myTimeZone));
                // Field 6 is Calendar.DAY_OF_YEAR. add rolls across month and year ends, and a
                // negative count such as -1 moves to the previous day.
                target.add(6, days);
            }

            // Adapter for Function1: casts the argument and returns Unit because shift has no
            // result.
            public Object invoke(Object p1) {
                this.shift((Calendar)p1);
                return Unit.INSTANCE;
            }
        });
        // The time is cleared first, then the time zone and day offset are applied.
        return truncateTime(calendar, body).getTimeInMillis();
    }

    public static long startOfDayOffsetMillis$default(int days, String myTimeZone, int mask, Object handler) {
        // Mask bit 1 defaults to today (0 days), and bit 2 defaults to GMT.
        if ((mask & 1) != 0) {
            days = 0;
        }

        if ((mask & 2) != 0) {
            myTimeZone = "GMT";
        }

        return startOfDayOffsetMillis(days, myTimeZone);
    }

    public static final Calendar truncateTime(Calendar calendar, Function1 body) {
        Intrinsics.checkNotNullParameter(calendar, "<this>");
        // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. The same calendar is
        // changed and returned, and body runs only after the time is cleared.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        if (body != null) {
            body.invoke(calendar);
        }

        return calendar;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast does nothing and the original exception propagates
        // unchanged; no value is ever returned.
        throw (T) thrown;
    }
}
