/*
 * Search screen states share one abstract base, with both singleton and data-carrying subclasses.
 * Idle, Initial, Empty, Error and Loading each have a private constructor and a single INSTANCE,
 * so they hold no data and compare by identity. SuggestionKeywords and SearchBrandNotFound are
 * created per use. Each keeps the typed keyword together with either a suggestion list or a brand
 * title, and both reject null constructor arguments.
 */
package com.seldavel.ui.epoxy.controller;

import app.search.suggestion.KeywordSuggestion;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class SearchState {
    /**
     * Subclasses call this with null; the marker is ignored and the private constructor runs.
     */
    public SearchState(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private SearchState() {
    }

    public static final class Idle extends SearchState {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
            super(null);
        }
    }

    public static final class Initial extends SearchState {
        public static final Initial INSTANCE = new Initial();

        private Initial() {
            super(null);
        }
    }

    public static final class Empty extends SearchState {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super(null);
        }
    }

    public static final class Error extends SearchState {
        public static final Error INSTANCE = new Error();

        private Error() {
            super(null);
        }
    }

    public static final class Loading extends SearchState {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super(null);
        }
    }

    /**
     * Pairs a keyword with its suggestions. The list reference is stored as passed, without
     * copying.
     */
    public static final class SuggestionKeywords extends SearchState {
        private final String keyword;
        private final List<KeywordSuggestion> suggestionKeywords;

        public SuggestionKeywords(String keyword, List<KeywordSuggestion> suggestionKeywords) {
            super(null);
            // A null keyword or list makes these checks throw before any field is assigned.
            Intrinsics.checkNotNullParameter(keyword, "keyword");
            Intrinsics.checkNotNullParameter(suggestionKeywords, "suggestionKeywords");
            this.keyword = keyword;
            this.suggestionKeywords = suggestionKeywords;
        }

        public final String getKeyword() {
            return this.keyword;
        }

        public final List<KeywordSuggestion> getSuggestionKeywords() {
            return this.suggestionKeywords;
        }
    }

    public static final class SearchBrandNotFound extends SearchState {
        private final String brandTitle;
        private final String keyword;

        public final String getBrandTitle() {
            return this.brandTitle;
        }

        public final String getKeyword() {
            return this.keyword;
        }

        /**
         * Takes the keyword first and the brand title second, which is the reverse of the field
         * declaration order. A null in either argument throws.
         */
        public SearchBrandNotFound(String keyword, String brandTitle) {
            super(null);
            Intrinsics.checkNotNullParameter(keyword, "keyword");
            Intrinsics.checkNotNullParameter(brandTitle, "brandTitle");
            this.keyword = keyword;
            this.brandTitle = brandTitle;
        }
    }
}
