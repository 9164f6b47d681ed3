/*
 * Holds a suggestions response: a required type name and an optional list of data items, each of
 * which may carry a HotWordSuggestionFragment. HotWordSuggestionResponseFragmentMapper reads the
 * list and maps each element object with HotWordSuggestionDataMapper. That mapper hands the same
 * element reader to HotWordSuggestionDataFragmentsMapper, which reads the HotWord fragment from
 * it. Marshalling mirrors this, each element writing its __typename and then its fragment into the
 * same writer. toString and hashCode are cached after the first call, relying on the data fields
 * being final.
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

public class HotWordSuggestionResponseFragment {

  public static final String FRAGMENT_DEFINITION = "fragment HotWordSuggestionResponse on SuggestionsResponse {\n"
      + "  __typename\n"
      + "  data {\n"
      + "    __typename\n"
      + "    ... HotWordSuggestion\n"
      + "  }\n"
      + "}";

  /**
   * Index 0 is the required __typename and index 1 the optional data list; the marshaller and
   * mapper address them by these positions.
   */
  static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("data", "data", null, true, Collections.emptyList())
  };

  final String __typename;
  /**
   * Null when the response has no data list; equals and hashCode treat null as its own value.
   */
  final List<HotWordSuggestionData> data;

  private transient volatile String $toString;
  private transient volatile int $hashCode;
  private transient volatile boolean $hashCodeMemoized;

  public HotWordSuggestionResponseFragment(String __typename,
      List<HotWordSuggestionData> data) {
    this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
    // data is stored by reference, so the cached hashCode and toString reflect the list's contents
    // at their first call.
    this.data = data;
  }

  public String __typename() {
    return this.__typename;
  }

  public List<HotWordSuggestionData> data() {
    return this.data;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        // writeList hands the list to this ListWriter, which writes each element as an object
        // through that element's own marshaller.
        writer.writeList($responseFields[1], data, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (HotWordSuggestionData dt : (List<HotWordSuggestionData>) items) {
              listItemWriter.writeObject(dt.marshaller());
            }
          }
        });
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "HotWordSuggestionResponse{"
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
    if (o instanceof HotWordSuggestionResponseFragment) {
      HotWordSuggestionResponseFragment that = (HotWordSuggestionResponseFragment) o;
      // List equality is element-wise and in order, so this delegates to
      // HotWordSuggestionData.equals for each item.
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
      // With __typename hash t and a null list adding 0, the result is (1000003 ^ t) * 1000003.
      h ^= (data == null) ? 0 : data.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class HotWordSuggestionResponseFragmentMapper implements ResponseFieldMapper {
    final HotWordSuggestionData.HotWordSuggestionDataMapper dataFieldMapper = new HotWordSuggestionData.HotWordSuggestionDataMapper();
    
    @Override
    public HotWordSuggestionResponseFragment map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // readList calls this ListReader once per element; each element is read as an object and
      // mapped by the shared dataFieldMapper, and an absent list yields null.
      final List<HotWordSuggestionData> data = reader.readList($responseFields[1], new ResponseReader.ListReader() {
        @Override
        public HotWordSuggestionData read(ResponseReader.ListItemReader listItemReader) {
          return (HotWordSuggestionData) listItemReader.readObject(new ResponseReader.ObjectReader() {
            @Override
            public HotWordSuggestionData read(ResponseReader reader) {
              return dataFieldMapper.map(reader);
            }
          });
        }
      });
      return new HotWordSuggestionResponseFragment(__typename, data);
    }
  }

  /**
   * One element of the data list: its type name plus a holder for the fragments spread into it.
   * Both are required by the constructor, although the holder may contain no fragment.
   */
  public static class HotWordSuggestionData {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;
    private final HotWordSuggestionDataFragments fragments;

    private transient volatile String $toString;
    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;

    public HotWordSuggestionData(String __typename,
        HotWordSuggestionDataFragments fragments) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = (HotWordSuggestionDataFragments) Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public HotWordSuggestionDataFragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The fragment writes into this same writer, so its fields appear beside __typename in
          // the element object, matching the spread in FRAGMENT_DEFINITION.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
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
      if (o instanceof HotWordSuggestionData) {
        HotWordSuggestionData that = (HotWordSuggestionData) o;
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

    public static final class HotWordSuggestionDataMapper implements ResponseFieldMapper {
      final HotWordSuggestionDataFragments.HotWordSuggestionDataFragmentsMapper fragmentsFieldMapper = new HotWordSuggestionDataFragments.HotWordSuggestionDataFragmentsMapper();
      
      @Override
      public HotWordSuggestionData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The element reader is passed on unchanged, because the fragment's fields live on the
        // element object itself, not in a nested one.
        final HotWordSuggestionDataFragments fragments = fragmentsFieldMapper.map(reader);
        return new HotWordSuggestionData(__typename, fragments);
      }
    }

    /**
     * Holds the HotWord fragment of one element, or null when the element's type did not match.
     */
    public static class HotWordSuggestionDataFragments {
      final HotWordSuggestionFragment hotWordSuggestion;

      private transient volatile String $toString;
      private transient volatile int $hashCode;
      private transient volatile boolean $hashCodeMemoized;

      public HotWordSuggestionDataFragments(HotWordSuggestionFragment hotWordSuggestion) {
        this.hotWordSuggestion = hotWordSuggestion;
      }

      public HotWordSuggestionFragment hotWordSuggestion() {
        return this.hotWordSuggestion;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // The field is copied to a local before the null check; with no fragment, nothing is
            // written beyond the element's __typename.
            final HotWordSuggestionFragment $hotWordSuggestion = hotWordSuggestion;
            if ($hotWordSuggestion != null) {
              writer.writeFragment($hotWordSuggestion.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "hotWordSuggestion=" + hotWordSuggestion
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof HotWordSuggestionDataFragments) {
          HotWordSuggestionDataFragments that = (HotWordSuggestionDataFragments) o;
          // Two holders that both lack a fragment are equal.
          return (this.hotWordSuggestion == null) ? (that.hotWordSuggestion == null) : this.hotWordSuggestion.equals(that.hotWordSuggestion);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // With no fragment the result is 1000003, since xor with 0 leaves the product unchanged.
          h ^= (hotWordSuggestion == null) ? 0 : hotWordSuggestion.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class HotWordSuggestionDataFragmentsMapper implements ResponseFieldMapper {
        /**
         * The type condition limits reading to elements whose __typename is HotWord; for any other
         * type, readFragment does not call the reader and returns null, leaving hotWordSuggestion
         * null.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"HotWord"})}))
        };

        final HotWordSuggestionFragment.Mapper hotWordSuggestionFieldMapper = new HotWordSuggestionFragment.Mapper();

        @Override
        public HotWordSuggestionDataFragments map(ResponseReader reader) {
          // A null result is accepted here, since the holder's constructor does not check its
          // argument.
          final HotWordSuggestionFragment hotWordSuggestion = (HotWordSuggestionFragment) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
            @Override
            public HotWordSuggestionFragment read(ResponseReader reader) {
              return hotWordSuggestionFieldMapper.map(reader);
            }
          });
          return new HotWordSuggestionDataFragments(hotWordSuggestion);
        }
      }
    }
  }
}
