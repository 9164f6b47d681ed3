/*
 * Holds one GraphQL image payload selection as an immutable value: a required __typename plus
 * nullable id, name and url. ImagePayloadFragmentMapper reads the four fields from a
 * ResponseReader by index into the static responseFields array and calls the constructor.
 * marshaller() writes them back using the same indices, so the array, both methods and
 * FRAGMENT_DEFINITION must stay aligned. id is declared with CustomType.ID, so it goes through
 * readCustomType and writeCustom rather than the string calls used for the other fields. The
 * definition and toString both use the name ImagePayloadFragment, not the class name.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.seldavel.data.entity.graphql.type.CustomType;
import java.util.Collections;

public class ImagePayloadFragment2 {
    static final ResponseField[] responseFields;
    public final static String FRAGMENT_DEFINITION = "fragment ImagePayloadFragment on StrapiImagePayloadResponse {\n"
            + "  __typename\n"
            + "  id\n"
            + "  name\n"
            + "  url\n"
            + "}";
    final String __typename;
    final String id;
    final String name;
    final String url;
    private transient volatile String toStringValue;
    private transient volatile int hashCodeValue;
    private transient volatile boolean hashCodeMemoized;
    static {
        // Index 1 is built with forCustomType and CustomType.ID, and the other three entries are
        // plain strings. Only index 0 is declared non-null.
        responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.emptyList()),
                ResponseField.forString("url", "url", null, true, Collections.emptyList()) };
    }
    public ImagePayloadFragment2(String __typename, String id, String name, String url) {
        // A null __typename is rejected; id, name and url are stored as given, nulls included.
        this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
        this.id = id;
        this.name = name;
        this.url = url;
    }
    public String __typename() {
        return this.__typename;
    }
    public String id() {
        return this.id;
    }
    public String name() {
        return this.name;
    }
    public String url() {
        return this.url;
    }
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString(ImagePayloadFragment2.responseFields[0], __typename);
                // Entry 1 must stay a ResponseField.CustomTypeField for this cast and the one in the mapper. If id
                // were built with another factory, this line would throw ClassCastException.
                writer.writeCustom((ResponseField.CustomTypeField)ImagePayloadFragment2.responseFields[1], id);
                // Output order is __typename, id, name, url, which is the same order the mapper
                // reads them in.
                writer.writeString(ImagePayloadFragment2.responseFields[2], name);
                writer.writeString(ImagePayloadFragment2.responseFields[3], url);
            }
        };
    }

    @Override
    public String toString() {
        if (toStringValue == null) {
            toStringValue = "ImagePayloadFragment{" +
                    "__typename=" + __typename + ", " +
                    "id=" + id + ", " +
                    "name=" + name + ", " +
                    "url=" + url +
                    "}";
        }
        return toStringValue;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ImagePayloadFragment2) {
            ImagePayloadFragment2 that = (ImagePayloadFragment2) o;
            // __typename is compared directly because the constructor forbids null. Each optional
            // field matches when both sides are null or both are equal.
            return this.__typename.equals(that.__typename)
                    && (this.id == null ? that.id == null : this.id.equals(that.id))
                    && (this.name == null ? that.name == null : this.name.equals(that.name))
                    && (this.url == null ? that.url == null : this.url.equals(that.url));
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!hashCodeMemoized) {
            // Uses the same multiply-by-1000003-then-XOR step for each field, in field order, with
            // null contributing 0. Because each field is multiplied a different number of times,
            // swapping the values of name and url changes the result.
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= (id == null) ? 0 : id.hashCode();
            h *= 1000003;
            h ^= (name == null) ? 0 : name.hashCode();
            h *= 1000003;
            h ^= (url == null) ? 0 : url.hashCode();
            hashCodeValue = h;
            hashCodeMemoized = true;
        }
        return hashCodeValue;
    }

    public static final class ImagePayloadFragmentMapper implements ResponseFieldMapper {
        @Override
        public ImagePayloadFragment2 map(ResponseReader reader) {
            String __typename = reader.readString(responseFields[0]);
            // The String cast depends on the value read for CustomType.ID arriving as a String;
            // any other type would throw ClassCastException here.
            String id = (String) reader.readCustomType((ResponseField.CustomTypeField) responseFields[1]);
            String name = reader.readString(responseFields[2]);
            String url = reader.readString(responseFields[3]);
            return new ImagePayloadFragment2(__typename, id, name, url);
        }
    }

}
