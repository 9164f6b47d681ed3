/*
 * Models a SuggestionsResponse result whose data list holds entries; each entry carries a
 * __typename and an optional KeywordSuggestion fragment. KeywordSuggestionResponseMapper reads
 * __typename and the list, mapping each element with one shared KeywordSuggestionDataMapper. That
 * mapper reads the element's __typename and passes the same reader to
 * KeywordSuggestionDataFragmentsMapper. The last mapper reads the KeywordSuggestion spread under a
 * type condition on Keyword, so an entry may have no keywordSuggestion. marshaller() walks the
 * same path in reverse, and every level is immutable with cached toString and hashCode.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class KeywordSuggestionResponseFragment  {
  /**
   * The KeywordSuggestion spread sits inside data, so it is resolved separately for each list
   * element, not on the response itself.
   */
  public static final String FRAGMENT_DEFINITION = "fragment KeywordSuggestionResponse on SuggestionsResponse {\n"
      + "  __typename\n"
      + "  data {\n"
      + "    __typename\n"
      + "    ... KeywordSuggestion\n"
      + "  }\n"
      + "}";

  /**
   * Index 0 and index 1 are shared by marshaller() and KeywordSuggestionResponseMapper.map; only
   * __typename is non-nullable.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forList("data", "data", null, true, Collections.emptyList())
  };

  final String __typename;

  /**
   * Nullable. When present, equals and hashCode compare it through the list's own methods, so
   * element order matters.
   */
  final List<KeywordSuggestionData> data;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public KeywordSuggestionResponseFragment(String __typename,
      List<KeywordSuggestionData> data) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.data = data;
  }

  public String __typename() {
    return this.__typename;
  }

  public List<KeywordSuggestionData> data() {
    return this.data;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        // Each element becomes a nested object written by its own marshaller. The cast assumes the
        // list holds only KeywordSuggestionData, which is what the mapper builds.
        writer.writeList($responseFields[1], data, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((KeywordSuggestionData) item).marshaller());
            }
          }
        });
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "KeywordSuggestionResponse{"
        + "__typename=" + __typename + ", "
        + "data=" + data
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof KeywordSuggestionResponseFragment) {
      KeywordSuggestionResponseFragment that = (KeywordSuggestionResponseFragment) o;
      return this.__typename.equals(that.__typename)
       && (this.data == null ? that.data == null : this.data.equals(that.data));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (data == null) ? 0 : data.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static class KeywordSuggestionData {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    /**
     * Never null, because the constructor enforces it, although the keywordSuggestion it holds may
     * be null.
     */
    private final KeywordSuggestionDataFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public KeywordSuggestionData(String __typename,
        KeywordSuggestionDataFragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public KeywordSuggestionDataFragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The fragments marshaller writes through the same writer, so its output sits beside
          // this entry's __typename instead of under a separate key.
          fragments().marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The label is shortened to "Data", so log output does not carry the full nested class
        // name.
        $toString = "Data{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof KeywordSuggestionData) {
        KeywordSuggestionData that = (KeywordSuggestionData) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static class KeywordSuggestionDataFragments {
      /**
       * Nullable: the constructor accepts null, and marshaller, equals and hashCode each check for
       * it before use.
       */
      final KeywordSuggestion keywordSuggestion;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public KeywordSuggestionDataFragments(KeywordSuggestion keywordSuggestion) {
        this.keywordSuggestion = keywordSuggestion;
      }

      public KeywordSuggestion keywordSuggestion() {
        return this.keywordSuggestion;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final KeywordSuggestionDataFragments fragments = KeywordSuggestionDataFragments.this;
            // A null keywordSuggestion writes nothing here, so an entry without the fragment
            // marshals to just its __typename.
            if (fragments.keywordSuggestion != null) {
              writer.writeFragment(fragments.keywordSuggestion.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "keywordSuggestion=" + keywordSuggestion
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof KeywordSuggestionDataFragments) {
          KeywordSuggestionDataFragments that = (KeywordSuggestionDataFragments) o;
          // Two null suggestions are equal; a null and a non-null suggestion are not.
          return (this.keywordSuggestion == null ? that.keywordSuggestion == null : this.keywordSuggestion.equals(that.keywordSuggestion));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // With a null suggestion the hash is (1 * 1000003) ^ 0 = 1000003.
          h ^= (keywordSuggestion == null) ? 0 : keywordSuggestion.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class KeywordSuggestionDataFragmentsMapper implements ResponseFieldMapper<KeywordSuggestionDataFragments> {
        /**
         * The spread is guarded by a type condition on the type name Keyword. That is why the
         * readFragment result below may be null, and why the fragments class allows null.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[]{"Keyword"})))
        };

        /**
         * Created once per fragments mapper and reused for every list element.
         */
        final KeywordSuggestion.KeywordSuggestionMapper keywordSuggestionFieldMapper = new KeywordSuggestion.KeywordSuggestionMapper();

        @Override
        public KeywordSuggestionDataFragments map(ResponseReader reader) {
          // The callback gets the reader for the current element object, so
          // KeywordSuggestionMapper reads the same object whose __typename was just read. Its
          // result, null included, is passed straight to the constructor.
          final KeywordSuggestion keywordSuggestion = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<KeywordSuggestion>() {
            @Override
            public KeywordSuggestion read(ResponseReader reader) {
              return keywordSuggestionFieldMapper.map(reader);
            }
          });

          return new KeywordSuggestionDataFragments(keywordSuggestion);
        }
      }
    }

    public static final class KeywordSuggestionDataMapper implements ResponseFieldMapper<KeywordSuggestionData> {
      final KeywordSuggestionDataFragments.KeywordSuggestionDataFragmentsMapper fragmentsFieldMapper = new KeywordSuggestionDataFragments.KeywordSuggestionDataFragmentsMapper();

      @Override
      public KeywordSuggestionData map(ResponseReader reader) {
        // Here $responseFields resolves to KeywordSuggestionData.$responseFields, because this
        // mapper declares no array of its own.
        final String __typename = reader.readString($responseFields[0]);
        // Reads the fragment from the same element object, after __typename.
        final KeywordSuggestionDataFragments fragments = fragmentsFieldMapper.map(reader);
        return new KeywordSuggestionData(__typename, fragments);
      }
    }
  }

  public static final class KeywordSuggestionResponseMapper implements ResponseFieldMapper<KeywordSuggestionResponseFragment> {
    /**
     * Created once per response mapper and shared by every element of data.
     */
    final KeywordSuggestionData.KeywordSuggestionDataMapper dataFieldMapper = new KeywordSuggestionData.KeywordSuggestionDataMapper();

    @Override
    public KeywordSuggestionResponseFragment map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // readList calls the ListReader once per element. Each element is read as an object and
      // mapped by dataFieldMapper.
      final List<KeywordSuggestionData> data = reader.readList($responseFields[1], new ResponseReader.ListReader<KeywordSuggestionData>() {
        @Override
        public KeywordSuggestionData read(ResponseReader.ListItemReader listItemReader) {
          final KeywordSuggestionData item = listItemReader.readObject(new ResponseReader.ObjectReader<KeywordSuggestionData>() {
            @Override
            public KeywordSuggestionData read(ResponseReader reader) {
              return dataFieldMapper.map(reader);
            }
          });
          return item;
        }
      });

      // Only __typename is checked here; a null data list is kept as null.
      return new KeywordSuggestionResponseFragment(__typename, data);
    }
  }
}
