/*
 * Holds one GraphQL Image result with a required __typename and optional filename, version and
 * baseUri strings; ImageMapper reads it from a ResponseReader and marshaller() writes it back.
 * Both address fields by index into $responseFields, whose order (typename, filename, version,
 * baseUri) matches the constructor arguments but not the field declarations. hashCode and toString
 * are computed on first use and cached in volatile fields.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class Image {
    public static final String FRAGMENT_DEFINITION = "fragment Image on Image {\n" +
            "  __typename\n" +
            "  filename\n" +
            "  version\n" +
            "  baseUri\n" +
            "}";

    /**
     * Only __typename is non-optional. The mapper and the marshaller both rely on this index order
     * 0 to 3.
     */
    static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("filename", "filename", null, true, Collections.emptyList()),
            ResponseField.forString("version", "version", null, true, Collections.emptyList()),
            ResponseField.forString("baseUri", "baseUri", null, true, Collections.emptyList())
    };

    final String __typename;

    final String baseUri;

    final String filename;

    final String version;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The argument order follows $responseFields, not the declaration order above, where baseUri
     * comes before filename.
     */
    public Image(String typename, String filename, String version, String baseUri) {
        this.__typename = (String) Utils.checkNotNull(typename, "__typename == null");
        this.filename = filename;
        this.version = version;
        this.baseUri = baseUri;
    }

    public String __typename() {
        return this.__typename;
    }

    public String baseUri() {
        return this.baseUri;
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        if (obj instanceof Image) {
            Image image = (Image) obj;
            // __typename is compared directly because the constructor guarantees it. The other
            // three fields use null-safe tests in which two nulls count as equal.
            if (this.__typename.equals(image.__typename) && ((this.filename != null ? this.filename.equals(image.filename) : image.filename == null) && ((this.version != null ? this.version.equals(image.version) : image.version == null) && (this.baseUri != null ? this.baseUri.equals(image.baseUri) : image.baseUri == null)))) {
                return result;
            }
            result = false;
            return result;
        }
        return false;
    }

    public String filename() {
        return this.filename;
    }

    @Override
    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            // Mixes __typename, filename, version and baseUri in that order, XOR-ing each in and
            // multiplying by 1000003, with null counting as 0. Changing the order would change
            // every hash.
            this.$hashCode = ((((((this.__typename.hashCode() ^ 1000003) * 1000003) ^ (this.filename == null ? 0 : this.filename.hashCode())) * 1000003) ^ (this.version == null ? 0 : this.version.hashCode())) * 1000003) ^ (this.baseUri == null ? 0 : this.baseUri.hashCode());
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter responseWriter) {
                responseWriter.writeString($responseFields[0], Image.this.__typename);
                responseWriter.writeString($responseFields[1], Image.this.filename);
                responseWriter.writeString($responseFields[2], Image.this.version);
                responseWriter.writeString($responseFields[3], Image.this.baseUri);
            }
        };
    }

    @Override
    public String toString() {
        if (this.$toString == null) {
            this.$toString = "Image{__typename=" + this.__typename + ", filename=" + this.filename + ", version=" + this.version + ", baseUri=" + this.baseUri + "}";
        }
        return this.$toString;
    }

    public String version() {
        return this.version;
    }

    public static final class ImageMapper implements ResponseFieldMapper {
        @Override
        public Image map(ResponseReader responseReader) {
            // Reads the four strings in index order. A null __typename in the response makes the
            // constructor throw NullPointerException.
            return new Image(responseReader.readString($responseFields[0]), responseReader.readString($responseFields[1]), responseReader.readString($responseFields[2]), responseReader.readString($responseFields[3]));
        }
    }
}
