/*
 * Holds one ImagePayload object from a GraphQL response as four optional strings plus a required
 * __typename, and converts it in both directions through the Apollo runtime. Mapper reads the
 * fields by index from $responseFields and builds an immutable instance, and marshaller() writes
 * them back using the same indices. toString and hashCode are computed once and cached in volatile
 * fields, which is consistent because every data field is final.
 */
package com.seldavel.data.entity.graphql.fragment;

import java.util.Collections;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

public class ImagePayloadFragment {
  /**
   * The index order here, the FRAGMENT_DEFINITION field list, the constructor parameters and the
   * read and write sequences must all agree; only index 0 is non-optional.
   */
  static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null,
      false, Collections.emptyList()), ResponseField.forString("fileName", "fileName", null, true, Collections.emptyList()), ResponseField.forString("prefix", "prefix", null, true, Collections.emptyList()), ResponseField.forString("version", "version", null, true, Collections.emptyList()), ResponseField.forString("baseUri", "baseUri", null, true, Collections.emptyList())};

  public static final String FRAGMENT_DEFINITION = "fragment ImagePayload on ImagePayload {\n"
      + "  __typename\n"
      + "  fileName\n"
      + "  prefix\n"
      + "  version\n"
      + "  baseUri\n"
      + "}";

  final String __typename;

  final String fileName;

  final String prefix;

  final String version;

  final String baseUri;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public ImagePayloadFragment(String __typename, String fileName,
      String prefix, String version, String baseUri) {
    // A null __typename is rejected so equals and hashCode can dereference it directly; the other
    // four values may be null.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.fileName = fileName;
    this.prefix = prefix;
    this.version = version;
    this.baseUri = baseUri;
  }

  public String __typename() {
    return this.__typename;
  }

  public String fileName() {
    return this.fileName;
  }

  public String prefix() {
    return this.prefix;
  }

  public String version() {
    return this.version;
  }

  public String baseUri() {
    return this.baseUri;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      public void marshal(ResponseWriter writer) {
        writer.writeString(ImagePayloadFragment.$responseFields[0], ImagePayloadFragment.this.__typename);
        writer.writeString(ImagePayloadFragment.$responseFields[1], ImagePayloadFragment.this.fileName);
        writer.writeString(ImagePayloadFragment.$responseFields[2], ImagePayloadFragment.this.prefix);
        writer.writeString(ImagePayloadFragment.$responseFields[3], ImagePayloadFragment.this.version);
        writer.writeString(ImagePayloadFragment.$responseFields[4], ImagePayloadFragment.this.baseUri);
      }
    };
  }

  public String toString() {
    if (this.$toString == null)
      this.$toString = "ImagePayload{__typename=" + this.__typename + ", fileName=" + this.fileName + ", prefix=" + this.prefix + ", version=" + this.version + ", baseUri=" + this.baseUri + "}";
    return this.$toString;
  }

  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (o instanceof ImagePayloadFragment) {
      ImagePayloadFragment that = (ImagePayloadFragment)o;
      // Null-safe per field: two instances with fileName null on both sides are equal, while one
      // null and one set are not.
      return (this.__typename.equals(that.__typename) && ((this.fileName == null) ? (that.fileName == null) : this.fileName.equals(that.fileName)) && ((this.prefix == null) ? (that.prefix == null) : this.prefix.equals(that.prefix)) && ((this.version == null) ? (that.version == null) : this.version.equals(that.version)) && ((this.baseUri == null) ? (that.baseUri == null) : this.baseUri.equals(that.baseUri)));
    }
    return false;
  }

  public int hashCode() {
    // h starts at 1, and for each of the five fields it is multiplied by 1000003, then xored with
    // the field's hash, or 0 for null; int overflow wraps silently. $hashCode is stored before the
    // flag, so a thread that sees the flag true reads the stored value.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (this.fileName == null) ? 0 : this.fileName.hashCode();
      h *= 1000003;
      h ^= (this.prefix == null) ? 0 : this.prefix.hashCode();
      h *= 1000003;
      h ^= (this.version == null) ? 0 : this.version.hashCode();
      h *= 1000003;
      h ^= (this.baseUri == null) ? 0 : this.baseUri.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<ImagePayloadFragment> {
    /**
     * Reads in index order; there are no nested objects, so no sub-mappers are needed.
     */
    public ImagePayloadFragment map(ResponseReader reader) {
      String __typename = reader.readString(ImagePayloadFragment.$responseFields[0]);
      String fileName = reader.readString(ImagePayloadFragment.$responseFields[1]);
      String prefix = reader.readString(ImagePayloadFragment.$responseFields[2]);
      String version = reader.readString(ImagePayloadFragment.$responseFields[3]);
      String baseUri = reader.readString(ImagePayloadFragment.$responseFields[4]);
      return new ImagePayloadFragment(__typename, fileName, prefix, version, baseUri);
    }
  }
}
