/*
 * Totals the counts in the first SparseIntArray of an array, tallying separately the counts whose
 * keys exceed 16 and 700. CountSummary holds the three totals and can subtract another summary
 * field by field.
 */
package app.stats;

import android.util.SparseIntArray;

public abstract class CountSummaries {

	public static CountSummary summarize(SparseIntArray[] countsByHour) {
		int count = 0;
		int countOver16 = 0;
		int countOver700 = 0;

		// Only element 0 is read. A null array or a null first element yields all zeros.
		if (countsByHour != null && countsByHour[0] != null) {
			SparseIntArray countMap = countsByHour[0];

			for (int i=0; i<countMap.size(); i++) {
				int thisHour = countMap.keyAt(i);
				int thisCount = countMap.valueAt(i);

				// keep track of total
				count += thisCount;

				// keep track of entries with keys over 700 and over 16
				if (thisHour > 700)
					countOver700 += thisCount;
				// This is not an else: a key over 700 is also over 16, so key 800 with count 3
				// adds 3 to all three totals.
				if (thisHour > 16)
					countOver16 += thisCount;
			}
		}

		return new CountSummary(count, countOver16, countOver700);
	}


	public static class CountSummary {
		int total;
		int countOver16;
		int countOver700;


		public CountSummary(int count, int countOver16, int countOver700) {
			this.total = count;
			this.countOver16 = countOver16;
			this.countOver700 = countOver700;
		}

		/**
		 * Subtracts each total separately; other must not be null.
		 */
		public CountSummary minus(CountSummary other) {
			int count = this.total - other.getTotal();
			int over16 = this.countOver16 - other.getCountOver16();
			int over700 = this.countOver700 - other.getCountOver700();

			return new CountSummary(count, over16, over700);
		}

		public int getCountOver700() {
			return countOver700;
		}

		public int getCountOver16() {
			return countOver16;
		}

		public int getTotal() {
			return total;
		}
	}
}
