/*
 * Works out the state and countdown of a timed event from start and end bounds in epoch seconds.
 * It also adds such an event, with two reminders, to the device calendar through the calendar
 * content provider. getRemainingSeconds takes a state such as the one getJalmeLiaState returns and
 * uses it to pick which bound to count down to.
 */
package app.dialog;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.CalendarContract;

import com.seldavel.utils.JalmeLiaState;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class JalmeLiaCalendar {
   public static final JalmeLiaCalendar instance = new JalmeLiaCalendar();

   private JalmeLiaCalendar() {
   }

   public final JalmeLiaState getJalmeLiaState(Long startTime, Long endTime) {
      // Both bounds are compared in seconds. A null start reads as 0, so the state is never
      // UPCOMING, and a null end reads as 0, so a started event is END. Both bounds are inclusive:
      // now 1000, start 1000 and end 1000 gives ONGOING.
      long currentSecond = (new Date()).getTime() / 1000;
      long startSecond;
      if (startTime != null) {
         startSecond = startTime;
      } else {
         startSecond = 0L;
      }

      JalmeLiaState state;
      if (currentSecond < startSecond) {
         state = JalmeLiaState.UPCOMING;
      } else {
         long endSecond;
         if (endTime != null) {
            endSecond = endTime;
         } else {
            endSecond = 0L;
         }

         if (currentSecond > endSecond) {
            state = JalmeLiaState.END;
         } else {
            state = JalmeLiaState.ONGOING;
         }
      }

      return state;
   }

   public final long getRemainingSeconds(JalmeLiaState state, Long startTime, Long endTime) {
      long currentDateSecond = (new Date()).getTime() / 1000;
      long countDownDateSecond;
      switch (state) {
         case UPCOMING:
            if (startTime != null) {
               countDownDateSecond = startTime;
               break;
            }

            countDownDateSecond = 0L;
            break;
         case ONGOING:
            if (endTime != null) {
               countDownDateSecond = endTime;
               break;
            }

            countDownDateSecond = 0L;
            break;
         default:
            return 0L;
      }

      // For example, UPCOMING with start 1500 at now 1000 returns 500. A null bound returns minus
      // the current time, which is a large negative number.
      return countDownDateSecond - currentDateSecond;
   }

   /**
    * The provider expects dtstart and dtend in milliseconds since the epoch, unlike the seconds
    * used above. Calendar id 1 and the GMT+07:00 zone are fixed, and the insert throws
    * SecurityException without calendar write permission.
    */
   public final void addEventToCalendar(Context context, String title, String description, long startTime, long endTime) {
      ContentValues values = new ContentValues();
      Integer one = 1;
      values.put("calendar_id", one);
      values.put("title", title);
      values.put("description", description);
      values.put("dtstart", startTime);
      values.put("dtend", endTime);
      values.put("eventTimezone", "GMT+07:00");
      values.put("hasAlarm", true);
      ContentResolver contentResolver = context.getContentResolver();
      Uri uri = contentResolver != null ? contentResolver.insert(CalendarContract.Events.CONTENT_URI, values) : null;
      String lastPathSegment = uri != null ? uri.getLastPathSegment() : null;
      // The new event's id is the last segment of the returned URI, and reminders are added only
      // when that segment parses as a long.
      Long eventID = lastPathSegment != null ? StringsKt.toLongOrNull(lastPathSegment) : null;
      if (eventID != null) {
         // reminders one day and five minutes before the start
         List reminderMinutes = CollectionsKt.listOf(new Integer[]{60 * 24, 5});
         Iterator minuteIterator = reminderMinutes.iterator();

         while(minuteIterator.hasNext()) {
            int minute = ((Number)minuteIterator.next()).intValue();
            ContentValues values2 = new ContentValues();
            values2.put("event_id", eventID);
            // The value 1 is CalendarContract.Reminders.METHOD_ALERT.
            values2.put("method", one);
            values2.put("minutes", minute);
            ContentResolver reminderResolver = context.getContentResolver();
            if (reminderResolver != null) {
               reminderResolver.insert(CalendarContract.Reminders.CONTENT_URI, values2);
            }
         }
      }

   }
}
