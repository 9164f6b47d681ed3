package app.date

import java.util.Date

/*
 * The Kotlin forms of DateUtilsKt's parse and epoch helpers, with the same default as its
 * $default bridge (the time zone is GMT unless given). Each hands over to the Java helper.
 */

fun String.parseDate(format: String, timeZone: String = "GMT"): Date = DateUtilsKt.parseDate(this, format, timeZone)

fun Date.toEpochSeconds(): Long = DateUtilsKt.toEpochSeconds(this)
