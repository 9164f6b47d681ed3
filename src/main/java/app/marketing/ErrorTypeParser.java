/*
 * The companion parses a string into a PassengerSegment by exact match on the constant's name(),
 * falling back to UNKNOW. The class is abstract and exposes the same companion object through two
 * static fields, INSTANCE and Companion.
 */
package app.marketing;

public abstract class ErrorTypeParser {
    public static final Companion INSTANCE = new Companion(null);
    public static final Companion Companion = INSTANCE;

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        // Matches by constant name; anything else maps to UNKNOW.
        public final PassengerSegment parse(String rawString) {
            // A null rawString is rejected here with an exception rather than mapped to UNKNOW.
            // The match is case-sensitive, so a value with different letter case or surrounding
            // spaces also falls through to UNKNOW.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rawString, "rawString");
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
                if (kotlin.jvm.internal.Intrinsics.areEqual(passengerSegment.name(), rawString)) {
                    match = passengerSegment;
                    break;
                }
                i++;
            }
            return match == null ? PassengerSegment.UNKNOW : match;
        }
    }
}
