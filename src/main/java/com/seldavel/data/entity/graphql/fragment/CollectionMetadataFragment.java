/*
 * Holds the metadata of a collection (a required type name plus optional title, description and
 * pretty URL) and moves it between Apollo's response reader and writer.
 * CollectionMetadataFragmentMapper reads the four strings by index from $responseFields and builds
 * the object, and marshaller writes them back in the same order. toString and hashCode are
 * computed once and cached, which stays correct because the four data fields are final.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class CollectionMetadataFragment {

  public static final String FRAGMENT_DEFINITION = "fragment CollectionMetadata on CollectionMetadata {\n"
    + "  __typename\n"
    + "  title\n"
    + "  description\n"
    + "  prettyUrl\n"
    + "}";

  /**
   * Marshaller and mapper both address these descriptors by position, so reordering them means
   * updating indices 0 to 3 in both; only __typename is flagged non-optional.
   */
  static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.emptyList()),
      ResponseField.forString("prettyUrl", "prettyUrl", null, true, Collections.emptyList())
  };

  final String __typename;
  final String title;
  final String description;
  final String prettyUrl;

  /**
   * Caches for toString and hashCode, filled on first call; volatile makes the stored value
   * visible across threads.
   */
  private transient volatile String $toString;
  private transient volatile int $hashCode;
  private transient volatile boolean $hashCodeMemoized;

  /**
   * title, description and prettyUrl may be null. Only __typename is passed through Utils.checkNotNull, and
   * equals and hashCode dereference it unchecked.
   */
  public CollectionMetadataFragment(String __typename, String title,
      String description, String prettyUrl) {
    this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
    this.title = title;
    this.description = description;
    this.prettyUrl = prettyUrl;
  }

  public String __typename() {
    return this.__typename;
  }

  public String title() {
    return this.title;
  }

  public String description() {
    return this.description;
  }

  public String prettyUrl() {
    return this.prettyUrl;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], title);
        writer.writeString($responseFields[2], description);
        writer.writeString($responseFields[3], prettyUrl);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "CollectionMetadata{"
        + "__typename=" + __typename + ", "
        + "title=" + title + ", "
        + "description=" + description + ", "
        + "prettyUrl=" + prettyUrl
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CollectionMetadataFragment) {
      CollectionMetadataFragment that = (CollectionMetadataFragment) o;
      // An optional field matches when both sides are null or when equals holds, so an instance
      // with a title never equals one whose title is null.
      return this.__typename.equals(that.__typename)
       && (this.title == null ? that.title == null : this.title.equals(that.title))
       && (this.description == null ? that.description == null : this.description.equals(that.description))
       && (this.prettyUrl == null ? that.prettyUrl == null : this.prettyUrl.equals(that.prettyUrl));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply-then-xor over the four fields with 1000003, where a null field adds 0, consistent
    // with equals. Example: with all three optional fields null and __typename hash t, h is
    // (1000003 ^ t) multiplied by 1000003 three more times, with wrapping, since xor with 0 leaves
    // h unchanged.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (title == null) ? 0 : title.hashCode();
      h *= 1000003;
      h ^= (description == null) ? 0 : description.hashCode();
      h *= 1000003;
      h ^= (prettyUrl == null) ? 0 : prettyUrl.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class CollectionMetadataFragmentMapper implements ResponseFieldMapper {
    @Override
    public CollectionMetadataFragment map(ResponseReader reader) {
      // A null title, description or prettyUrl passes straight through, while a null __typename
      // fails in the constructor.
      final String __typename = reader.readString($responseFields[0]);
      final String title = reader.readString($responseFields[1]);
      final String description = reader.readString($responseFields[2]);
      final String prettyUrl = reader.readString($responseFields[3]);
      return new CollectionMetadataFragment(__typename, title, description, prettyUrl);
    }
  }
}
