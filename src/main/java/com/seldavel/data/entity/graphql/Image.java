/*
 * Holds an image object from a GraphQL response: a required __typename plus five optional strings
 * (filename, version, prefix, baseUri and hash). equals compares all six fields, treating two
 * nulls as equal, and hashCode folds the same six fields in the same order, so equal images hash
 * alike. Both hashCode and toString are computed once and then cached. marshaller() writes the
 * fields back out through a ResponseWriter in $responseFields order.
 */
package com.seldavel.data.entity.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class Image {
    /**
     * The marshaller relies on this index order: 0 __typename (the only required field), then
     * filename, version, prefix, baseUri and hash.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("filename", "filename", null, true, Collections.emptyList()), ResponseField.forString("version", "version", null, true, Collections.emptyList()), ResponseField.forString("prefix", "prefix", null, true, Collections.emptyList()), ResponseField.forString("baseUri", "baseUri", null, true, Collections.emptyList()), ResponseField.forString("hash", "hash", null, true, Collections.emptyList())};
    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;
    private transient volatile String $toString;
    /**
     * Fields are declared in a different order from the constructor's parameters; the constructor
     * and $responseFields share the order typename, filename, version, prefix, baseUri, hash.
     */
    final String __typename;
    final String filename;
    final String hash;
    final String prefix;
    final String baseUri;
    final String version;

    public Image(String typename, String filename, String version, String prefix, String baseUri, String hash) {
        // A null typename fails here; every other field may be null.
        this.__typename = (String) Utils.checkNotNull(typename, "__typename == null");
        this.filename = filename;
        this.version = version;
        this.prefix = prefix;
        this.baseUri = baseUri;
        this.hash = hash;
    }

    public String __typename() {
        return this.__typename;
    }

    public String baseUri() {
        return this.baseUri;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Image) {
            Image image = (Image) obj;
            // __typename is never null after construction, so it is compared without a null check;
            // on a mismatch equals falls through and returns false.
            if (this.__typename.equals(image.__typename)) {
                String filename = this.filename;
                String otherFilename = image.filename;
                // If this side is null, the fields match only when the other side is also null;
                // otherwise String.equals decides.
                if (filename != null ? !filename.equals(otherFilename) : otherFilename != null) {
                    return false;
                }
                String version = this.version;
                String otherVersion = image.version;
                if (version != null ? !version.equals(otherVersion) : otherVersion != null) {
                    return false;
                }
                String prefix = this.prefix;
                String otherPrefix = image.prefix;
                if (prefix != null ? !prefix.equals(otherPrefix) : otherPrefix != null) {
                    return false;
                }
                String baseUri = this.baseUri;
                String otherBaseUri = image.baseUri;
                if (baseUri != null ? !baseUri.equals(otherBaseUri) : otherBaseUri != null) {
                    return false;
                }
                String hash = this.hash;
                String otherHash = image.hash;
                return hash == null ? otherHash == null : hash.equals(otherHash);
            }
            return false;
        }
        return false;
    }

    public String filename() {
        return this.filename;
    }

    public String hash() {
        return this.hash;
    }

    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            // Starts h = (typenameHash ^ 1000003) * 1000003, then each optional field does h = (h
            // ^ fieldHash) * 1000003, and hash is XORed in last without a multiply; null fields
            // add 0. For example, with all five optional fields null the result is (typenameHash ^
            // 1000003) * 1000003^5, wrapped to int.
            int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
            String filename = this.filename;
            int hashCode2 = (hashCode ^ (filename == null ? 0 : filename.hashCode())) * 1000003;
            String version = this.version;
            int hashCode3 = (hashCode2 ^ (version == null ? 0 : version.hashCode())) * 1000003;
            String prefix = this.prefix;
            int hashCode4 = (hashCode3 ^ (prefix == null ? 0 : prefix.hashCode())) * 1000003;
            String baseUri = this.baseUri;
            int hashCode5 = (hashCode4 ^ (baseUri == null ? 0 : baseUri.hashCode())) * 1000003;
            String hash = this.hash;
            this.$hashCode = hashCode5 ^ (hash != null ? hash.hashCode() : 0);
            // The flag is written after the value, so any thread that sees the volatile flag as
            // true also sees the stored hash.
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter responseWriter) {
                ResponseField[] fields = Image.$responseFields;
                // Written in $responseFields index order, matching the constructor's parameter
                // order.
                responseWriter.writeString(fields[0], Image.this.__typename);
                responseWriter.writeString(fields[1], Image.this.filename);
                responseWriter.writeString(fields[2], Image.this.version);
                responseWriter.writeString(fields[3], Image.this.prefix);
                responseWriter.writeString(fields[4], Image.this.baseUri);
                responseWriter.writeString(fields[5], Image.this.hash);
            }
        };
    }

    public String prefix() {
        return this.prefix;
    }

    public String toString() {
        if (this.$toString == null) {
            // Null fields print as "null"; because the object never changes, building the text
            // once is enough.
            this.$toString = "Image{__typename=" + this.__typename + ", filename=" + this.filename + ", version=" + this.version + ", prefix=" + this.prefix + ", baseUri=" + this.baseUri + ", hash=" + this.hash + "}";
        }
        return this.$toString;
    }

    public String version() {
        return this.version;
    }
}
