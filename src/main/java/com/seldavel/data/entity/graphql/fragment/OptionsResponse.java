/*
 * Represents an option entry from a GraphQL response: an id, a code typed as NotificationType, a
 * name and an active flag. The OptionsResponseMapper turns a ResponseReader into an instance and
 * marshaller() writes it back, and both go through the shared $responseFields indexes. The code
 * travels on the wire as a string and is converted to and from the enum at these two points only.
 * Instances are immutable, and toString and hashCode cache their results after the first call.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.seldavel.data.entity.graphql.type.NotificationType;

import java.util.Collections;

public class OptionsResponse {
    
    /**
     * Slot 2 is declared as a string field even though the object stores an enum. The conversion
     * happens in the marshaller and the mapper.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("id", "id", null, true, Collections.emptyList()),
        ResponseField.forString("code", "code", null, true, Collections.emptyList()),
        ResponseField.forString("name", "name", null, true, Collections.emptyList()),
        ResponseField.forBoolean("isActive", "isActive", null, true, Collections.emptyList())
    };
    
    /**
     * Selects the same five fields, in the same order, as $responseFields.
     */
    public static final String FRAGMENT_DEFINITION = "fragment OptionsResponse on OptionsResponse {\n"
            + "  __typename\n"
            + "  id\n"
            + "  code\n"
            + "  name\n"
            + "  isActive\n"
            + "}";
    
    final String __typename;
    
    final String id;
    
    /**
     * Null when the response omitted the code.
     */
    final NotificationType code;
    
    final String name;
    
    final Boolean isActive;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is checked, and Utils.checkNotNull rejects a null there. The other arguments
     * may be null.
     */
    public OptionsResponse(String typename, String id, NotificationType code, String name, Boolean isActive) {
        this.__typename = (String) Utils.checkNotNull(typename, "__typename == null");
        this.id = id;
        this.code = code;
        this.name = name;
        this.isActive = isActive;
    }

    public String __typename() {
        return this.__typename;
    }

    public String id() {
        return this.id;
    }

    public NotificationType code() {
        return this.code;
    }

    public String name() {
        return this.name;
    }

    public Boolean isActive() {
        return this.isActive;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {

            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString(OptionsResponse.$responseFields[0], OptionsResponse.this.__typename);
                writer.writeString(OptionsResponse.$responseFields[1], OptionsResponse.this.id);
                // A null code is written as null. Otherwise the enum's rawValue string is written,
                // the string form the mapper later converts back.
                writer.writeString(OptionsResponse.$responseFields[2], OptionsResponse.this.code != null ? OptionsResponse.this.code.rawValue() : null);
                writer.writeString(OptionsResponse.$responseFields[3], OptionsResponse.this.name);
                writer.writeBoolean(OptionsResponse.$responseFields[4], OptionsResponse.this.isActive);
            }
        };
    }
    
    @Override
    public String toString() {
        if ($toString == null) {
            $toString = "OptionsResponse{"
                    + "__typename=" + __typename + ", "
                    + "id=" + id + ", "
                    + "code=" + code + ", "
                    + "name=" + name + ", "
                    + "isActive=" + isActive
                    + "}";
        }
        
        return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OptionsResponse) {
            OptionsResponse that = (OptionsResponse) o;
            // __typename needs no null guard since the constructor forbids null. Every other field
            // counts as equal when both sides are null or when equals holds.
            return this.__typename.equals(that.__typename)
                    && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                    && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
                    && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                    && ((this.isActive == null) ? (that.isActive == null) : this.isActive.equals(that.isActive));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Same scheme as the other fragments: multiply by 1000003, then XOR each field's hash,
        // with null adding 0. The flag is set after $hashCode so the cached value is visible to
        // any thread that sees it.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= __typename.hashCode();
            h *= 1000003;
            h ^= (id == null) ? 0 : id.hashCode();
            h *= 1000003;
            h ^= (code == null) ? 0 : code.hashCode();
            h *= 1000003;
            h ^= (name == null) ? 0 : name.hashCode();
            h *= 1000003;
            h ^= (isActive == null) ? 0 : isActive.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    /**
     * Stateless, so one instance can be reused for every reader.
     */
    public static final class OptionsResponseMapper implements ResponseFieldMapper {
        @Override
        public OptionsResponse map(ResponseReader reader) {
            final String __typename = reader.readString(OptionsResponse.$responseFields[0]);
            final String id = reader.readString(OptionsResponse.$responseFields[1]);
            final String codeStr = reader.readString(OptionsResponse.$responseFields[2]);
            // A missing code stays null without calling the enum lookup. Only a present string
            // goes through NotificationType.safeValueOf.
            final NotificationType code = codeStr == null ? null : NotificationType.safeValueOf(codeStr);
            final String name = reader.readString(OptionsResponse.$responseFields[3]);
            final Boolean isActive = reader.readBoolean(OptionsResponse.$responseFields[4]);
            return new OptionsResponse(__typename, id, code, name, isActive);
        }
    }
}
