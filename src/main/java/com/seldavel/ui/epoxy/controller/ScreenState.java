/*
 * Six singleton screen states extend one abstract base. Each nested state has a private
 * constructor and one public INSTANCE created when its class loads, so code can compare states by
 * identity or with instanceof. None of them carries data.
 */
package com.seldavel.ui.epoxy.controller;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ScreenState {
    /**
     * Nested states call this with null. The marker argument is ignored, and construction runs
     * through the private no-argument constructor.
     */
    public ScreenState(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private ScreenState() {
    }

    public static final class Loading extends ScreenState {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super(null);
        }
    }

    public static final class Content extends ScreenState {
        public static final Content INSTANCE = new Content();

        private Content() {
            super(null);
        }
    }

    public static final class Error extends ScreenState {
        public static final Error INSTANCE = new Error();

        private Error() {
            super(null);
        }
    }

    /** Nothing loaded yet. */
    public static final class Initial extends ScreenState {
        public static final Initial INSTANCE = new Initial();

        private Initial() {
            super(null);
        }
    }

    /** Loaded, with nothing to show. */
    public static final class Empty extends ScreenState {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super(null);
        }
    }

    /** The list was emptied by the user. */
    public static final class Cleared extends ScreenState {
        public static final Cleared INSTANCE = new Cleared();

        private Cleared() {
            super(null);
        }
    }
}
