package com.seldavel.data.entity.graphql;

import com.seldavel.data.entity.graphql.fragment.HotWordSuggestionResponseFragment;
import com.seldavel.data.entity.graphql.type.Language;
import com.seldavel.data.entity.graphql.type.SearchSuggestionType;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

@SuppressWarnings({"unchecked","rawtypes"})
public final class HotWordSuggestionQuery implements l6.n_2<HotWordSuggestionQuery.Data, HotWordSuggestionQuery.Data, HotWordSuggestionQuery.Variables> {
  public static final String OPERATION_ID = "f3eaca80d913da8c2c16df5b9cfdffff526e39f0d13db9c50a8594763012abd2";

  // The variable names here ($type, $recordsPerPage, $lang) must match the keys used in Variables
  // and in the argument map of Data.$responseFields. Renaming one place alone makes them disagree.
  public static final String QUERY_DOCUMENT = n6.k_2.a(
    "query getHotWordSuggestionSearch($type: SuggestionsEnumType!, $recordsPerPage:Int, $lang: LocaleType) {\n"
      + "  suggestionsSearch(type: $type, lang: $lang, recordsPerPage: $recordsPerPage) {\n"
      + "    __typename\n"
      + "    ... HotWordSuggestionResponse\n"
      + "  }\n"
      + "}\n"
      + "fragment HotWordSuggestionResponse on SuggestionsResponse {\n"
      + "  __typename\n"
      + "  data {\n"
      + "    __typename\n"
      + "    ... HotWordSuggestion\n"
      + "  }\n"
      + "}\n"
      + "fragment HotWordSuggestion on HotWord {\n"
      + "  __typename\n"
      + "  word\n"
      + "  url\n"
      + "}"
  );

