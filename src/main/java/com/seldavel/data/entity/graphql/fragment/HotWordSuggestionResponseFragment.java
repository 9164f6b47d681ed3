package com.seldavel.data.entity.graphql.fragment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Response wrapper for the HotWordSuggestion fragment: a __typename and an optional list of data
 * items, each of which carries the fragment.
 */
public class HotWordSuggestionResponseFragment {

  public static final String FRAGMENT_DEFINITION = "fragment HotWordSuggestionResponse on SuggestionsResponse {\n"
      + "  __typename\n"
      + "  data {\n"
      + "    __typename\n"
      + "    ... HotWordSuggestion\n"
      + "  }\n"
      + "}";

  /**
   * Entry 1 is the list field. marshaller writes it and the mapper reads it through per-item
   * callbacks rather than as a single nested object.
   */
  static final l6.p_2[] $responseFields = {
      l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
      l6.p_2.f("data", "data", null, true, Collections.emptyList())
  };

  final String __typename;
  final List<HotWordSuggestionData> data;

  private transient volatile String $toString;
  private transient volatile int $hashCode;
  private transient volatile boolean $hashCodeMemoized;

  /**
   * The data list is kept by reference and may be null. Changing it after construction leaves the
   * cached hashCode and toString out of date.
   */
  public HotWordSuggestionResponseFragment(String __typename,
      List<HotWordSuggestionData> data) {
    this.__typename = (String) n6.t_2.b(__typename, "__typename == null");
    this.data = data;
  }

  public String __typename() {
    return this.__typename;
  }

  public List<HotWordSuggestionData> data() {
    return this.data;
  }

  public n6.n_2 marshaller() {
    return new n6.n_2() {
      @Override
      public void marshal(n6.p_2 writer) {
        writer.d($responseFields[0], __typename);
        writer.f($responseFields[1], data, new n6.p_2.b_2() {
          @Override
          public void write(List items, n6.p_2.a_2 listItemWriter) {
            // Elements are dereferenced without a check, so a null element in data throws
            // NullPointerException during marshalling.
            for (HotWordSuggestionData dt : (List<HotWordSuggestionData>) items) {
              listItemWriter.b(dt.marshaller());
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
      // List equality is element-wise and order-sensitive.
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

  public static final class HotWordSuggestionResponseFragmentMapper implements n6.m_2 {
    final HotWordSuggestionData.HotWordSuggestionDataMapper dataFieldMapper = new HotWordSuggestionData.HotWordSuggestionDataMapper();
    
    @Override
    public HotWordSuggestionResponseFragment map(n6.o_2 reader) {
      final String __typename = reader.f($responseFields[0]);
      // Each list item is mapped as a nested object by the one shared dataFieldMapper, so item
      // order follows the response.
      final List<HotWordSuggestionData> data = reader.d($responseFields[1], new n6.o_2.b_2() {
        @Override
        public HotWordSuggestionData read(n6.o_2.a_2 listItemReader) {
          return (HotWordSuggestionData) listItemReader.a(new n6.o_2.c_2() {
            @Override
            public HotWordSuggestionData read(n6.o_2 reader) {
              return dataFieldMapper.map(reader);
            }
          });
        }
      });
      return new HotWordSuggestionResponseFragment(__typename, data);
    }
  }

  /**
   * One list item: its __typename plus the spread HotWordSuggestion fragment. fragments itself is
   * required even when the fragment inside it is absent.
   */
  public static class HotWordSuggestionData {
    static final l6.p_2[] $responseFields = {
        l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
        l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;
    private final HotWordSuggestionDataFragments fragments;

    private transient volatile String $toString;
    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;

    public HotWordSuggestionData(String __typename,
        HotWordSuggestionDataFragments fragments) {
      this.__typename = (String) n6.t_2.b(__typename, "__typename == null");
      this.fragments = (HotWordSuggestionDataFragments) n6.t_2.b(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public HotWordSuggestionDataFragments fragments() {
      return this.fragments;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.d($responseFields[0], __typename);
          // Fragment fields are written into the same item object, not under their own key.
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

    public static final class HotWordSuggestionDataMapper implements n6.m_2 {
      final HotWordSuggestionDataFragments.HotWordSuggestionDataFragmentsMapper fragmentsFieldMapper = new HotWordSuggestionDataFragments.HotWordSuggestionDataFragmentsMapper();
      
      @Override
      public HotWordSuggestionData map(n6.o_2 reader) {
        final String __typename = reader.f($responseFields[0]);
        final HotWordSuggestionDataFragments fragments = fragmentsFieldMapper.map(reader);
        return new HotWordSuggestionData(__typename, fragments);
      }
    }

    /**
     * Unlike the logo's Image fragment, hotWordSuggestion is optional. The constructor keeps null,
     * marshaller skips it, and equals and hashCode treat two nulls as equal.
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

      public n6.n_2 marshaller() {
        return new n6.n_2() {
          @Override
          public void marshal(n6.p_2 writer) {
            // Read once into a local so the null check and the call use the same value.
            final HotWordSuggestionFragment $hotWordSuggestion = hotWordSuggestion;
            if ($hotWordSuggestion != null) {
              writer.g($hotWordSuggestion.marshaller());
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
          return (this.hotWordSuggestion == null) ? (that.hotWordSuggestion == null) : this.hotWordSuggestion.equals(that.hotWordSuggestion);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Hash of a single nullable field: 1000003 ^ hotWordSuggestion.hashCode(), or exactly
        // 1000003 when it is null.
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= (hotWordSuggestion == null) ? 0 : hotWordSuggestion.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class HotWordSuggestionDataFragmentsMapper implements n6.m_2 {
        /**
         * This entry pairs the fragment with the type name "HotWord", whereas the logo's fragment
         * entry passes an empty list.
         */
        static final l6.p_2[] $responseFields = {
            l6.p_2.d("__typename", "__typename", Arrays.asList(new l6.p_2.b_2[]{l6.p_2.b_2.a(new String[]{"HotWord"})}))
        };

        final HotWordSuggestionFragment.Mapper hotWordSuggestionFieldMapper = new HotWordSuggestionFragment.Mapper();

        @Override
        public HotWordSuggestionDataFragments map(n6.o_2 reader) {
          final HotWordSuggestionFragment hotWordSuggestion = (HotWordSuggestionFragment) reader.b($responseFields[0], new n6.o_2.c_2() {
            @Override
            public HotWordSuggestionFragment read(n6.o_2 reader) {
              return hotWordSuggestionFieldMapper.map(reader);
            }
          });
          return new HotWordSuggestionDataFragments(hotWordSuggestion);
        }
      }
    }
  }
}
