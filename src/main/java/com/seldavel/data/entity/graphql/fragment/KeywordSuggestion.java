/*
 * Holds an immutable Keyword fragment result, made up of __typename and keyword.
 * KeywordSuggestionMapper reads it from an Apollo ResponseReader, and marshaller() writes it back.
 * Both use $responseFields by index: 0 for __typename and 1 for keyword. toString and hashCode are
 * computed on first call and cached in volatile fields.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

/**
 * Only keyword may be null. __typename goes through Utils.checkNotNull with a "== null" message, and equals
 * and hashCode use it without a guard.
 */
public class KeywordSuggestion {
    /**
     * Must name the same fields as $responseFields. A field added here needs a matching array
     * entry, constructor parameter, read and write.
     */
    public static final String FRAGMENT_DEFINITION = "fragment KeywordSuggestion on Keyword {\n  __typename\n  keyword\n}";
    /**
     * Index 0 is declared non-optional and index 1 optional, matching the constructor's null check
     * on __typename only.
     */
    static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.EMPTY_LIST),
            ResponseField.forString("keyword", "keyword", null, true, Collections.EMPTY_LIST)};
    final String keyword;
    final String __typename;
    private transient volatile String $toString;
    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;

    public KeywordSuggestion(String __typename2, String keyword2) {
        this.__typename = (String) Utils.checkNotNull(__typename2, "__typename == null");
        this.keyword = keyword2;
    }

    public String __typename() {
        return this.__typename;
    }

    public String keyword() {
        return this.keyword;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                ResponseField[] fields = KeywordSuggestion.$responseFields;
                writer.writeString(fields[0], KeywordSuggestion.this.__typename);
                // keyword is passed to writeString as is, null included.
                writer.writeString(fields[1], KeywordSuggestion.this.keyword);
            }
        };
    }

    public String toString() {
        if (this.$toString == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("KeywordSuggestion{__typename=");
            sb.append(this.__typename);
            sb.append(", keyword=");
            sb.append(this.keyword);
            sb.append("}");
            this.$toString = sb.toString();
        }
        return this.$toString;
    }

    public boolean equals(Object obj) {
        String str;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof KeywordSuggestion)) {
            return false;
        }
        KeywordSuggestion keywordSuggestion = (KeywordSuggestion) obj;
        // keyword matches when both are null or when String.equals holds. A null on one side only
        // makes the objects unequal.
        if (this.__typename.equals(keywordSuggestion.__typename) && ((str = this.keyword) == null ? keywordSuggestion.keyword == null : str.equals(keywordSuggestion.keyword))) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            // With keyword null the XOR adds 0. The hash then equals (__typename.hashCode() ^
            // 1000003) * 1000003, with int overflow wrapping.
            this.$hashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ (this.keyword == null ? 0 : this.keyword.hashCode());
            // Set after $hashCode is written. Because both are volatile, any thread that sees true
            // also sees the hash.
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    public static final class KeywordSuggestionMapper implements ResponseFieldMapper {
        @Override
        public KeywordSuggestion map(ResponseReader reader) {
            // Reads index 0 then index 1, in constructor parameter order. A null __typename from
            // the reader fails in the constructor's check.
            return new KeywordSuggestion(reader.readString(KeywordSuggestion.$responseFields[0]),
                    reader.readString(KeywordSuggestion.$responseFields[1]));
        }
    }
}
