/*
 * Models a load as one of three cases: error and loading singletons, and a SuccessState carrying
 * one payload that may be null. The singletons compare equal to any instance of their own class.
 * SuccessState compares and hashes by its payload, so two successes with equal data are
 * interchangeable in sets and maps.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;

public interface LoadState {
    final class ErrorState implements LoadState {
        public static final ErrorState INSTANCE = new ErrorState();

        private ErrorState() {
        }

        /**
         * Any ErrorState counts as equal; with a private constructor, INSTANCE is the only one
         * made by normal code.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ErrorState)) {
                return false;
            } else {
                ErrorState state = (ErrorState) other;
                return true;
            }
        }

        @Override
        public int hashCode() {
            return 1515841755;
        }

        @Override
        public String toString() {
            return "Error";
        }
    }

    final class LoadingState implements LoadState {
        public static final LoadingState INSTANCE = new LoadingState();

        private LoadingState() {
        }

        /**
         * Same rule as ErrorState: every LoadingState equals every other, and INSTANCE is the only
         * one the private constructor allows.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof LoadingState)) {
                return false;
            } else {
                LoadingState state = (LoadingState) other;
                return true;
            }
        }

        @Override
        public int hashCode() {
            return -1749315761;
        }

        @Override
        public String toString() {
            return "Loading";
        }
    }

    final class SuccessState implements LoadState {
        private final Object data;

        /**
         * The payload is stored as given; null is accepted.
         */
        public SuccessState(Object data) {
            this.data = data;
        }

        public final Object getData() {
            return this.data;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SuccessState)) {
                return false;
            } else {
                SuccessState state = (SuccessState) other;
                // Intrinsics.areEqual treats two null payloads as equal and otherwise calls
                // data.equals.
                return Intrinsics.areEqual(this.data, state.data);
            }
        }

        @Override
        public int hashCode() {
            // A null payload hashes to 0, which keeps hashCode in step with the null-safe equals.
            return this.data == null ? 0 : this.data.hashCode();
        }

        @Override
        public String toString() {
            // Uses the payload's own toString: new SuccessState(42) prints Success(data=42), and a
            // null payload prints Success(data=null).
            return "Success(data=" + this.data + ")";
        }
    }
}
