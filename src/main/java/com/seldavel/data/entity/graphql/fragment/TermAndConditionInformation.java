/*
 * Holds a title and a term text read from a GraphQL response. The
 * TermAndConditionInformationMapper builds an instance from a ResponseReader, and marshaller()
 * writes the fields back, with both going through the shared $responseFields indexes. Instances
 * are immutable, so toString and hashCode are computed once and cached.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class TermAndConditionInformation {
    
    /**
     * Index 0 is __typename, 1 is title and 2 is term. The marshaller and mapper rely on these
     * positions, and only __typename is non-optional.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("title", "title", null, true, Collections.emptyList()),
        ResponseField.forString("term", "term", null, true, Collections.emptyList())
    };
    
    /**
     * Selects the same three fields, in the same order, as $responseFields.
     */
    public static final String FRAGMENT_DEFINITION = "fragment TermAndConditionInformation on TermAndConditionInformation {\n"
            + "  __typename\n"
            + "  title\n"
            + "  term\n"
            + "}";
    
    final String __typename;
    
    final String title;
    
    final String term;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is checked, and Utils.checkNotNull rejects a null there. title and term may be
     * null.
     */
    public TermAndConditionInformation(String typename, String title, String term) {
        this.__typename = (String) Utils.checkNotNull(typename, "__typename == null");
        this.title = title;
        this.term = term;
    }

    public String __typename() {
        return this.__typename;
    }

    public String title() {
        return this.title;
    }

    public String term() {
        return this.term;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {

            @Override
            public void marshal(ResponseWriter writer) {
                // Writes in table order so each value pairs with its field definition.
                writer.writeString(TermAndConditionInformation.$responseFields[0], TermAndConditionInformation.this.__typename);
                writer.writeString(TermAndConditionInformation.$responseFields[1], TermAndConditionInformation.this.title);
                writer.writeString(TermAndConditionInformation.$responseFields[2], TermAndConditionInformation.this.term);
            }
        };
    }
    
    @Override
    public String toString() {
        if ($toString == null) {
            $toString = "TermAndConditionInformation{"
                    + "__typename=" + __typename + ", "
                    + "title=" + title + ", "
                    + "term=" + term
                    + "}";
        }
        
        return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof TermAndConditionInformation) {
            TermAndConditionInformation that = (TermAndConditionInformation) o;
            // A null title or term equals only another null; __typename is compared directly since
            // it cannot be null.
            return this.__typename.equals(that.__typename)
                    && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                    && ((this.term == null) ? (that.term == null) : this.term.equals(that.term));
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            // For example, with both title and term null, the result is ((1000003 ^ typeHash) *
            // 1000003) * 1000003, with wrapping int arithmetic, because each null adds 0 but still
            // takes its multiply.
            int h = 1;
            h *= 1000003;
            h ^= __typename.hashCode();
            h *= 1000003;
            h ^= (title == null) ? 0 : title.hashCode();
            h *= 1000003;
            h ^= (term == null) ? 0 : term.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    /**
     * Stateless. If __typename is missing, the constructor rejects the null it is given.
     */
    public static final class TermAndConditionInformationMapper implements ResponseFieldMapper {
        @Override
        public TermAndConditionInformation map(ResponseReader reader) {
            final String __typename = reader.readString(TermAndConditionInformation.$responseFields[0]);
            final String title = reader.readString(TermAndConditionInformation.$responseFields[1]);
            final String term = reader.readString(TermAndConditionInformation.$responseFields[2]);
            return new TermAndConditionInformation(__typename, title, term);
        }
    }
}