  public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
    @Override
    public String name() {
      return "getHotWordSuggestionSearch";
    }
  };

  private final Variables variables;

  public HotWordSuggestionQuery(SearchSuggestionType type, l6.i_2<Integer> recordsPerPage,
      l6.i_2<Language> lang) {
    n6.t_2.b(type, "type == null");
    n6.t_2.b(recordsPerPage, "recordsPerPage == null");
    n6.t_2.b(lang, "lang == null");
    variables = new Variables(type, recordsPerPage, lang);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public l6.m_2 name() {
    return OPERATION_NAME;
  }

  @Override
  public ByteString composeRequestBody() {
    // The defaults are: no automatic query persisting, the full query document in the body, and
    // the default scalar adapters.
    return n6.h_2.a(this, false, true, l6.r_2.d_4);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody(l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, false, true, scalarTypeAdapters);
  }

  @Override
  public l6.o_2<Data> parse(BufferedSource source) {
    return parse(source, l6.r_2.d_4);
  }

  @Override
  public l6.o_2<Data> parse(ByteString byteString) {
    return parse(byteString, l6.r_2.d_4);
  }

  @Override
  public l6.o_2<Data> parse(BufferedSource source, l6.r_2 scalarTypeAdapters) {
    return n6.q_2.b(source, this, scalarTypeAdapters);
  }

  @Override
  public l6.o_2<Data> parse(ByteString byteString, l6.r_2 scalarTypeAdapters) {
    // Wraps the bytes in a Buffer so both parse overloads share the BufferedSource path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public n6.m_2<Data> responseFieldMapper() {
    return new Data.DataMapper();
  }

  public static final class Builder {
    private SearchSuggestionType type;

    /**
     * Optional inputs start at this default instead of null, so the constructor's null checks pass
     * when no setter is called.
     */
    private l6.i_2<Integer> recordsPerPage = l6.i_2.a();

    private l6.i_2<Language> lang = l6.i_2.a();

    Builder() {
    }

    public Builder type(SearchSuggestionType type) {
      this.type = type;
      return this;
    }

    /**
     * Sets recordsPerPage variable
     */
    public Builder recordsPerPage(Integer recordsPerPage) {
      this.recordsPerPage = l6.i_2.b(recordsPerPage);
      return this;
    }

    /**
     * Sets recordsPerPage variable
     */
    public Builder recordsPerPageInput(l6.i_2<Integer> recordsPerPage) {
      // The Input variants reject a null wrapper but accept whatever wrapped state the caller
      // passes, including one whose flag b is false.
      this.recordsPerPage = n6.t_2.b(recordsPerPage, "recordsPerPage == null");
      return this;
    }

    /**
     * Sets lang variable
     */
    public Builder lang(Language lang) {
      this.lang = l6.i_2.b(lang);
      return this;
    }

    /**
     * Sets lang variable
     */
    public Builder langInput(l6.i_2<Language> lang) {
      this.lang = n6.t_2.b(lang, "lang == null");
      return this;
    }

    public HotWordSuggestionQuery build() {
      // type is the only non-null variable in the query (SuggestionsEnumType!). Checking it here
      // makes build() fail before a query without it exists; the constructor repeats the check for
      // direct callers.
      n6.t_2.b(type, "type == null");
      return new HotWordSuggestionQuery(type, recordsPerPage, lang);
    }
  }

  public static final class Variables extends l6.l_2.c_2 {
    /**
     * LinkedHashMap keeps the insertion order type, recordsPerPage, lang. It is transient and is
     * rebuilt by the constructor, never by deserialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final SearchSuggestionType type;

    private final l6.i_2<Integer> recordsPerPage;

    private final l6.i_2<Language> lang;

    Variables(SearchSuggestionType type, l6.i_2<Integer> recordsPerPage,
        l6.i_2<Language> lang) {
      this.type = type;
      this.recordsPerPage = recordsPerPage;
      this.lang = lang;
      this.valueMap.put("type", type);
      // Optional inputs are only included when they were explicitly set
      if (recordsPerPage.b) {
        this.valueMap.put("recordsPerPage", recordsPerPage.a);
      }
      if (lang.b) {
        this.valueMap.put("lang", lang.a);
      }

    }

    public SearchSuggestionType type() {
      return type;
    }

    public l6.i_2<Integer> recordsPerPage() {
      return recordsPerPage;
    }

    public l6.i_2<Language> lang() {
      return lang;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the map can only change through the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public n6.f_2 marshaller() {
      return new n6.f_2() {
        @Override
        public void marshal(n6.g_2 writer) {
          // type is non-null here because both the builder and the constructor reject null.
          writer.a("type", type.rawValue());
          if (recordsPerPage.b) {
            writer.b("recordsPerPage", recordsPerPage.a);
          }
          if (lang.b) {
            // Once lang is set, a null value is still written, as an explicit null rather than
            // omitted. So lang(null) and never calling lang() give different requests.
            writer.a("lang", lang.a != null ? lang.a.rawValue() : null);
          }
        }
      };
    }
  }

  public static class Data implements l6.l_2.b_2 {
    /**
     * Each argument refers to a query variable by name. These names must stay in step with
     * QUERY_DOCUMENT and the valueMap keys.
     */
    static final l6.p_2[] $responseFields = {
      l6.p_2.g("suggestionsSearch", "suggestionsSearch", new n6.s_2<String, Object>(3)
        .b("type", new n6.s_2<String, Object>(2)
          .b("kind", "Variable")
          .b("variableName", "type")
          .a())
        .b("lang", new n6.s_2<String, Object>(2)
          .b("kind", "Variable")
          .b("variableName", "lang")
          .a())
        .b("recordsPerPage", new n6.s_2<String, Object>(2)
          .b("kind", "Variable")
          .b("variableName", "recordsPerPage")
          .a())
        .a(), true, Collections.emptyList())
    };

    /**
     * Unlike the nested types, this field has no null check. The marshaller, equals and hashCode
     * all allow for null.
     */
    final SuggestionsSearch suggestionsSearch;

    /**
     * toString and hashCode are computed once and cached in volatile fields. This stays correct
     * only while every field they read is final. Two threads may both compute the value, but they
     * get the same result.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(SuggestionsSearch suggestionsSearch) {
      this.suggestionsSearch = suggestionsSearch;
    }

    public SuggestionsSearch suggestionsSearch() {
      return this.suggestionsSearch;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.c($responseFields[0], suggestionsSearch != null ? suggestionsSearch.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "suggestionsSearch=" + suggestionsSearch
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.suggestionsSearch == null) ? (that.suggestionsSearch == null) : this.suggestionsSearch.equals(that.suggestionsSearch));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // For example, with suggestionsSearch null, h = 1 * 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (suggestionsSearch == null) ? 0 : suggestionsSearch.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements n6.m_2<Data> {
      final SuggestionsSearch.SuggestionsSearchMapper suggestionsSearchFieldMapper = new SuggestionsSearch.SuggestionsSearchMapper();

      @Override
      public Data map(n6.o_2 reader) {
        final SuggestionsSearch suggestionsSearch = reader.h($responseFields[0], new n6.o_2.c_2<SuggestionsSearch>() {
          @Override
          public SuggestionsSearch read(n6.o_2 reader) {
            return suggestionsSearchFieldMapper.map(reader);
          }
        });
        return new Data(suggestionsSearch);
      }
    }
  }

  public static class SuggestionsSearch {
    static final l6.p_2[] $responseFields = {
      l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
      l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SuggestionsSearch(String __typename, Fragments fragments) {
      // Both fields are required here, so equals, hashCode and the marshaller below dereference
      // them without null checks.
      this.__typename = n6.t_2.b(__typename, "__typename == null");
      this.fragments = n6.t_2.b(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.d($responseFields[0], __typename);
          // The fragment's fields go into the same writer right after __typename, not under a
          // nested field.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SuggestionsSearch{"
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
      if (o instanceof SuggestionsSearch) {
        SuggestionsSearch that = (SuggestionsSearch) o;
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

    public static final class SuggestionsSearchMapper implements n6.m_2<SuggestionsSearch> {
      final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

      @Override
      public SuggestionsSearch map(n6.o_2 reader) {
        final String __typename = reader.f($responseFields[0]);
        // Fragments are read from the same reader level as __typename, not from a child object.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new SuggestionsSearch(__typename, fragments);
      }
    }

    public static class Fragments {
      final HotWordSuggestionResponseFragment hotWordSuggestionResponse;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(HotWordSuggestionResponseFragment hotWordSuggestionResponse) {
        this.hotWordSuggestionResponse = n6.t_2.b(hotWordSuggestionResponse, "hotWordSuggestionResponse == null");
      }

      public HotWordSuggestionResponseFragment hotWordSuggestionResponse() {
        return this.hotWordSuggestionResponse;
      }

      public n6.n_2 marshaller() {
        return new n6.n_2() {
          @Override
          public void marshal(n6.p_2 writer) {
            writer.g(hotWordSuggestionResponse.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "hotWordSuggestionResponse=" + hotWordSuggestionResponse
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.hotWordSuggestionResponse.equals(that.hotWordSuggestionResponse);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= hotWordSuggestionResponse.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class FragmentsMapper implements n6.m_2<Fragments> {
        static final l6.p_2[] $responseFields = {
          l6.p_2.d("__typename", "__typename", Collections.emptyList())
        };

        final HotWordSuggestionResponseFragment.HotWordSuggestionResponseFragmentMapper hotWordSuggestionResponseFieldMapper = new HotWordSuggestionResponseFragment.HotWordSuggestionResponseFragmentMapper();

        @Override
        public Fragments map(n6.o_2 reader) {
          // Fragments requires a non-null result, so a null read here fails with
          // "hotWordSuggestionResponse == null".
          final HotWordSuggestionResponseFragment hotWordSuggestionResponse = reader.b($responseFields[0], new n6.o_2.c_2<HotWordSuggestionResponseFragment>() {
            @Override
            public HotWordSuggestionResponseFragment read(n6.o_2 reader) {
              return hotWordSuggestionResponseFieldMapper.map(reader);
            }
          });
          return new Fragments(hotWordSuggestionResponse);
        }
      }
    }
  }
}
