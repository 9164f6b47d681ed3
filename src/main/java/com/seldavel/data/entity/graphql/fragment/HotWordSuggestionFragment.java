package com.seldavel.data.entity.graphql.fragment;

import java.util.Collections;

import n6.m_2;
import n6.n_2;
import n6.o_2;
import n6.t_2;

public class HotWordSuggestionFragment {

  /**
   * The marshaller and Mapper both address fields by these indexes, so reordering entries changes
   * what each index reads and writes.
   */
  static final l6.p_2[] responseFields = new l6.p_2[] {
    l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
    l6.p_2.h("word", "word", null, true, Collections.emptyList()),
    l6.p_2.h("url", "url", null, true, Collections.emptyList())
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
    this.__typename = (String) t_2.b(__typename, "__typename == null");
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

  public n_2 marshaller() {
    return new n_2() {
      @Override
      public void marshal(n6.p_2 writer) {
        writer.d(responseFields[0], __typename);
        writer.d(responseFields[1], word);
        writer.d(responseFields[2], url);
      }
    };
  }

  @Override
  public String toString() {
    // Racing threads may each build the string, but every copy is equal because the fields are
    // final.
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
      // __typename is dereferenced without a null check, here and in hashCode. Only word and url
      // may be null.
      return this.__typename.equals(that.__typename)
       && ((this.word == null) ? (that.word == null) : this.word.equals(that.word))
       && ((this.url == null) ? (that.url == null) : this.url.equals(that.url));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (word == null) ? 0 : word.hashCode();
      h *= 1000003;
      h ^= (url == null) ? 0 : url.hashCode();
      // The hash is stored before the volatile flag is set, so a thread that sees hashCodeMemoized
      // as true also sees the finished value. Swapping these lines could return 0.
      hashCodeValue = h;
      hashCodeMemoized = true;
    }
    return hashCodeValue;
  }

  public static final class Mapper implements m_2 {
    @Override
    public HotWordSuggestionFragment map(o_2 reader) {
      final String __typename = reader.f(responseFields[0]);
      final String word = reader.f(responseFields[1]);
      final String url = reader.f(responseFields[2]);
      return new HotWordSuggestionFragment(__typename, word, url);
    }
  }
}
