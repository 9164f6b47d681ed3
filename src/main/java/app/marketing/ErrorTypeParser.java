package app.marketing;

public abstract class ErrorTypeParser {
    public static final Companion INSTANCE = new Companion(null);

    public static final class Companion {
        public Companion(et.g_2 marker) {
            this();
        }

        private Companion() {
        }

        // Matches by constant name; anything else maps to UNKNOW.
        public final PassengerSegment parse(String rawString) {
            // The match is against name(), not a code field, so renaming a PassengerSegment
            // constant changes which strings parse to it.
            et.p_2.h(rawString, "rawString");
            PassengerSegment[] passengerSegmentArrValues = PassengerSegment.values();
            int length = passengerSegmentArrValues.length;
            int i = 0;
            PassengerSegment match;
            while (true) {
                if (i >= length) {
                    match = null;
                    break;
                }
                PassengerSegment passengerSegment = passengerSegmentArrValues[i];
                if (et.p_2.c(passengerSegment.name(), rawString)) {
                    match = passengerSegment;
                    break;
                }
                i++;
            }
            // Unmatched input never yields null.
            return match == null ? PassengerSegment.UNKNOW : match;
        }
    }
}
