/*
 * Holds one HotWord result of a GraphQL fragment, with a required __typename and optional word and
 * url. Mapper reads it from a response and marshaller() writes it back. Both use the shared
 * responseFields array by index, so its order (0 typename, 1 word, 2 url) must match every read
 * and write. toString and hashCode are built lazily and cached, which relies on the three fields
 * never changing after construction.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Collections;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;

public class HotWordSuggestionFragment {

  /**
   * The fourth argument marks nullability: __typename is required, while word and url may be null.
   */
  static final ResponseField[] responseFields = new ResponseField[] {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forString("word", "word", null, true, Collections.emptyList()),
    ResponseField.forString("url", "url", null, true, Collections.emptyList())
  };

  public static final String FRAGMENT_DEFINITION =
      "fragment HotWordSuggestion on HotWord {\n"
          + "  __typename\n"
          + "  word\n"
          + "  url\n"
          + "}";

  final String __typename;

  final String word;

  final String url;

  private transient volatile String toStringValue;

  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeMemoized;

  public HotWordSuggestionFragment(String __typename, String word, String url) {
    // Only __typename is checked, so a null throws here; equals and hashCode call its methods
    // without a null test and rely on this.
    this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
    this.word = word;
    this.url = url;
  }

  public String __typename() {
    return this.__typename;
  }

  public String word() {
    return this.word;
  }

  public String url() {
    return this.url;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString(responseFields[0], __typename);
        writer.writeString(responseFields[1], word);
        writer.writeString(responseFields[2], url);
      }
    };
  }

  @Override
  public String toString() {
    // Two threads may both build the string at once, but they build equal strings, so whichever
    // write lands is correct.
    if (this.toStringValue == null) {
      this.toStringValue = "HotWordSuggestion{"
          + "__typename=" + __typename + ", "
          + "word=" + word + ", "
          + "url=" + url
          + "}";
    }
    return this.toStringValue;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof HotWordSuggestionFragment) {
      HotWordSuggestionFragment that = (HotWordSuggestionFragment) o;
      // A null word or url equals only a null in the other object.
      return this.__typename.equals(that.__typename)
       && ((this.word == null) ? (that.word == null) : this.word.equals(that.word))
       && ((this.url == null) ? (that.url == null) : this.url.equals(that.url));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The flag is written after hashCodeValue, so a thread that reads it as true also sees the
    // stored hash, and a real hash of 0 still counts as cached.
    if (!hashCodeMemoized) {
      int h = 1;
      // Each field is mixed in by multiplying by 1000003 and then XOR-ing its hash, with null
      // counting as 0, so field order changes the result.
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (word == null) ? 0 : word.hashCode();
      h *= 1000003;
      h ^= (url == null) ? 0 : url.hashCode();
      hashCodeValue = h;
      hashCodeMemoized = true;
    }
    return hashCodeValue;
  }

  public static final class Mapper implements ResponseFieldMapper {
    @Override
    public HotWordSuggestionFragment map(ResponseReader reader) {
      // Reads use the same indexes that marshal writes with; a null __typename from the reader
      // makes the constructor throw.
      final String __typename = reader.readString(responseFields[0]);
      final String word = reader.readString(responseFields[1]);
      final String url = reader.readString(responseFields[2]);
      return new HotWordSuggestionFragment(__typename, word, url);
    }
  }
}
